// Stand-in for Fabric's Crashlytics NDK kit: reports nothing.
package com.crashlytics.android.ndk;

/**
 * Empty here; the real kit captures crashes in native NDK code.
 */
public class CrashlyticsNdk
{
}
