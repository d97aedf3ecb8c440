/*
 * Passes its arguments to NavigationDrawerToggle unchanged. Narrowing the first argument to
 * Glucksspirale is its only addition; all drawer behavior comes from ActionBarDrawerToggle.
 */
package helpers;

import android.app.Activity;

import androidx.drawerlayout.widget.DrawerLayout;

import com.melvizo.number_generator.Glucksspirale;

import app.navigation.NavigationDrawerToggle;

/**
 * Drawer toggle of the Glücksspirale screen.
 */
public class AppDrawerToggle extends NavigationDrawerToggle {
    public AppDrawerToggle(Glucksspirale glucksspirale, Activity activity, DrawerLayout drawerLayout, int openDrawerContentDescRes, int closeDrawerContentDescRes) {
        super(glucksspirale, activity, drawerLayout, openDrawerContentDescRes, closeDrawerContentDescRes);
    }
}
