/*
 * Reads the stored language code and builds a context whose configuration carries that locale.
 * Callers must use the returned context, because the given one is left unchanged.
 */
package com.lanvonia.league.utils;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * The app's language, persisted in the "LocaleHelper" preferences; English when none is stored.
 */
public class LocaleHelper {
    private static final String SELECTED_LANGUAGE = "Locale.Helper.Selected.Language";

    /**
     * A context whose resources are in the persisted language.
     */
    public static Context setLocale(Context context) {
        // The configuration is copied first so the context's own configuration is not modified.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(new Locale(getPersist(context)));
        return context.createConfigurationContext(configuration);
    }

    public static String getPersist(Context context) {
        return context.getSharedPreferences("LocaleHelper", Context.MODE_PRIVATE)
                .getString(SELECTED_LANGUAGE, "en");
    }
}
