/*
 * Wraps a title-less Dialog holding a single ProgressBar. The constructor shows it at once, so the
 * context must be able to show a window at that moment. dismiss() acts only while the dialog is
 * showing, so a second call does nothing.
 */
package com.lanvonia.league.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.ProgressBar;

/**
 * A small modal progress dialog, shown as soon as it is made, until dismiss() (or Back) closes it.
 */
public class LoadingDialog {
    private final Dialog dialog;

    public LoadingDialog(Context context) {
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(new ProgressBar(context));
        dialog.show();
    }

    public void dismiss() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
