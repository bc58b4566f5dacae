/*
 * Empty activity; all behaviour comes from AppCompatActivity, and the startup test expects it
 * launched.
 */
package com.renbevia.velderioModule.activities;

import android.support.v7.app.AppCompatActivity;

public class WelcomeViewActivity extends AppCompatActivity
{
}
