/*
 * Holds how one type tab looks: its name, whether a divider shows, and a text color and background
 * that switch between a selected style and an unselected style. setItem chooses both styles from
 * the tab's position, so the first tab gets left rounded corners and the last gets right ones, and
 * then leaves the tab unselected. clicked and unClicked only swap between the stored styles, so
 * setItem must run first.
 */
package pl.wm.avipoint.modules.catalog;

import android.content.Context;
import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;

import pl.wm.avipoint.R;
import pl.wm.avipoint.base.BaseViewModel;
import pl.wm.avipoint.model.Type;

public class ItemProductTypeViewModel extends BaseViewModel {

    /**
     * Position codes that the adapter passes to setItem.
     */
    public static final Integer POSITION_START = 0;
    public static final Integer POSITION_MIDDLKE = 1;
    public static final Integer POSITION_END = 2;

    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> nr = new ObservableField<>();
    public ObservableField<Boolean> ellipisze = new ObservableField<>(true);
    public ObservableField<Boolean> showDivider = new ObservableField<>();
    /**
     * Holds 0 until setItem applies the unselected color.
     */
    public ObservableField<Integer> textColor = new ObservableField<>(0);
    public ObservableField<Drawable> background = new ObservableField<>();

    private Integer clickedText;
    private Drawable clickedBG;
    private Integer unClickedText;
    private Drawable unClickedBG;

    public void setItem(Type type, Context context, Integer position) {
        name.set(type.getName());
        // A type with id -1 shows no divider.
        showDivider.set(type.getId() != -1);
        // Context.getColor requires API level 23 or higher.
        clickedText = context.getColor(R.color.colorPrimary);
        unClickedText = context.getColor(R.color.app_text_alternative);

        // Middle tabs get a plain background, start tabs get left corners, and any other position
        // gets right corners.
        clickedBG = context.getDrawable(position.equals(POSITION_MIDDLKE) ?
                R.drawable.bg_white :
                position.equals(POSITION_START) ? R.drawable.bg_white_corner_left :
                        R.drawable.bg_white_corner_right
        );

        unClickedBG = context.getDrawable(position.equals(POSITION_MIDDLKE) ?
                R.drawable.bg_primary :
                position.equals(POSITION_START) ? R.drawable.bg_primary_corner_left :
                        R.drawable.bg_primary_corner_right
        );
        // Every tab starts unselected; the adapter's automatic click then highlights the chosen
        // one.
        unClicked();
    }

    public void clicked() {
        textColor.set(clickedText);
        background.set(clickedBG);
    }

    public void unClicked() {
        textColor.set(unClickedText);
        background.set(unClickedBG);
    }
}
