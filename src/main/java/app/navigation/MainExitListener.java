/*
 * Dialog button handler that finishes MainActivity and removes its task from the recent-apps list,
 * ending the app's visible task.
 */
package app.navigation;

import android.content.DialogInterface;

import com.melvizo.number_generator.MainActivity;

public class MainExitListener implements DialogInterface.OnClickListener {
    public final MainActivity mainActivity;

    public MainExitListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        mainActivity.finishAndRemoveTask();
    }
}
