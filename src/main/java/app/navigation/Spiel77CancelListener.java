/*
 * Dialog button handler that cancels the dialog when pressed, leaving the Spiel_77 screen in
 * place.
 */
package app.navigation;

import android.content.DialogInterface;

import com.melvizo.number_generator.Spiel_77;

public class Spiel77CancelListener implements DialogInterface.OnClickListener {
    public Spiel77CancelListener(Spiel_77 spiel77) {

    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        dialog.cancel();
    }
}
