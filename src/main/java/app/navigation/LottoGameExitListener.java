/*
 * Dialog button handler that finishes the Lotto_game activity and removes its task from the
 * recent-apps list, closing the app's visible task.
 */
package app.navigation;

import android.content.DialogInterface;

import com.melvizo.number_generator.Lotto_game;

public class LottoGameExitListener implements DialogInterface.OnClickListener {
    public final Lotto_game lottoGame;

    public LottoGameExitListener(Lotto_game lottoGame) {
        this.lottoGame = lottoGame;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        lottoGame.finishAndRemoveTask();
    }
}
