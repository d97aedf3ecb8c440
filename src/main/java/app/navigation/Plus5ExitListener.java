/*
 * Dialog button handler that finishes the Plus_5 activity and removes its task from the
 * recent-apps list.
 */
package app.navigation;

import android.content.DialogInterface;

import com.melvizo.number_generator.Plus_5;

public class Plus5ExitListener implements DialogInterface.OnClickListener {
    public final Plus_5 plus5;

    public Plus5ExitListener(Plus_5 plus5) {
        this.plus5 = plus5;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        plus5.finishAndRemoveTask();
    }
}
