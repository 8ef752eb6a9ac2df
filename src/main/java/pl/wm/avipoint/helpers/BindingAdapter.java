/*
 * Registers static data-binding adapters that let layout attributes set a view's adapter,
 * listeners, visibility, colors, images and web content. The binding framework calls each method
 * with the target view and the bound value whenever that value changes, so each method is a direct
 * setter with small rules for null, empty or false values. Several adapters add rather than
 * replace (text watchers, page listeners, item decorations), so every rebinding attaches one more
 * instance.
 */
package pl.wm.avipoint.helpers;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import pl.wm.avipoint.CustomWebViewClient;
import pl.wm.avipoint.R;
import pl.wm.avipoint.modules.alerts.AlertListAdapter;
import pl.wm.avipoint.others_adapters.ItemMultiObjectAdapter;
import pl.wm.avipoint.views.NSParametrEditText;

public class BindingAdapter {

    @android.databinding.BindingAdapter("app:recyclerView_adapter")
    public static void setAdapter(RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        recyclerView.setAdapter(adapter);
    }

    @android.databinding.BindingAdapter("app:set_layoutManager")
    public static void setLayoutManager(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
    }

    /**
     * Handles android:src when the bound value is an int, so a resource id from an expression is
     * applied as a drawable resource.
     */
    @android.databinding.BindingAdapter("android:src")
    public static void setImageViewResource(ImageView imageView, int resource) {
        imageView.setImageResource(resource);
    }

    @android.databinding.BindingAdapter("app:set_SpinnerAdapter")
    public static void setAdapter(Spinner spinner, SpinnerAdapter adapter) {
        spinner.setAdapter(adapter);
    }

    @android.databinding.BindingAdapter("app:setImageLoader")
    public static void setImageLoader(ImageView imageView, String url) {
        // A null or empty value gets the placeholder instead.
        if(url != null && url.length() > 0){
            // The relative path is joined to a fixed media base, and the full address is also
            // stored as the view's tag.
            imageView.setVisibility(View.VISIBLE);
            // Loading runs asynchronously through the image loader's shared instance, which must
            // already be initialized.
            ImageLoader.getInstance().displayImage("https://media.example/"+url, imageView);
            imageView.setTag("https://media.example/"+url);
        } else {
            // This branch leaves visibility unchanged, so a view hidden by another binding stays
            // hidden.
            imageView.setImageDrawable(imageView.getContext().getDrawable(R.drawable.ic_add_a_photo));
        }
    }

    @android.databinding.BindingAdapter("app:setPageChangeListener")
    public static void setPageChangeListener(ViewPager viewPager, ViewPager.OnPageChangeListener pageChangeListener) {
        // Turns off the click sound for the pager; addOnPageChangeListener keeps earlier
        // listeners, so each binding adds one more.
        viewPager.setSoundEffectsEnabled(false);
        viewPager.addOnPageChangeListener(pageChangeListener);
    }

    @android.databinding.BindingAdapter("app:setPagerAdapter")
    public static void setPagerAdapter(ViewPager viewPager, FragmentStatePagerAdapter adapter) {
        viewPager.setAdapter(adapter);
    }

    @android.databinding.BindingAdapter("app:setPagerCurrentItem")
    public static void setPagerCurrentItem(ViewPager viewPager, Integer item) {
        // The bound value must be non-null because it is unboxed here; setSelectedPosition, by
        // contrast, maps null to 0.
        viewPager.setCurrentItem(item);
    }

    @android.databinding.BindingAdapter("app:hideIfTextNullOrEmpty")
    public static void hideIfTextNullOrEmpty(TextView text, String value) {
        // Uses GONE, so a hidden label takes no layout space.
        if(value == null || value.length() == 0 ) {
            text.setVisibility(View.GONE);
        } else {
            text.setVisibility(View.VISIBLE);
        }
    }

    @android.databinding.BindingAdapter("app:setViewPagerAdapter")
    public static void setAdapter(ViewPager viewPager, FragmentPagerAdapter adapter) {
        // Keeps up to 25 pages on each side of the current one alive, so their fragments are not
        // destroyed while swiping within that range.
        viewPager.setOffscreenPageLimit(25);
        viewPager.setAdapter(adapter);
    }

    @android.databinding.BindingAdapter("app:set_SelectListener")
    public static void setSelectListener(Spinner spinner, AdapterView.OnItemSelectedListener listener) {
        spinner.setOnItemSelectedListener(listener);
    }

    @android.databinding.BindingAdapter("app:showView")
    public static void showView(View view, boolean value) {
        // GONE removes the view from layout, whereas showViewInvisible keeps its space.
        view.setVisibility(value ? View.VISIBLE : View.GONE);
    }

    @android.databinding.BindingAdapter("app:showViewInvisible")
    public static void showViewInvisible(View view, boolean value) {
        view.setVisibility(value ? View.VISIBLE : View.INVISIBLE);
    }

    @android.databinding.BindingAdapter("app:setEnabled")
    public static void setEnabled(View view, boolean enabled) {
        view.setEnabled(enabled);
    }

    @android.databinding.BindingAdapter("app:setEditorListener")
    public static void setEditorListener(EditText editText, TextWatcher listener) {
        // addTextChangedListener adds, so repeated bindings stack watchers; setKeyListener
        // replaces the single key listener instead.
        editText.addTextChangedListener(listener);
    }

    @android.databinding.BindingAdapter("app:setKeyListener")
    public static void setKeyListener(EditText editText, View.OnKeyListener listener) {
        editText.setOnKeyListener(listener);
    }

    @android.databinding.BindingAdapter("app:setTextColor")
    public static void setTextColor(TextView text, Integer color) {
        // The color is an ARGB int and must be non-null, since it is unboxed.
        text.setTextColor(color);
    }

    @android.databinding.BindingAdapter("app:setEllipsizeEnd")
    public static void setEllipsizeEnd(TextView text, boolean value) {
        // False leaves any existing ellipsize setting in place rather than clearing it.
        if(value) {
            text.setEllipsize(TextUtils.TruncateAt.END);
        }
    }

    @android.databinding.BindingAdapter("app:setStatusColor")
    public static void setStatusColor(TextView text, boolean value) {
        // True shows green text and false shows red.
        text.setTextColor(Color.parseColor(value ? "#00a700" : "#ff331a"));
    }

    @android.databinding.BindingAdapter("app:setMaxLength")
    public static void setMaxLength(EditText editText, Integer maxLength) {
        // Replaces every existing input filter with a single length filter.
        editText.setFilters(new InputFilter[] {new InputFilter.LengthFilter(maxLength)});
    }

    @android.databinding.BindingAdapter("app:setParametrMaxLength")
    public static void setParametrMaxLength(NSParametrEditText parameterEditText, Integer maxLength) {
        parameterEditText.setMaxLenght(maxLength);
    }

    @android.databinding.BindingAdapter("android:background")
    public static void setbackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    @android.databinding.BindingAdapter("app:setBackgroundColor")
    public static void setBackgroundColor(View view, Integer color) {
        view.setBackgroundColor(color);
    }

    @android.databinding.BindingAdapter("app:setFullDate")
    public static void setTag(TextView date, String fullDate) {
        date.setTag(fullDate);
    }

    @android.databinding.BindingAdapter("app:checked")
    public static void setChecked(CompoundButton button, boolean value) {
        button.setChecked(value);
    }

    @android.databinding.BindingAdapter(value={"app:setBitmap"})
    public static void setBitmap(ImageView imageView, Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
    }

    @android.databinding.BindingAdapter("app:setSelectedPosition")
    public static void setSelectedPosition(Spinner spinner, Integer position) {
        // A null position selects the first item, position 0.
        spinner.setSelection(position == null ? 0 : position);
    }

    /**
     * Two overloads share this attribute, and binding picks one by the adapter's static type; both
     * adapters must implement StickyHeaderInterface. Each call adds a decoration together with its
     * touch listener, while a null adapter adds nothing.
     */
    @android.databinding.BindingAdapter("app:setHeaderItemDecoration")
    public static void setHeaderItemDecoration(RecyclerView recyclerView,  ItemMultiObjectAdapter adapter) {
        if(adapter!=null) {
            recyclerView.addItemDecoration(new HeaderItemDecoration(recyclerView, adapter));
        }
    }

    @android.databinding.BindingAdapter("app:setHeaderItemDecoration")
    public static void setHeaderItemDecoration(RecyclerView recyclerView,  AlertListAdapter adapter) {
        if(adapter!=null) {
            recyclerView.addItemDecoration(new HeaderItemDecoration(recyclerView, adapter));
        }
    }

    @android.databinding.BindingAdapter("app:setupWebView")
    public static void setupWebView(WebView webView, String content){
        // JavaScript is enabled; overview mode with a wide viewport fits the page to the view's
        // width, and pinch zoom is on with the on-screen controls hidden.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);
        webView.getSettings().setSupportZoom(true);
        webView.setWebChromeClient(new MyChromeClient(webView.getContext()));
        webView.getSettings().setPluginState(WebSettings.PluginState.ON);
        // The custom client receives the same content that is loaded next.
        webView.setWebViewClient(new CustomWebViewClient(content));
        // Loads the HTML string directly with a fixed base URL, so relative links in the content
        // resolve against that base; no history URL is given.
        webView.loadDataWithBaseURL("https://web.example/", content, "text/html", "UTF-8", null);
    }

}
