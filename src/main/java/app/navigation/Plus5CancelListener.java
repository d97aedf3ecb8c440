/*
 * Dialog button handler that cancels the dialog on click and leaves the Plus_5 screen running.
 */
package app.navigation;

import android.content.DialogInterface;

import com.melvizo.number_generator.Plus_5;

public class Plus5CancelListener implements DialogInterface.OnClickListener {

    public Plus5CancelListener(Plus_5 plus5) {
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        dialog.cancel();
    }
}
