/*
 * Static helpers over Robolectric's main looper. Every action that posts work, such as a click, is
 * followed by an idle, so assertions see the finished result.
 */
package com.melvizo.number_generator;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

import androidx.drawerlayout.widget.DrawerLayout;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

/** Test helpers: start a screen, press its button, and read which balls a person sees. */
final class Shown {
    private Shown() {
    }

    static <T extends Activity> T start(Class<T> screen) {
        // setup runs create, start, postCreate and resume and makes the window visible, so isShown
        // checks work.
        return Robolectric.buildActivity(screen).setup().get();
    }

    static void idle() {
        shadowOf(getMainLooper()).idle();
    }

    /** Lets the drawer's slide run to its end, a frame at a time, as drawing the screen would. */
    static void settle(DrawerLayout drawer) {
        // 60 frames of 16 ms add up to about 0.96 s of animation time.
        for (int frame = 0; frame < 60; frame++) {
            // computeScroll advances the drawer's settle step, which normally runs when the view
            // is drawn.
            drawer.computeScroll();
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    static void press(Activity activity) {
        ((Button) activity.findViewById(R.id.number_generator)).performClick();
        idle();
    }

    /** The K of every view `prefix`K (K = 0..100) that is shown on the screen. */
    static List<Integer> balls(Activity activity, String prefix) {
        List<Integer> shown = new ArrayList<>();
        for (int k = 0; k <= 100; k++) {
            // getIdentifier returns 0 for an unknown name, so indices that have no view are
            // skipped.
            int id = activity.getResources().getIdentifier(prefix + k, "id", activity.getPackageName());
            View view = id == 0 ? null : activity.findViewById(id);
            // isShown also requires every ancestor to be visible, so balls inside a hidden row do
            // not count.
            if (view != null && view.isShown()) {
                shown.add(k);
            }
        }
        return shown;
    }
}
