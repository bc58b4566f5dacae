/*
 * Holds the one shared settings object, which is null until SaveAppSettings.readAppSettingsInfo
 * assigns it.
 */
package com.renbevia.velderioModule.controllers;

import com.renbevia.velderioModule.entities.settings.SaveAppSettings;

public class DataController
{
    public static SaveAppSettings appSettings;
}
