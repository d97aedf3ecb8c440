/*
 * Only narrows the constructor argument to Glucksspirale; taps are handled by the inherited
 * onNavigationItemSelected.
 */
package helpers;

import com.melvizo.number_generator.Glucksspirale;

import app.navigation.NavigationItemListener;

/**
 * Drawer menu handler for the Glücksspirale screen; each destination replaces this screen.
 */
public class DrawerItemListener extends NavigationItemListener {
    public DrawerItemListener(Glucksspirale glucksspirale) {
        super(glucksspirale);
    }
}
