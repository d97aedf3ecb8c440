/*
 * Home screen. onCreate applies the stored settings, inflates the layout and wires the navigation
 * drawer. The drawer's toggle drives the action bar's home button, and its menu taps go to a
 * listener built with this activity. Other screens call the static applySettings before setting
 * their own layouts, so the language and keep-screen-on settings are shared through the default
 * SharedPreferences. onPostCreate then syncs the toggle, and configuration changes and menu taps
 * are passed on to it.
 */
package com.melvizo.number_generator;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.WindowManager;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import java.util.Locale;

import app.navigation.MainCancelListener;
import app.navigation.MainDrawerToggle;
import app.navigation.MainExitListener;
import app.navigation.MainNavigationListener;

/**
 * The launcher and home screen: its drawer leads to every game, the settings and the privacy
 * policy.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Looked up in onCreate. onBackPressed uses it to choose between closing the drawer and asking
     * whether to leave.
     */
    public DrawerLayout drawerLayout;
    public NavigationView navigationView;
    public MainDrawerToggle drawerToggle;

    /**
     * Applies the stored language (default "de") and keep-screen-on (default on) settings to a
     * screen; it runs before the screen's layout is set, so the layout and title use that
     * language.
     */
    public static void applySettings(Activity activity) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(activity.getBaseContext());
        String language = preferences.getString("language", "de");
        // Only a non-empty code changes the locale. For example, "en" sets both the JVM default
        // and the resources' configuration to English.
        if (!language.equalsIgnoreCase("")) {
            Locale locale = new Locale(language);
            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.locale = locale;
            // Updating the base context's resources is what makes the later setContentView and
            // getString calls resolve strings in that language.
            activity.getBaseContext().getResources().updateConfiguration(config, activity.getBaseContext().getResources().getDisplayMetrics());
        }
        // The flag is only ever added here, so a screen created while the switch is off never
        // receives it.
        if (preferences.getBoolean("keep_the_screen_on", true)) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(this);
        setContentView(R.layout.activity_main);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // Mask and value are both DISPLAY_USE_LOGO, so this turns on the logo without clearing
            // the options set just above.
            getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_USE_LOGO, ActionBar.DISPLAY_USE_LOGO);
        }
        drawerLayout = findViewById(R.id.drawerLayout);
        drawerToggle = new MainDrawerToggle(this, this, drawerLayout, R.string.hello_world, R.string.hello_world);
        // Registering the toggle as a drawer listener means it is told of every slide, open and
        // close.
        drawerLayout.addDrawerListener(drawerToggle);
        navigationView = findViewById(R.id.navigation_view);
        navigationView.setNavigationItemSelectedListener(new MainNavigationListener(this));
        // A null tint list leaves the menu icons in their own colors instead of one shared tint.
        navigationView.setItemIconTintList(null);
        setTitle(getResources().getString(R.string.app_name));
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Runs after the layout's state has been restored, so the indicator matches a drawer that
        // came back open.
        drawerToggle.syncState();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        drawerToggle.onConfigurationChanged(newConfig);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle claims the home button tap and opens or closes the drawer; any other item
        // falls through to the superclass.
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back closes an open drawer; otherwise it asks before leaving the app.
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Leave application?");
            builder.setMessage("Are you sure you want to leave the application?");
            builder.setIcon(R.drawable.exit2);
            DialogInterface.OnClickListener yesListener = new MainExitListener(this);
            builder.setPositiveButton("YES", yesListener);
            DialogInterface.OnClickListener noListener = new MainCancelListener(this);
            builder.setNegativeButton("NO", noListener);
            builder.show();
        }
    }
}
