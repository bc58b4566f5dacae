/*
 * Loads the stored language choice from the private "app_settings" preferences into a new
 * instance, which is placed in DataController.appSettings. Callers must run readAppSettingsInfo
 * before reading that field. The setter changes only the in-memory value and writes nothing back
 * to preferences.
 */
package com.renbevia.velderioModule.entities.settings;

import android.content.Context;

import com.renbevia.velderioModule.controllers.DataController;
import com.renbevia.velderioModule.entities.LanguageTypes;

public class SaveAppSettings
{
    private LanguageTypes currentLanguageType;

    public static void readAppSettingsInfo(Context context)
    {
        DataController.appSettings = new SaveAppSettings();
        // The stored string must match a constant name exactly, e.g. "EN". A missing key gives
        // NON, and "en" makes valueOf throw. The instance is assigned before parsing, so after a
        // throw DataController.appSettings holds a new object whose language is null.
        DataController.appSettings.currentLanguageType = LanguageTypes.valueOf(context
                .getSharedPreferences("app_settings", Context.MODE_PRIVATE).getString("language_type", "NON"));
    }

    public LanguageTypes getCurrentLanguageType()
    {
        return currentLanguageType;
    }

    public void setCurrentLanguageType(LanguageTypes currentLanguageType)
    {
        this.currentLanguageType = currentLanguageType;
    }
}
