/*
 * Robolectric tests of the custom lotto screen. Each pool has min, max and quantity fields. A
 * press either draws quantity distinct numbers from min to max, or sets an error text on each
 * failing field and shows no balls. A spinner adds a second pool whose balls use the image_t
 * prefix; while it is off, the second pool's fields are neither checked nor drawn. FAILURES drives
 * the error tests for both pools.
 */
package com.melvizo.number_generator;

import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static com.melvizo.number_generator.Shown.balls;
import static com.melvizo.number_generator.Shown.idle;
import static com.melvizo.number_generator.Shown.press;
import static com.melvizo.number_generator.Shown.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LottoGameTest {
    /**
     * Exact error texts the screen sets; they are compared with equals, so the wording must match
     * character for character.
     */
    static final String EMPTY = "Please complete the field.";
    static final String FORMAT = "Invalid number format or not integer number";
    static final String MIN_RANGE = "The min number is out of range. The min number must be 1 to 98.";
    static final String MAX_RANGE = "The max number is out of range. The max number must be 2 to 100.";
    static final String MAX_NOT_ABOVE_MIN = "The max number must be greater than min number";
    static final String QUANTITY_RANGE = "The quantity number is out of range. The quantity number must be 1 to 100.";
    static final String QUANTITY_SPAN = "The quantity number must be the difference from max number to min number plus one. "
            + "eg. if the maximum number is 26 and the minimum number is 1 the quantity number must be until 26";

    /** min, max, quantity, then the field (0 min, 1 max, 2 quantity) and message of each failure. */
    static final Object[][] FAILURES = {
            {"", "10", "3", 0, EMPTY},
            {"a", "10", "3", 0, FORMAT},
            {"-1", "10", "3", 0, FORMAT},
            {"0", "10", "3", 0, MIN_RANGE},
            {"99", "100", "1", 0, MIN_RANGE},
            {"1", "", "3", 1, EMPTY},
            {"1", "1.5", "3", 1, FORMAT},
            {"1", "101", "3", 1, MAX_RANGE},
            {"5", "5", "1", 1, MAX_NOT_ABOVE_MIN},
            {"8", "3", "1", 1, MAX_NOT_ABOVE_MIN},
            {"1", "10", "", 2, EMPTY},
            {"1", "10", "x", 2, FORMAT},
            {"1", "10", "0", 2, QUANTITY_RANGE},
            {"1", "10", "11", 2, QUANTITY_SPAN},
            {"", "", "", 0, EMPTY, 1, EMPTY, 2, EMPTY},
            {"x", "10", "50", 0, FORMAT},
            {"5", "", "3", 1, EMPTY},
    };

    /**
     * Writes the three fields of pool 1, or of pool 2 for any other pool value.
     */
    private static void fill(Lotto_game game, int pool, String min, String max, String quantity) {
        EditText[] fields = fields(game, pool);
        fields[0].setText(min);
        fields[1].setText(max);
        fields[2].setText(quantity);
    }

    private static EditText[] fields(Lotto_game game, int pool) {
        return pool == 1 ? new EditText[]{game.minEditText, game.maxEditText, game.quantityEditText}
                : new EditText[]{game.secondMinEditText, game.secondMaxEditText, game.secondQuantityEditText};
    }

    private static void chooseSecondPool(Lotto_game game, boolean yes) {
        // Position 1 is the entry that shows the second pool and position 0 hides it; idle lets
        // the selection listener run.
        game.spinner.setSelection(yes ? 1 : 0);
        idle();
    }

    @Test
    public void validInputShowsQuantityDistinctNumbersOfMinToMaxAndEachPressDrawsAnew() {
        Lotto_game game = start(Lotto_game.class);
        // Quantity equals the span 12 - 3 + 1 = 10, so every number is drawn and the result is
        // exactly 3..12 whatever the random source gives.
        fill(game, 1, "3", "12", "10");
        press(game);
        assertEquals(List.of(3, 4, 5, 6, 7, 8, 9, 10, 11, 12), balls(game, "image_n"));
        // 90..100 holds 11 numbers, so four are picked and each press may give different ones.
        fill(game, 1, "90", "100", "4");
        for (int press = 0; press < 3; press++) {
            press(game);
            List<Integer> numbers = balls(game, "image_n");
            assertEquals(numbers.toString(), 4, numbers.size());
            // Indices come in ascending order, so the first one bounds them all from below; balls
            // reads no index past 100.
            assertTrue(numbers.get(0) >= 90);
            assertTrue(balls(game, "image_t").isEmpty());
        }
    }

    @Test
    public void yesAddsTheSecondPoolWithItsOwnFieldsAndBallsAndNoHidesIt() {
        Lotto_game game = start(Lotto_game.class);
        View secondFields = game.findViewById(R.id.second_pool_of_numbers);
        assertTrue(!secondFields.isShown());
        chooseSecondPool(game, true);
        assertTrue(secondFields.isShown());
        fill(game, 1, "1", "49", "6");
        fill(game, 2, "1", "10", "1");
        press(game);
        assertEquals(6, balls(game, "image_n").size());
        List<Integer> second = balls(game, "image_t");
        assertEquals(1, second.size());
        assertTrue(second.get(0) <= 10);

        chooseSecondPool(game, false);
        assertTrue(!secondFields.isShown());
        assertTrue(balls(game, "image_t").isEmpty());
        press(game);
        assertEquals(6, balls(game, "image_n").size());
        assertTrue(balls(game, "image_t").isEmpty());
    }

    private static void assertFailure(int pool, Object[] failure) {
        Lotto_game game = start(Lotto_game.class);
        // For pool 2, the second pool is turned on and pool 1 gets valid input, so any error must
        // come from pool 2.
        if (pool == 2) {
            chooseSecondPool(game, true);
            fill(game, 1, "1", "49", "6");
        }
        fill(game, pool, (String) failure[0], (String) failure[1], (String) failure[2]);
        press(game);
        String[] expected = new String[3];
        // Each FAILURES row holds min, max and quantity, then field-message pairs from index 3.
        // For example, {"1", "10", "11", 2, QUANTITY_SPAN} expects only the quantity error,
        // because 10 - 1 + 1 = 10 is less than 11. {"", "", "", 0, EMPTY, 1, EMPTY, 2, EMPTY}
        // expects all three fields to show the empty-field message.
        for (int i = 3; i < failure.length; i += 2) {
            expected[(Integer) failure[i]] = (String) failure[i + 1];
        }
        EditText[] fields = fields(game, pool);
        // A field with no pair must show no error at all, so an extra message also fails the test.
        for (int field = 0; field < 3; field++) {
            CharSequence error = fields[field].getError();
            assertEquals(pool + " " + java.util.Arrays.toString(failure), expected[field], error == null ? null : error.toString());
        }
        // A failed check leaves both ball rows empty.
        assertTrue(balls(game, "image_n").isEmpty());
        assertTrue(balls(game, "image_t").isEmpty());
    }

    @Test
    public void eachFailedFieldOfPoolOneShowsItsMessageAndNothingIsDrawn() {
        for (Object[] failure : FAILURES) {
            assertFailure(1, failure);
        }
    }

    @Test
    public void eachFailedFieldOfPoolTwoShowsItsMessageAndNothingIsDrawn() {
        for (Object[] failure : FAILURES) {
            assertFailure(2, failure);
        }
    }

    @Test
    public void noChecksNothingOfThePoolTwoFields() {
        Lotto_game game = start(Lotto_game.class);
        // Pool 2 holds invalid text, but with the spinner left on no, it is never checked.
        fill(game, 2, "", "x", "");
        // Quantity 5 equals the span of 1..5, so the draw is exactly 1 to 5.
        fill(game, 1, "1", "5", "5");
        press(game);
        assertEquals(List.of(1, 2, 3, 4, 5), balls(game, "image_n"));
        assertNull(game.secondMinEditText.getError());
    }
}
