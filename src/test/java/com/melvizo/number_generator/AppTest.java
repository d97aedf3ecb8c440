/*
 * Robolectric tests of the app's navigation shell. They check that the launcher opens the home
 * screen in German and that every drawer item on every drawer screen starts its target and
 * finishes the current screen. They also check that the home button and Back drive the drawer,
 * that the leave dialog's buttons act as labelled, and that settings reach screens created later.
 * Finally they check that the privacy page shows its text and that each game screen's banner
 * follows the screen's lifecycle. Shown.start supplies resumed, visible screens, and settle and
 * idle advance animations and posted work.
 */
package com.melvizo.number_generator;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.preference.ListPreference;
import android.preference.SwitchPreference;
import android.util.Log;
import android.view.Menu;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static com.melvizo.number_generator.Shown.idle;
import static com.melvizo.number_generator.Shown.settle;
import static com.melvizo.number_generator.Shown.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Every game screen; each one must log the banner lifecycle checked in the last test.
     */
    static final List<Class<? extends Activity>> GAMES = Arrays.asList(Lotto_6_aus_49.class,
            Lotto_game.class, Keno.class, Spiel_77.class, Super_6.class, Glucksspirale.class, Plus_5.class);
    static final List<Class<? extends Activity>> DRAWER_SCREENS = new ArrayList<>(GAMES);
    static {
        // The home screen goes first, so the drawer tests cover it along with every game.
        DRAWER_SCREENS.add(0, MainActivity.class);
    }
    /** The drawer's items in order with the screen each starts (Exit starts none). */
    static final int[] ITEMS = {R.id.lotto_6_aus_49, R.id.lotto_game, R.id.keno, R.id.spiel_77,
            R.id.super_6, R.id.glucksspirale, R.id.plus_5, R.id.settings, R.id.privacy_policy, R.id.exit};
    /**
     * TARGETS.get(i) is the screen started by ITEMS[i]. It is one entry shorter than ITEMS because
     * Exit, the last item, starts nothing and is tested on its own.
     */
    static final List<Class<?>> TARGETS = Arrays.asList(Lotto_6_aus_49.class, Lotto_game.class, Keno.class,
            Spiel_77.class, Super_6.class, Glucksspirale.class, Plus_5.class, Settings_preferences.class,
            Privacy_policy.class);

    @Test
    public void launcherOpensMainActivityWithTitleDrawerButtonAndDrawer() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.melvizo.number_generator");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup drives create, start, postCreate and resume, so the title and the toggle state are
        // final.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // No language is stored yet, so applySettings falls back to "de" and the title is the
        // German app name.
        assertEquals("Zahlengenerator", main.getTitle().toString());
        assertTrue(main.drawerToggle.isDrawerIndicatorEnabled());
        // Only the DISPLAY_HOME_AS_UP bit is tested; the other display options are not checked.
        assertTrue((main.getSupportActionBar().getDisplayOptions() & androidx.appcompat.app.ActionBar.DISPLAY_HOME_AS_UP) != 0);
        Menu menu = ((NavigationView) main.findViewById(R.id.navigation_view)).getMenu();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < menu.size(); i++) {
            titles.add(menu.getItem(i).getTitle().toString());
        }
        assertEquals(Arrays.asList("Lotto 6 aus 49", "Lotto-Spiel", "Keno", "Spiel 77", "Super 6",
                "Glücksspirale", "Plus 5", "Einstellungen", "Datenschutzerklärung", "Beenden"), titles);
    }

    @Test
    public void everyDrawerItemStartsItsScreenAndFinishesTheCurrentOneExitStartsNothing() {
        for (Class<? extends Activity> screen : DRAWER_SCREENS) {
            for (int i = 0; i < TARGETS.size(); i++) {
                // A fresh screen is needed for each item, because each tap finishes the screen it
                // came from.
                Activity activity = start(screen);
                Menu menu = ((NavigationView) activity.findViewById(R.id.navigation_view)).getMenu();
                menu.performIdentifierAction(ITEMS[i], 0);
                Intent started = shadowOf(activity).getNextStartedActivity();
                assertEquals(screen + " item " + i, TARGETS.get(i).getName(), started.getComponent().getClassName());
                // Equality demands exactly these two flags, so any added flag fails the test.
                assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP, started.getFlags());
                assertTrue(activity.isFinishing());
            }
            Activity activity = start(screen);
            ((NavigationView) activity.findViewById(R.id.navigation_view)).getMenu().performIdentifierAction(R.id.exit, 0);
            // Exit must start nothing and still finish the screen.
            assertNull(shadowOf(activity).getNextStartedActivity());
            assertTrue(screen + " exit", activity.isFinishing());
        }
    }

    @Test
    public void homeButtonOpensAndClosesTheDrawer() {
        for (Class<? extends Activity> screen : DRAWER_SCREENS) {
            Activity activity = start(screen);
            DrawerLayout drawer = activity.findViewById(R.id.drawerLayout);
            // A true return shows that the toggle consumed the home tap.
            assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
            // The drawer slides rather than jumps, so settle runs the slide to its end before the
            // state is read.
            settle(drawer);
            assertTrue(screen.getName(), drawer.isDrawerOpen(GravityCompat.START));
            activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
            settle(drawer);
            assertFalse(screen.getName(), drawer.isDrawerOpen(GravityCompat.START));
        }
    }

    @Test
    public void backClosesAnOpenDrawerElseAsksToLeaveYesFinishesNoDismisses() {
        for (Class<? extends Activity> screen : DRAWER_SCREENS) {
            Activity activity = start(screen);
            DrawerLayout drawer = activity.findViewById(R.id.drawerLayout);
            // Opened without animation, so it is fully open before Back is pressed.
            drawer.openDrawer(GravityCompat.START, false);
            // Comparing this with the latest dialog afterwards proves that Back on an open drawer
            // shows no dialog.
            android.app.Dialog before = ShadowDialog.getLatestDialog();
            activity.onBackPressed();
            settle(drawer);
            assertFalse(screen.getName(), drawer.isDrawerOpen(GravityCompat.START));
            assertSame(before, ShadowDialog.getLatestDialog());

            AlertDialog dialog = leaveDialog(activity);
            assertNotSame(before, dialog);
            assertEquals("Leave application?", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
            // NO cancels: the dialog goes away and the screen is not finishing.
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            idle();
            assertFalse(dialog.isShowing());
            assertFalse(activity.isFinishing());

            // A second dialog is needed because NO dismissed the first one; YES must finish the
            // screen.
            leaveDialog(activity).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            idle();
            assertTrue(screen.getName(), activity.isFinishing());
        }
    }

    /**
     * Presses Back with the drawer closed and returns the dialog that appears, failing if none is
     * showing.
     */
    private static AlertDialog leaveDialog(Activity activity) {
        activity.onBackPressed();
        idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void settingsAreStoredAndAppliedByAScreenCreatedAfterwards() {
        Lotto_game before = start(Lotto_game.class);
        assertEquals("Lotto-Spiel", before.getTitle().toString());
        // The keep-screen-on switch defaults to on, so a screen made before any change carries the
        // flag.
        assertTrue((before.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);

        // Setting the preferences in code stores them, just as a tap on the settings screen would.
        Settings_preferences settings = start(Settings_preferences.class);
        ((ListPreference) settings.findPreference("language")).setValue("en");
        ((SwitchPreference) settings.findPreference("keep_the_screen_on")).setChecked(false);

        // A new instance runs applySettings again and picks up "en" and the switched-off flag; the
        // first instance is left as it was.
        Lotto_game after = start(Lotto_game.class);
        assertEquals("Lotto game", after.getTitle().toString());
        assertEquals(0, after.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Test
    public void privacyPolicyShowsThePrivacyText() {
        Privacy_policy privacy = start(Privacy_policy.class);
        TextView text = privacy.findViewById(R.id.privacy_text);
        assertTrue(text.isShown());
        assertEquals(privacy.getString(R.string.privacy_policy_text), text.getText().toString());
        assertTrue(text.getText().toString().contains("Werbung"));
    }

    @Test
    public void everyGameScreenLoadsItsBannerAndPausesResumesAndDestroysItWithTheScreen() {
        for (Class<? extends Activity> screen : GAMES) {
            // Clearing the log keeps earlier screens' entries out of this screen's count.
            ShadowLog.clear();
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
            // Worked trace: setup logs loaded and then resumed, pause logs paused, resume logs
            // resumed, pause logs paused, stop logs nothing and destroy logs destroyed, giving the
            // six entries below.
            controller.pause().resume().pause().stop().destroy();
            List<String> calls = new ArrayList<>();
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
                // Only INFO entries that start with "banner" count, so other ad messages are
                // ignored.
                if (item.type == Log.INFO && item.msg.startsWith("banner")) {
                    calls.add(item.msg);
                }
            }
            assertEquals(screen.getName(), Arrays.asList("banner loaded", "banner resumed", "banner paused",
                    "banner resumed", "banner paused", "banner destroyed"), calls);
        }
    }
}
