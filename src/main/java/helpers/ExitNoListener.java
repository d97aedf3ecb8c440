/*
 * Negative-button handler of a leave dialog. A click only cancels the dialog, so the screen keeps
 * running, and the constructor stores nothing.
 */
package helpers;

import android.content.DialogInterface;

import com.melvizo.number_generator.Glucksspirale;

/**
 * Dialog button that cancels the dialog, which also dismisses it.
 */
public class ExitNoListener implements DialogInterface.OnClickListener {

    public ExitNoListener(Glucksspirale glucksspirale) {
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        dialog.cancel();
    }
}
