/*
 * Binds one box to its label, text color and background, choosing the color pair from the box's
 * status string.
 */
package pl.wm.avipoint.other_viewmodel;

import android.content.Context;
import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;

import pl.wm.avipoint.R;
import pl.wm.avipoint.base.BaseContextViewModel;
import pl.wm.avipoint.model.Box;

public class ItemBoxViewModel extends BaseContextViewModel {

    public final ObservableField<String> boxName = new ObservableField<>("");
    public final ObservableField<Integer> textColor = new ObservableField<>();
    public final ObservableField<Drawable> bgDrawable = new ObservableField<>();
    private Box box;

    /**
     * Stores the box and renders it at once with the given context.
     */
    public void setItem(Context context, Box box) {
        this.box = box;
        setElement(context);
    }

    /**
     * Reads the stored box, so setItem must have run first. The statuses none, warning, danger,
     * complete and disabled each map to a color and drawable resource pair. A null status throws
     * NullPointerException from the string switch.
     */
    public void setElement(Context context) {
        boxName.set(box.getSymbol());
        switch (box.getStatus()) {
            case "none":
                textColor.set(context.getColor(R.color.text_none_color));
                bgDrawable.set(context.getDrawable(R.drawable.bg_box_none));
                break;
            case "warning":
                textColor.set(context.getColor(R.color.text_partly_color));
                bgDrawable.set(context.getDrawable(R.drawable.bg_box_partly));
                break;
            case "danger":
                textColor.set(context.getColor(R.color.text_error_color));
                bgDrawable.set(context.getDrawable(R.drawable.bg_box_danger));
                break;
            case "complete":
                textColor.set(context.getColor(R.color.text_complete_color));
                bgDrawable.set(context.getDrawable(R.drawable.bg_box_complete));
                break;
            case "disabled":
                textColor.set(context.getColor(R.color.text_disabled_color));
                bgDrawable.set(context.getDrawable(R.drawable.bg_box_disabled));
                break;
            // Any unlisted status looks the same as none.
            default:
                textColor.set(context.getColor(R.color.text_none_color));
                bgDrawable.set(context.getDrawable(R.drawable.bg_box_none));
                break;
        }
    }

}
