/*
 * Keeps one process-wide holder that shows simple alert dialogs built with a fixed theme. init
 * creates the instance and stores a context, and get returns it, so get yields null until init has
 * run. Every show overload first dismisses the dialog it is tracking and then replaces the dialog
 * field, so at most one dialog is tracked at a time. All dialogs are non-cancelable, so the user
 * must press a button, and buttons without a caller listener get the default click handler.
 */
package pl.wm.avipoint.helpers;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

import pl.wm.avipoint.R;
import pl.wm.avipoint.base.BaseActivity;

public class AlertDialogManager {

    /**
     * Replaced on each init call; an earlier instance keeps its own context and dialog.
     */
    private static AlertDialogManager INSTANCE;

    /**
     * Used by the overloads without a Context parameter; the overloads with one shadow this field
     * and use the argument instead.
     */
    private Context context;

    /**
     * Last dialog shown; dismiss closes it and clears the reference.
     */
    private AlertDialog dialog;


    /**
     * Read by the default click handler, which does nothing while this is null.
     */
    private BaseActivity activity;

    public static AlertDialogManager get() {
        return INSTANCE;
    }

    public static AlertDialogManager init(Context context) {
        INSTANCE = new AlertDialogManager(context);

        return INSTANCE;
    }

    private AlertDialogManager(Context context) {
        this.context = context;
    }

    /**
     * The dismiss runs before the null check, so a null context still closes the current dialog
     * and then shows nothing.
     */
    public void show(Context context, String warning) {
        dismiss();
        if(context == null) {
            return;
        }
        dialog = new AlertDialog.Builder(context, R.style.AlertsDialogTheme)
                .setMessage(warning)
                .setPositiveButton(context.getString(R.string.ok), getDefaultClick())
                .setCancelable(false)
                .show();
    }

    public void show(String warning) {
        dismiss();
        // Unlike the Context overloads, this one also drops null or empty messages: show("") only
        // dismisses the current dialog.
        if(context == null || warning == null || warning.length()==0) {
            return;
        }
        dialog = new AlertDialog.Builder(context, R.style.AlertsDialogTheme)
                .setMessage(warning)
                .setPositiveButton(context.getString(R.string.ok), getDefaultClick())
                .setCancelable(false)
                .show();
    }

    /**
     * The positive button runs the caller's callback, and the cancel button gets the default
     * handler.
     */
    public void show(String warning, DialogInterface.OnClickListener callback) {
        dismiss();
        if(context == null || warning == null || warning.length()==0) {
            return;
        }
        dialog = new AlertDialog.Builder(context, R.style.AlertsDialogTheme)
                .setMessage(warning)
                .setPositiveButton(context.getString(R.string.ok), callback)
                .setNegativeButton(context.getString(R.string.cancel), getDefaultClick())
                .setCancelable(false)
                .show();
    }

    public void show(Context context, String title, String warning) {
        dismiss();
        if(context == null) {
            return;
        }
        dialog = new AlertDialog.Builder(context, R.style.AlertsDialogTheme)
                .setTitle(title)
                .setMessage(warning)
                .setPositiveButton(context.getString(R.string.ok), getDefaultClick())
                .setCancelable(false)
                .show();
    }

    public void show(Context context, String warning, DialogInterface.OnClickListener callback) {
        dismiss();
        if(context == null) {
            return;
        }
        dialog = new AlertDialog.Builder(context, R.style.AlertsDialogTheme)
                .setMessage(warning)
                .setPositiveButton(context.getString(R.string.ok), callback)
                .setNegativeButton(context.getString(R.string.cancel), getDefaultClick())
                .setCancelable(false)
                .show();
    }

    /**
     * The cancel label comes from the stored context, while the positive label is taken from pos
     * as given.
     */
    public void show(String title, String warning, String pos, DialogInterface.OnClickListener callback) {
        dismiss();
        if(context == null) {
            return;
        }
        dialog = new AlertDialog.Builder(context, R.style.AlertsDialogTheme)
                .setTitle(title)
                .setMessage(warning)
                .setPositiveButton(pos, callback)
                .setNegativeButton(context.getString(R.string.cancel), getDefaultClick())
                .setCancelable(false)
                .show();
    }

    public void show(Context context, String title, String warning, String posStr, DialogInterface.OnClickListener posCallback, String negStr) {
        dismiss();
        if(context == null) {
            return;
        }
        dialog = new AlertDialog.Builder(context, R.style.AlertsDialogTheme)
                .setTitle(title)
                .setMessage(warning)
                .setPositiveButton(posStr, posCallback)
                .setNegativeButton(negStr, getDefaultClick())
                .setCancelable(false)
                .show();
    }

    /**
     * This is the only overload in which both buttons run caller listeners, so the default handler
     * is not attached.
     */
    public void show(Context context, String title, String warning, String posStr, DialogInterface.OnClickListener posCallback, String negStr, DialogInterface.OnClickListener negCallback) {
        dismiss();
        if(context == null) {
            return;
        }
        dialog = new AlertDialog.Builder(context, R.style.AlertsDialogTheme)
                .setTitle(title)
                .setMessage(warning)
                .setPositiveButton(posStr, posCallback)
                .setNegativeButton(negStr, negCallback)
                .setCancelable(false)
                .show();
    }

    /**
     * Returns a new listener on each call; on a press it hides the bottom navigation view only
     * when activity is set, and the dialog itself is closed by the platform's normal button
     * handling.
     */
    private DialogInterface.OnClickListener getDefaultClick() {
        return new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if(activity != null) {
                    activity.hideBottomNavigationView();
                }
            }
        };
    }

    /**
     * Works when no dialog exists or it is already hidden; the field is cleared in every case.
     */
    public void dismiss() {
        if(dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
