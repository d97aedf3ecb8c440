/*
 * Dialog button handler that cancels the dialog when clicked, keeping MainActivity open; the
 * dialog's cancel listener, if any, also fires.
 */
package app.navigation;

import android.content.DialogInterface;

import com.melvizo.number_generator.MainActivity;

public class MainCancelListener implements DialogInterface.OnClickListener {

    public MainCancelListener(MainActivity mainActivity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        dialog.cancel();
    }
}
