/*
 * Maps a tap on a drawer menu item to navigation. The item id picks a target screen class; that
 * screen is started with NEW_TASK and CLEAR_TOP, and the current screen finishes. Exit ends the
 * task instead of starting anything. The only state is the activity passed in, which is both the
 * Intent's context and the screen that is finished.
 */
package app.navigation;

import android.app.Activity;
import android.content.Intent;
import android.view.MenuItem;

import androidx.annotation.NonNull;

import com.melvizo.number_generator.Glucksspirale;
import com.melvizo.number_generator.Keno;
import com.melvizo.number_generator.Lotto_6_aus_49;
import com.melvizo.number_generator.Lotto_game;
import com.melvizo.number_generator.Plus_5;
import com.melvizo.number_generator.Privacy_policy;
import com.melvizo.number_generator.R;
import com.melvizo.number_generator.Settings_preferences;
import com.melvizo.number_generator.Spiel_77;
import com.melvizo.number_generator.Super_6;
import com.google.android.material.navigation.NavigationView;

/**
 * Drawer menu handler for the screen it is made for; each destination replaces that screen.
 */
public class NavigationItemListener implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Must be the live screen that hosts the drawer, because it both launches the target and is
     * finished afterwards.
     */
    public final Activity activity;

    public NavigationItemListener(Activity activity) {
        this.activity = activity;
    }

    /**
     * Always returns false, so NavigationView does not mark the tapped item checked.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
        // Each branch below compares this id with one R.id constant, so a menu item that has no
        // branch falls through unhandled.
        int id = menuItem.getItemId();

        Intent intent = null;
        // Exit removes the task from recents; intent stays null, so nothing launches.
        if (id == R.id.exit) {
            activity.finishAndRemoveTask();
        } else if (id == R.id.settings) {
            intent = new Intent(activity, Settings_preferences.class);
        } else if (id == R.id.lotto_6_aus_49) {
            intent = new Intent(activity, Lotto_6_aus_49.class);
        } else if (id == R.id.lotto_game) {
            intent = new Intent(activity, Lotto_game.class);
        } else if (id == R.id.keno) {
            intent = new Intent(activity, Keno.class);
        } else if (id == R.id.spiel_77) {
            intent = new Intent(activity, Spiel_77.class);
        } else if (id == R.id.super_6) {
            intent = new Intent(activity, Super_6.class);
        } else if (id == R.id.glucksspirale) {
            intent = new Intent(activity, Glucksspirale.class);
        } else if (id == R.id.plus_5) {
            intent = new Intent(activity, Plus_5.class);
        } else if (id == R.id.privacy_policy) {
            intent = new Intent(activity, Privacy_policy.class);
        }

        // Unmatched ids leave intent null, so the tap does nothing.
        if (intent != null) {
            // CLEAR_TOP drops activities above an existing target instance in the task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);
            // Finishing right after starting the target takes this screen off the back stack, so
            // Back on the new screen does not return here.
            activity.finish();
        }

        return false;
    }
}
