/*
 * A Button that takes its typeface from the ns_font attribute of the NSTextView styleable,
 * resolved by name through FontFactory. Only the two constructors used for XML inflation load the
 * font; the code-only constructor keeps the default typeface. Inside the layout editor preview the
 * lookup is skipped.
 */
package pl.wm.avipoint.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatButton;
import android.util.AttributeSet;

import pl.wm.avipoint.R;
import pl.wm.avipoint.helpers.FontFactory;

public class NSButton extends AppCompatButton {

    public NSButton(Context context) {
        super(context);
    }

    public NSButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        initFont(context, attrs, 0);
    }

    public NSButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initFont(context, attrs, defStyleAttr);
    }

    private void initFont(Context context, AttributeSet attrs, int defStyleAttr) {

        if (isInEditMode()) {
            return;
        }

        // Passing defStyleAttr lets a theme style supply ns_font as well as the layout tag.
        TypedArray values = context.obtainStyledAttributes(attrs, R.styleable.NSTextView,
                defStyleAttr, 0);
        if (values != null) {
            String fontName = values.getString(R.styleable.NSTextView_ns_font);
            Typeface typeface = FontFactory.getInstance().getFont(fontName, context);
            // When FontFactory returns null for the name, the inherited typeface stays.
            if (null != typeface) {
                setTypeface(typeface);
            }
        }
        values.recycle();
    }

}
