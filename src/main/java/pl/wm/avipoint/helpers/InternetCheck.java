/*
 * Reads the active network from the connectivity service and reports to the activity's isOnline
 * whether it is connected or connecting; it does nothing when the service is unavailable.
 */
package pl.wm.avipoint.helpers;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import pl.wm.avipoint.base.BaseActivity;

public class InternetCheck {

    public static void check(Activity activity) {
        ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        if(connectivityManager == null) {
            return;
        }

        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
        // The cast requires a BaseActivity; any other Activity throws ClassCastException.
        BaseActivity baseActivity = (BaseActivity) activity;
        baseActivity.isOnline(isConnected);
    }

}
