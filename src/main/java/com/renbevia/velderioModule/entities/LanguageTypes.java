/*
 * Converts between language constants and locale codes by changing letter case, e.g. "es" to ES
 * and back.
 */
package com.renbevia.velderioModule.entities;

public enum LanguageTypes
{
    NON, EN, ES;

    public static LanguageTypes getLanguageTypeByLocale(String locale)
    {
        // valueOf throws IllegalArgumentException for a code with no constant, e.g. "fr".
        return valueOf(locale.toUpperCase());
    }

    public static String getLocaleByLanguageType(LanguageTypes type)
    {
        return type.name().toLowerCase();
    }
}
