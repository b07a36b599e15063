/*
 * Click handler that plays the given player and then dismisses the given dialog; MainActivity uses
 * it for its exit dialog's no button, passing in its shared click player.
 */
package com.telnoza.banglakidslearnpro;

import android.app.Dialog;
import android.media.MediaPlayer;
import android.view.View;

public final class DialogDismissListener implements View.OnClickListener {
    public final Dialog dialog;
    public final MediaPlayer player;

    public DialogDismissListener(MediaPlayer player, Dialog dialog) {
        this.player = player;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        this.player.start();
        this.dialog.dismiss();
    }
}
