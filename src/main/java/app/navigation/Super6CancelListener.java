/*
 * Dialog button handler that cancels the dialog on click, keeping the Super_6 screen open.
 */
package app.navigation;

import android.content.DialogInterface;

import com.melvizo.number_generator.Super_6;

public class Super6CancelListener implements DialogInterface.OnClickListener {

    public Super6CancelListener(Super_6 super6) {
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        dialog.cancel();
    }
}
