package pl.wm.avipoint;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.support.v4.app.Fragment;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import pl.wm.avipoint.helpers.AlertDialogManager;
import pl.wm.avipoint.modules.disease.detail.DiseaseDetailFragment;

public class CustomWebViewClient extends WebViewClient {

    private String link;
    private String html;
    /**
     * Set by the first automatic reload and never cleared, so later main frame errors only show
     * the alert.
     */
    private boolean reloaded;
    public final static String START_URL = "biopoint://";

    public CustomWebViewClient(String html) {
        this.html = html;
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // A main frame load error shows a generic alert and reloads the same page once.
        if (!request.isForMainFrame())
            return;
        AlertDialogManager.get().show(view.getContext().getString(R.string.error));
        if (reloaded)
            return;
        reloaded = true;
        view.reload();
    }

    /**
     * Older-API overload taking the raw URL string; it parses the same way as the request-based
     * overload below.
     */
    @SuppressWarnings("deprecation")
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        link = url;
        if (!url.startsWith(START_URL))
            return false;
        url = url.replace(START_URL, "");
        int i = url.indexOf("/");
        // No slash (i is -1) makes the whole remainder the page name with id -1, e.g. orders; a
        // leading slash (i is 0) passes text such as /5 as the page, which matches no case and
        // returns false.
        if (i < 1)
            return startPage(view, url, -1);
        String page = url.substring(0, i);
        long id;
        try {
            // Everything after the first slash must parse as a long: disease/42 gives page disease
            // and id 42.
            id = Long.valueOf(url.substring(i + 1));
        } catch (Exception e) {
            // An unparsable id, as in disease/ or disease/abc, consumes the link without opening
            // any screen.
            return true;
        }
        if (startPage(view, page, id))
            return true;
        return false;
    }

    @TargetApi(Build.VERSION_CODES.N)
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        link = request.getUrl().toString();
        if (!request.getUrl().toString().startsWith(START_URL))
            return false;
        String url = request.getUrl().toString().replace(START_URL, "");
        int i = url.indexOf("/");
        if (i < 1)
            return startPage(view, url.substring(0), -1);
        String page = url.substring(0, i);
        long id;
        try {
            id = Long.valueOf(url.substring(i + 1));
        } catch (Exception e) {
            return true;
        }

        return startPage(view, page, id);
    }


    /**
     * Known page names return true, so the WebView does not load them. Unknown names return false
     * and the WebView loads the URL itself. A disease link opens that disease's detail screen.
     */
    public boolean startPage(WebView view, String page, long id) {
        switch (page) {
            case "product":
                return true;
            case "disease":
                startPage(view, DiseaseDetailFragment.newInstance(id), DiseaseDetailFragment.TAG);
                return true;
            case "diagnosis":
                return true;
            case "pages":
                return true;
            case "orders":
                return true;
            default:
                return false;
        }
    }

    /**
     * The WebView's context must be MainActivity, or the cast fails; the fragment is added to the
     * back stack.
     */
    public void startPage(WebView view, Fragment fragment, String TAG) {
        ((MainActivity) ((Activity) view.getContext())).attach(fragment, TAG, true);
    }
}
