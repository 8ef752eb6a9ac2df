package pl.wm.avipoint.helpers;

import android.content.Context;
import android.webkit.WebChromeClient;

/**
 * Chrome client for the content web views; the default behaviour is kept.
 */
public class MyChromeClient extends WebChromeClient {

    public MyChromeClient(Context context) {
    }
}
