/*
 * A RadioButton whose typeface comes from the ns_font attribute of the NSTextView styleable,
 * looked up by name in FontFactory. Only the constructors that receive XML attributes apply it;
 * the code-only constructor keeps the platform font. When drawn in the layout editor preview the
 * lookup does not run.
 */
package pl.wm.avipoint.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatRadioButton;
import android.util.AttributeSet;

import pl.wm.avipoint.R;
import pl.wm.avipoint.helpers.FontFactory;

public class NSRadioButton extends AppCompatRadioButton {

    public NSRadioButton(Context context) {
        super(context);
    }

    public NSRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        initFont(context, attrs, 0);
    }

    public NSRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initFont(context, attrs, defStyleAttr);
    }

    private void initFont(Context context, AttributeSet attrs, int defStyleAttr) {

        if (isInEditMode()) {
            return;
        }

        // The caller's defStyleAttr is forwarded, so a theme style can also set ns_font.
        TypedArray values = context.obtainStyledAttributes(attrs, R.styleable.NSTextView,
                defStyleAttr, 0);
        if (values != null) {
            String fontName = values.getString(R.styleable.NSTextView_ns_font);
            Typeface typeface = FontFactory.getInstance().getFont(fontName, context);
            // If no typeface comes back for the name, the button keeps the one it already has.
            if (null != typeface) {
                setTypeface(typeface);
            }
        }
        values.recycle();
    }


}
