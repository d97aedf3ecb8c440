/*
 * Robolectric tests of the draws as a person sees them. After each press of the draw button,
 * Shown.balls reads back the indices of the visible ball views, which are then checked for count
 * and range. Lotto 6 aus 49 and Keno draw distinct numbers from a pool, and the digit games must
 * show one digit per column. Two screens must also show an interstitial on a fixed press schedule,
 * which the tests detect through their Ads log entries.
 */
package com.melvizo.number_generator;

import android.app.Activity;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.HashSet;
import java.util.List;

import static com.melvizo.number_generator.Shown.balls;
import static com.melvizo.number_generator.Shown.idle;
import static com.melvizo.number_generator.Shown.press;
import static com.melvizo.number_generator.Shown.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DrawTest {
    @Test
    public void lotto6aus49ShowsSixDistinctNumbersOf1To49AndOneDigitEachPress() {
        Lotto_6_aus_49 lotto = start(Lotto_6_aus_49.class);
        // Nothing is shown until the first press.
        assertTrue(balls(lotto, "image_n").isEmpty());
        for (int press = 0; press < 5; press++) {
            press(lotto);
            List<Integer> numbers = balls(lotto, "image_n");
            assertEquals(numbers.toString(), 6, numbers.size());
            // balls lists each index once, in ascending order, so six entries are six distinct
            // numbers and the first and last entries bound all of them.
            assertTrue(numbers.get(0) >= 1 && numbers.get(5) <= 49);
            assertEquals(1, balls(lotto, "image_t").size());
        }
    }

    @Test
    public void kenoShowsTheChosenCountOfDistinctNumbersOf1To70() {
        Keno keno = start(Keno.class);
        // Spinner position 5 is the entry "7", as the next assertion checks; idle lets the
        // selection listener run.
        keno.spinner.setSelection(5);
        idle();
        assertEquals("7", keno.spinner.getSelectedItem().toString());
        for (int press = 0; press < 3; press++) {
            press(keno);
            List<Integer> numbers = balls(keno, "image_n");
            assertEquals(numbers.toString(), 7, numbers.size());
            assertTrue(numbers.get(0) >= 1 && numbers.get(6) <= 70);
        }
    }

    private static void assertOneDigitPerColumn(Class<? extends Activity> screen, int columns) {
        Activity activity = start(screen);
        HashSet<Integer> seen = new HashSet<>();
        for (int press = 0; press < 20; press++) {
            press(activity);
            List<Integer> shown = balls(activity, "image_n");
            assertEquals(screen.getName() + shown, columns, shown.size());
            for (int column = 0; column < columns; column++) {
                // A ball's index carries its column in the tens, so index 37 is column 3; index /
                // 10 must therefore equal the column.
                assertEquals(screen.getName() + shown, column, shown.get(column) / 10);
            }
            seen.addAll(shown);
        }
        // twenty presses show more than one digit in a column: the draw is random
        assertTrue(seen.size() > columns);
    }

    @Test
    public void spiel77ShowsOneDigitInEachOf7Columns() {
        assertOneDigitPerColumn(Spiel_77.class, 7);
    }

    @Test
    public void super6ShowsOneDigitInEachOf6Columns() {
        assertOneDigitPerColumn(Super_6.class, 6);
    }

    @Test
    public void glucksspiraleShowsOneDigitInEachOf7Columns() {
        assertOneDigitPerColumn(Glucksspirale.class, 7);
    }

    @Test
    public void plus5ShowsOneDigitInEachOf5Columns() {
        assertOneDigitPerColumn(Plus_5.class, 5);
    }

    private static void assertInterstitialOnPresses1611(Activity activity) {
        // Expected pattern: the 1st, 6th and 11th presses, that is, the first press and every
        // fifth press after it.
        for (int press = 1; press <= 11; press++) {
            ShadowLog.clear();
            press(activity);
            boolean shown = false;
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
                // Any matching entry in this press's log turns shown on.
                shown |= item.type == Log.INFO && item.msg.startsWith("an interstitial would show");
            }
            assertEquals("press " + press, press == 1 || press == 6 || press == 11, shown);
        }
    }

    @Test
    public void lotto6aus49AndSpiel77ShowAnInterstitialOnThe1st6thAnd11thPress() {
        Lotto_6_aus_49 lotto = start(Lotto_6_aus_49.class);
        // idle runs the posted main-looper work before the interstitial field is checked.
        idle();
        assertNotNull(lotto.interstitialAd);
        assertInterstitialOnPresses1611(lotto);
        Spiel_77 spiel = start(Spiel_77.class);
        idle();
        assertNotNull(spiel.interstitialAd);
        assertInterstitialOnPresses1611(spiel);
    }
}
