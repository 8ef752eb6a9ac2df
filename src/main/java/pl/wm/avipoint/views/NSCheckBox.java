/*
 * A CheckBox that reads a font name from the ns_font attribute shared with NSTextView and applies
 * the matching FontFactory typeface. The font is set only when the view is built from XML
 * attributes; the single-argument constructor leaves the default. Preview rendering in the layout
 * editor returns before any lookup.
 */
package pl.wm.avipoint.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatCheckBox;
import android.util.AttributeSet;

import pl.wm.avipoint.R;
import pl.wm.avipoint.helpers.FontFactory;

public class NSCheckBox extends AppCompatCheckBox {

    public NSCheckBox(Context context) {
        super(context);
    }

    public NSCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        initFont(context, attrs, 0);
    }

    public NSCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initFont(context, attrs, defStyleAttr);
    }

    private void initFont(Context context, AttributeSet attrs, int defStyleAttr) {

        if (isInEditMode()) {
            return;
        }

        // The default style attribute is passed through, so ns_font may also come from a theme
        // style.
        TypedArray values = context.obtainStyledAttributes(attrs, R.styleable.NSTextView,
                defStyleAttr, 0);
        if (values != null) {
            String fontName = values.getString(R.styleable.NSTextView_ns_font);
            Typeface typeface = FontFactory.getInstance().getFont(fontName, context);
            // A null typeface, e.g. for an absent or unknown name, leaves the current one
            // unchanged.
            if (null != typeface) {
                setTypeface(typeface);
            }
        }
        values.recycle();
    }

}
