/*
 * Dialog button handler that finishes the Lotto_6_aus_49 activity and drops its task from the
 * recent-apps list, so the app leaves the screen.
 */
package app.navigation;

import android.content.DialogInterface;

import com.melvizo.number_generator.Lotto_6_aus_49;

public class Lotto6ExitListener implements DialogInterface.OnClickListener {
    public final Lotto_6_aus_49 lotto6;

    public Lotto6ExitListener(Lotto_6_aus_49 lotto6) {
        this.lotto6 = lotto6;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        lotto6.finishAndRemoveTask();
    }
}
