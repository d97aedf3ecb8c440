/*
 * Drawer toggle for the Super_6 screen, connecting a DrawerLayout to the action bar icon and its
 * open and close description strings.
 */
package app.navigation;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.drawerlayout.widget.DrawerLayout;

import com.melvizo.number_generator.Super_6;

public class Super6DrawerToggle extends ActionBarDrawerToggle {

    public Super6DrawerToggle(Super_6 super6, Activity activity, DrawerLayout drawerLayout,int openDrawerContentDescRes, int closeDrawerContentDescRes) {
        super(activity, drawerLayout, openDrawerContentDescRes, closeDrawerContentDescRes);
     }

    @Override
    public void onDrawerOpened(View drawerView) {
        // Only the inherited behaviour runs. The icon switches to open and, when the indicator is
        // enabled, the close-drawer description is applied.
        super.onDrawerOpened(drawerView);
     }
}
