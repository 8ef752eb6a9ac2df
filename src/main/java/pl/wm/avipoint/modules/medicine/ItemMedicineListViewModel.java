/*
 * Presents one medicine record as a list row through data-binding fields and offers an action
 * popup for that record. setItem fills the observable fields: name, dose with unit, date range,
 * dosing interval, menu-dots visibility and status background. It also keeps the record, context
 * and callback that showOptions later uses, so setItem has to run before the menu is opened.
 */
package pl.wm.avipoint.modules.medicine;

import android.content.Context;
import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.PopupMenu;
import android.view.MenuItem;
import android.view.View;

import pl.wm.avipoint.R;
import pl.wm.avipoint.base.BaseContextViewModel;
import pl.wm.avipoint.helpers.DateSingleton;
import pl.wm.avipoint.interfaces.OnPopUpItemClick;
import pl.wm.avipoint.model.Medicine;

public class ItemMedicineListViewModel extends BaseContextViewModel {
    public ObservableField<String> product = new ObservableField<>();
    public ObservableField<String> dose = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    public ObservableField<String> dose_time = new ObservableField<>();
    public ObservableField<Boolean> showDots = new ObservableField<>();
    public final ObservableField<Drawable> bgDrawable = new ObservableField<>();
    private Medicine medicine;
    private Context context;
    private OnPopUpItemClick onPopUpItemClick;

    public void setItem(Medicine medicine, Context context, OnPopUpItemClick onPopUpItemClick) {
        this.onPopUpItemClick = onPopUpItemClick;
        this.medicine = medicine;
        this.context = context;
        product.set(medicine.getName());
        // Dose types 0 and 1 store the dose in thousandths and show it divided by 1000 with kg or
        // l, so dose 2500 with type 0 reads "2.5 kg". Any other type is shown as a plain count
        // with "szt".
        if (medicine.getDose_type() < 2) {
            dose.set(medicine.getDose().doubleValue() / 1000.0 + (medicine.getDose_type() == 0 ? " kg" : " l"));
        } else {
            dose.set(medicine.getDose() + " szt");
        }
        time.set(context.getString(R.string.from) + " " + DateSingleton.get().getCustomDayFormat("dd-MM-yyyy", medicine.getDate_from()) + " " + context.getString(R.string.to) + " " + DateSingleton.get().getCustomDayFormat("dd-MM-yyyy", medicine.getDate_to()));
        // Per-day code 0 picks R.string.hour8, 1 picks hour12, and every other value picks hour24.
        dose_time.set(context.getString(medicine.getPer_day() == 0 ? R.string.hour8 : medicine.getPer_day() == 1 ? R.string.hour12 : R.string.hour24));
        // Dots appear for any positive permission mask, since only a set bit can put an entry into
        // the menu built by showOptions.
        showDots.set(medicine.getPermission() > 0);
        // Only "accepted" and "canceled" get their own backgrounds; every other status falls back
        // to the divider background.
        switch (medicine.getStatus()) {
            case "accepted":
                bgDrawable.set(context.getDrawable(R.drawable.bg_light_green));
                break;
            case "canceled":
                bgDrawable.set(context.getDrawable(R.drawable.bg_danger));
                break;
            default:
                bgDrawable.set(context.getDrawable(R.drawable.bg_divider));
                break;
        }
    }

    public void showOptions(View view) {
        PopupMenu popup = new PopupMenu(context, view);
        // The permission mask is read bit by bit, and each set bit adds one entry whose item id
        // equals that bit. Permission 5, for example, yields the delete (1) and cancel (4)
        // entries.
        if ((medicine.getPermission() & 1) == 1) {
            popup.getMenu().add(0, 1, 0, context.getString(R.string.delete_medicine));
        }
        if ((medicine.getPermission() & 2) == 2) {
            popup.getMenu().add(0, 2, 0, context.getString(R.string.prolong_medicine));
        }
        if ((medicine.getPermission() & 4) == 4) {
            popup.getMenu().add(0, 4, 0, context.getString(R.string.cancel_medicine));
        }

        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // The chosen id (1, 2 or 4) and the medicine kept by setItem go to the callback;
                // returning true marks the click as handled.
                onPopUpItemClick.onPopUpItemClick(item.getItemId(), medicine);
                return true;
            }
        });

        popup.show();
    }
}
