/*
 * Dialog button handler that ends the Keno activity and removes its task from the recent-apps list
 * when pressed.
 */
package app.navigation;

import android.content.DialogInterface;

import com.melvizo.number_generator.Keno;

public class KenoExitListener implements DialogInterface.OnClickListener {
    public final Keno keno;

    public KenoExitListener(Keno keno) {
        this.keno = keno;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        keno.finishAndRemoveTask();
    }
}
