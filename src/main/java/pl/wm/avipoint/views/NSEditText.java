/*
 * An EditText that loads its typeface from the ns_font attribute through FontFactory when inflated
 * from XML and shows its own icon for validation errors. setError ignores any icon it is given and
 * uses a fixed error drawable sized 14 by 14 dp, loaded once per view and reused. Clearing the
 * error with null also removes the icon.
 */
package pl.wm.avipoint.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;

import com.mikepenz.iconics.utils.Utils;

import pl.wm.avipoint.R;
import pl.wm.avipoint.helpers.FontFactory;

public class NSEditText extends AppCompatEditText {


    public NSEditText(Context context) {
        super(context);
    }

    public NSEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initFont(context, attrs, 0);
    }

    public NSEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initFont(context, attrs, defStyleAttr);
    }

    private void initFont(Context context, AttributeSet attrs, int defStyleAttr) {

        if (isInEditMode()) {
            return;
        }

        // Reads ns_font from the layout or from the style named by defStyleAttr; the lookup is
        // skipped in the editor preview.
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
     * Created lazily on the first error and kept for later calls.
     */
    private Drawable errorDrawable = null;

    private Drawable getErrorDrawable() {
        if (errorDrawable == null) {
            errorDrawable = getResources().getDrawable(R.drawable.ic_error);
            // TextView draws the error icon using its bounds, so they must be set here; both sides
            // are 14 dp converted to pixels for this screen.
            errorDrawable.setBounds(0, 0, Utils.convertDpToPx(getContext(), 14), Utils.convertDpToPx(getContext(), 14));

        }
        return errorDrawable;
    }

    @Override
    public void setError(CharSequence error, Drawable icon) {
        // TextView's one-argument setError passes through this method too, so both forms show this
        // icon.
        super.setError(error, (error != null)
                ? getErrorDrawable() : null);
    }
}
