/*
 * Dialog button handler that cancels its dialog, leaving the Keno screen open; any cancel listener
 * set on that dialog also runs.
 */
package app.navigation;

import android.content.DialogInterface;

import com.melvizo.number_generator.Keno;

public class KenoCancelListener implements DialogInterface.OnClickListener {

    public KenoCancelListener(Keno keno) {
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        dialog.cancel();
    }
}
