/*
 * Acts as a launch step: it loads the saved app settings, applies the stored or default language,
 * starts Crashlytics crash reporting through Fabric, then opens the welcome screen and closes
 * itself.
 */
package com.velderio;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.renbevia.velderioModule.activities.WelcomeViewActivity;
import com.renbevia.velderioModule.controllers.DataController;
import com.renbevia.velderioModule.entities.LanguageTypes;
import com.renbevia.velderioModule.entities.settings.SaveAppSettings;
import com.renbevia.velderioModule.utils.UtilsDevice;
import com.crashlytics.android.Crashlytics;
import com.crashlytics.android.ndk.CrashlyticsNdk;
import com.madridbet.velderio.R;

import io.fabric.sdk.android.Fabric;

public class MainActivity extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Runs before setLocale, which reads the current language from DataController.appSettings.
        SaveAppSettings.readAppSettingsInfo(getApplicationContext());
        setLocale();

        Fabric.with(this, new Crashlytics(), new CrashlyticsNdk());

        Intent intent = new Intent(this, WelcomeViewActivity.class);
        startActivity(intent);
        // Finishing removes this activity, so pressing back on the welcome screen does not return
        // here.
        finish();
    }

    public void setLocale()
    {
        // When no language is stored (NON), the language named by the default_language resource
        // string becomes the current one before being applied.
        if(DataController.appSettings.getCurrentLanguageType() == LanguageTypes.NON)
        {
            DataController.appSettings.setCurrentLanguageType(LanguageTypes.getLanguageTypeByLocale(getResources().getString(R.string.default_language)));
        }
        UtilsDevice.setLocale(this, LanguageTypes.getLocaleByLanguageType(DataController.appSettings.getCurrentLanguageType()));
    }
}
