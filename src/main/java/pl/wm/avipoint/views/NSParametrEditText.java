/*
 * An EditText for parameter values that caps the text length and allows two digits after a decimal
 * dot. Each text change re-derives the input filter: text without a dot is limited to maxLenght
 * minus one characters, and typing a dot sets the limit to the current length plus two.
 * setMaxLenght(0) removes the filters and turns this checking off. Font loading and the error icon
 * work as in NSEditText.
 */
package pl.wm.avipoint.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.support.v7.widget.AppCompatEditText;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.EditText;

import com.mikepenz.iconics.utils.Utils;

import pl.wm.avipoint.R;
import pl.wm.avipoint.helpers.FontFactory;

public class NSParametrEditText extends AppCompatEditText {


    public NSParametrEditText(Context context) {
        super(context);
    }

    public NSParametrEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initFont(context, attrs, 0);
    }

    public NSParametrEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initFont(context, attrs, defStyleAttr);
    }

    private void initFont(Context context, AttributeSet attrs, int defStyleAttr) {

        if (isInEditMode()) {
            return;
        }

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
     * Loaded on the first error and reused; bounds of 14 by 14 dp are required for TextView to
     * draw it.
     */
    private Drawable errorDrawable = null;

    private Drawable getErrorDrawable() {
        if (errorDrawable == null) {
            errorDrawable = getResources().getDrawable(R.drawable.ic_error);
            errorDrawable.setBounds(0, 0, Utils.convertDpToPx(getContext(), 14), Utils.convertDpToPx(getContext(), 14));

        }
        return errorDrawable;
    }

    @Override
    public void setError(CharSequence error, Drawable icon) {
        super.setError(error, (error != null)
                ? getErrorDrawable() : null);
    }

    /**
     * Field initializers run after the superclass constructor, so text set during inflation sees 0
     * here and is not checked.
     */
    private int maxLenght = 8;
    private int tempMaxLenght = maxLenght;

    /**
     * A non-zero limit takes effect on the next text change, not on the current text.
     */
    public void setMaxLenght(int maxLenght) {
        this.maxLenght = maxLenght;
        if (maxLenght == 0) {
            // An empty array drops every filter, including a length limit set in XML.
            setFilters(new InputFilter[0]);
        }
    }

    @Override
    protected void onTextChanged(final CharSequence text, int start, int lengthBefore, int lengthAfter) {
        String s = text.toString();
        if (maxLenght == 0) return;

        // Typing a dot caps the text two characters past it, e.g. "123." (4 characters) gets a
        // limit of 6, allowing "123.45".
        if (s.endsWith(".") == true) {
            setMaxLengthEditText(s.length() + 2);
        }

        if (haveDot(s) == false) {
            // With the default 8, the filter still accepts an eighth character, which the
            // truncation below cuts off, so the effective cap is 7, e.g. "12345678" becomes
            // "1234567".
            setMaxLengthEditText(maxLenght);
            if (s.length() > maxLenght - 1) {
                // setText runs onTextChanged again with the shortened text, which then passes the
                // length check, so the recursion stops.
                setText(s.substring(0, maxLenght-1));
                setCoursor();
            }
        }


        super.onTextChanged(text, start, lengthBefore, lengthAfter);
    }

    /**
     * Returns true exactly when s contains a dot anywhere; the last character is checked by the
     * early return, and an empty string gives false.
     */
    private boolean haveDot(String s) {
        int i = 0;
        while (i < s.length()) {
            i += 1;
            if (i == s.length()) {
                return s.substring(i - 1).equals(".");
            }
            String temp = s.substring(i - 1, i);
            if (temp.equals(".")) return true;
        }
        return false;
    }

    private void setCoursor() {
        // setText moves the caret, so it is hidden and then put back at the end 100 ms later on
        // the thread that made the Handler.
        setCursorVisible(false);
        final EditText editText = this;
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                editText.setSelection(editText.getText().length());
                editText.setCursorVisible(true);
            }
        }, 100);
    }

    public void setMaxLengthEditText(Integer max) {
        // Replaces the whole filter array, so any other filter set on this view is dropped.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(max)});
    }
}
