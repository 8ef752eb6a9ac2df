/*
 * A TextView that applies a FontFactory typeface named by its ns_font attribute when inflated from
 * XML, and can switch font later by name through setFont. Errors show a fixed outline icon of 14
 * by 14 dp in place of any icon passed to setError, loaded once and reused. The styleable read
 * here is the one the other NS widgets share for ns_font.
 */
package pl.wm.avipoint.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import com.mikepenz.iconics.utils.Utils;

import pl.wm.avipoint.R;
import pl.wm.avipoint.helpers.FontFactory;

public class NSTextView extends AppCompatTextView {

    public NSTextView(Context context) {
        super(context);
    }

    public NSTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initFont(context, attrs, 0);
    }

    public NSTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initFont(context, attrs, defStyleAttr);
    }

    private void initFont(Context context, AttributeSet attrs, int defStyleAttr) {

        if (isInEditMode()) {
            return;
        }

        // Reads ns_font from the tag or from the style given by defStyleAttr; skipped in the
        // layout editor preview.
        TypedArray values = context.obtainStyledAttributes(attrs, R.styleable.NSTextView,
                defStyleAttr, 0);
        if (values != null) {
            String fontName = values.getString(R.styleable.NSTextView_ns_font);
            Typeface typeface = FontFactory.getInstance().getFont(fontName, context);
            if (null != typeface) {
                setTypeface(typeface);
            }
        }
        values.recycle();


    }

    /**
     * Loaded lazily on the first error and reused afterwards.
     */
    private Drawable errorDrawable = null;

    private Drawable getErrorDrawable() {
        if (errorDrawable == null) {
            errorDrawable = getResources().getDrawable(R.drawable.ic_error_outline);
            // Bounds must be set for TextView to draw the error icon; 14 dp is converted to pixels
            // for the current screen.
            errorDrawable.setBounds(0, 0, Utils.convertDpToPx(getContext(), 14), Utils.convertDpToPx(getContext(), 14));

        }
        return errorDrawable;
    }

    @Override
    public void setError(CharSequence error, Drawable icon) {
        // A null error clears both the message and the icon.
        super.setError(error, (error != null)
                ? getErrorDrawable() : null);
    }

    /**
     * Uses the same FontFactory lookup as inflation but at runtime, so it also works for views
     * made with the code-only constructor; a null typeface leaves the current font in place.
     */
    public void setFont(String fontName) {
        Typeface typeface = FontFactory.getInstance().getFont(fontName, getContext());
        if (null != typeface) {
            setTypeface(typeface);
        }

    }


}
