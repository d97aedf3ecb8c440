/*
 * PreferenceActivity saves changes to the preferences inflated from R.xml.settings, and
 * applySettings reads them. Each screen applies them once in onCreate, so a change affects only
 * screens created afterwards.
 */
package com.melvizo.number_generator;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * The settings screen: the language and keep-screen-on preferences that every screen reads from
 * the default SharedPreferences when it is created.
 */
public class Settings_preferences extends PreferenceActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MainActivity.applySettings(this);
        addPreferencesFromResource(R.xml.settings);
        setTitle(getResources().getString(R.string.settings));
    }
}
