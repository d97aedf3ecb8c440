/*
 * Applies the stored language and screen-on settings before inflating its layout, so the page text
 * and the title appear in the stored language.
 */
package com.melvizo.number_generator;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the app's privacy text.
 */
public class Privacy_policy extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MainActivity.applySettings(this);
        setContentView(R.layout.privacy_policy);
        setTitle(getResources().getString(R.string.privacy_policy));
    }
}
