/*
 * Dialog button handler that cancels the dialog when pressed, so the Lotto_game screen stays open.
 */
package app.navigation;

import android.content.DialogInterface;

import com.melvizo.number_generator.Lotto_game;

public class LottoGameCancelListener implements DialogInterface.OnClickListener {

    public LottoGameCancelListener(Lotto_game lottoGame) {
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        dialog.cancel();
    }
}
