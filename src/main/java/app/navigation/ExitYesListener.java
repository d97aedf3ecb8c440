/*
 * Keeps the activity it was built with. On any click it ignores the dialog and the button id and
 * ends that activity's whole task.
 */
package app.navigation;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * Dialog button that closes the screen it was made for and removes its task from recents.
 */
public class ExitYesListener implements DialogInterface.OnClickListener {
    public final Activity activity;

    public ExitYesListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        activity.finishAndRemoveTask();
    }
}
