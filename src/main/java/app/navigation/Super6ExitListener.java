/*
 * Dialog button handler that finishes the Super_6 activity and removes its task from the
 * recent-apps list.
 */
package app.navigation;

import android.content.DialogInterface;

import com.melvizo.number_generator.Super_6;

public class Super6ExitListener implements DialogInterface.OnClickListener {
    public final Super_6 super6;

    public Super6ExitListener(Super_6 super6) {
        this.super6 = super6;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        super6.finishAndRemoveTask();
    }
}
