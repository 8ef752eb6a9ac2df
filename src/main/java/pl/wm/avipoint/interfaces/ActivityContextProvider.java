/*
 * Callback contract that exposes the host Activity and a Context.
 */
package pl.wm.avipoint.interfaces;

import android.app.Activity;
import android.content.Context;

public interface ActivityContextProvider {
    Activity getActivity();
    Context getContext();
}
