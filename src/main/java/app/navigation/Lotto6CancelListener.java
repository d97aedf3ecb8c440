/*
 * Dialog button handler for the Lotto_6_aus_49 screen that cancels the dialog and leaves the
 * screen running.
 */
package app.navigation;

import android.content.DialogInterface;

import com.melvizo.number_generator.Lotto_6_aus_49;

public class Lotto6CancelListener implements DialogInterface.OnClickListener {

    public Lotto6CancelListener(Lotto_6_aus_49 lotto6) {
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        dialog.cancel();
    }
}
