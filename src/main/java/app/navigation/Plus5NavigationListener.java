/*
 * Turns navigation drawer taps on the Plus_5 screen into navigation. The item id is tested against
 * each menu entry. Exit removes the task. Any other match creates an intent for the chosen
 * activity, starts it with flags that clear activities above an existing instance, and then
 * finishes Plus_5. An id with no match causes no action.
 */
package app.navigation;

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

public class Plus5NavigationListener implements NavigationView.OnNavigationItemSelectedListener {
    public final Plus_5 plus5;

    public Plus5NavigationListener(Plus_5 plus5) {
        this.plus5 = plus5;
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
        int id = menuItem.getItemId();

        // This stays null for exit and unmatched ids, which prevents the start-and-finish block
        // from running.
        Intent intent = null;
        // Exit ends the task immediately and launches nothing.
        if (id == R.id.exit) {
            plus5.finishAndRemoveTask();
        } else if (id == R.id.settings) {
            intent = new Intent(plus5, Settings_preferences.class);
        } else if (id == R.id.lotto_6_aus_49) {
            intent = new Intent(plus5, Lotto_6_aus_49.class);
        } else if (id == R.id.lotto_game) {
            intent = new Intent(plus5, Lotto_game.class);
        } else if (id == R.id.keno) {
            intent = new Intent(plus5, Keno.class);
        } else if (id == R.id.spiel_77) {
            intent = new Intent(plus5, Spiel_77.class);
        } else if (id == R.id.super_6) {
            intent = new Intent(plus5, Super_6.class);
        } else if (id == R.id.glucksspirale) {
            intent = new Intent(plus5, Glucksspirale.class);
        } else if (id == R.id.plus_5) {
            intent = new Intent(plus5, Plus_5.class);
        } else if (id == R.id.privacy_policy) {
            intent = new Intent(plus5, Privacy_policy.class);
        }

        if (intent != null) {
            // NEW_TASK with CLEAR_TOP brings an already running target forward and closes the
            // activities above it.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            plus5.startActivity(intent);
            // Plus_5 finishes after the start so it does not stay on the back stack. Choosing
            // Plus_5 itself gives a fresh instance of the screen.
            plus5.finish();
        }

        // Returning false leaves the tapped drawer item unselected.
        return false;
    }
}
