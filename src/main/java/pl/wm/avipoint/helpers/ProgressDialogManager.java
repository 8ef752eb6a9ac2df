package pl.wm.avipoint.helpers;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * Holds at most one progress dialog. Every show first dismisses the current one.
 */
public class ProgressDialogManager {

    private static ProgressDialogManager INSTANCE;

    private ProgressDialog dialog;

    /**
     * Returns null until init has been called.
     */
    public static ProgressDialogManager get() {
        return INSTANCE;
    }

    /**
     * Each call replaces the shared instance with a new one.
     */
    public static ProgressDialogManager init() {
        INSTANCE = new ProgressDialogManager();

        return INSTANCE;
    }

    private ProgressDialogManager() {
    }

    /**
     * Not cancelable: only dismiss closes it.
     */
    public void show(Context context) {
        dismiss();
        if(context == null) {
            return;
        }
        dialog = new ProgressDialog(context);
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Safe to call when nothing is shown.
     */
    public void dismiss() {
        if(dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
