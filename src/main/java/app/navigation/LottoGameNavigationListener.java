/*
 * Translates a navigation drawer tap on the Lotto_game screen into an action. The item id is
 * checked against each menu entry. Exit removes the task. A matching screen entry yields an
 * intent, which is started with flags that clear activities above an existing instance. After the
 * start, Lotto_game finishes itself. Unmatched ids leave everything unchanged.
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

public class LottoGameNavigationListener implements NavigationView.OnNavigationItemSelectedListener {
    public final Lotto_game lottoGame;

    public LottoGameNavigationListener(Lotto_game lottoGame) {
        this.lottoGame = lottoGame;
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
        int id = menuItem.getItemId();

        // This remains null unless a screen entry matched, and that decides whether the launch
        // block runs.
        Intent intent = null;
        // The exit entry finishes and removes the task, and it starts no other activity.
        if (id == R.id.exit) {
            lottoGame.finishAndRemoveTask();
        } else if (id == R.id.settings) {
            intent = new Intent(lottoGame, Settings_preferences.class);
        } else if (id == R.id.lotto_6_aus_49) {
            intent = new Intent(lottoGame, Lotto_6_aus_49.class);
        } else if (id == R.id.lotto_game) {
            intent = new Intent(lottoGame, Lotto_game.class);
        } else if (id == R.id.keno) {
            intent = new Intent(lottoGame, Keno.class);
        } else if (id == R.id.spiel_77) {
            intent = new Intent(lottoGame, Spiel_77.class);
        } else if (id == R.id.super_6) {
            intent = new Intent(lottoGame, Super_6.class);
        } else if (id == R.id.glucksspirale) {
            intent = new Intent(lottoGame, Glucksspirale.class);
        } else if (id == R.id.plus_5) {
            intent = new Intent(lottoGame, Plus_5.class);
        } else if (id == R.id.privacy_policy) {
            intent = new Intent(lottoGame, Privacy_policy.class);
        }

        if (intent != null) {
            // With CLEAR_TOP, a target already in the task is brought forward and the activities
            // above it are closed, rather than a duplicate being added.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            lottoGame.startActivity(intent);
            // Lotto_game finishes after starting the target, so Back does not return to it.
            // Selecting Lotto_game itself relaunches a fresh copy.
            lottoGame.finish();
        }

        // Returning false keeps the tapped item from being shown as selected in the drawer.
        return false;
    }
}
