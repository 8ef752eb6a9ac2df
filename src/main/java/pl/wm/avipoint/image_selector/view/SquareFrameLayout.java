/*
 * A FrameLayout that ends up square: after the normal FrameLayout measure pass, its own height is
 * replaced by its measured width.
 */
package pl.wm.avipoint.image_selector.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SquareFrameLayout extends FrameLayout {

    public SquareFrameLayout(Context context) {
        super(context);
    }

    public SquareFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Must follow super.onMeasure, because getMeasuredWidth is only set by that pass; for
        // example, a 120px-wide result becomes 120x120.
        setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth());
    }

}
