// Stand-in for Fabric's Crashlytics kit: reports nothing.
package com.crashlytics.android;

/**
 * Has no members, unlike Fabric's Crashlytics kit, which offers logging and reporting calls.
 */
public class Crashlytics
{
}
