/*
 * Binds one list entry whose item may be a Product, Organ or Symptoms. setItem fills the name and
 * the selection flag, adds the serial number and stock text for products, and keeps the shared
 * Organ field and the click listener. selectOrgan then routes a tap according to the item type.
 */
package pl.wm.avipoint.other_viewmodel;

import android.content.Context;
import android.databinding.ObservableField;

import pl.wm.avipoint.R;
import pl.wm.avipoint.base.BaseViewModel;
import pl.wm.avipoint.interfaces.OnItemClickListener;
import pl.wm.avipoint.model.MultiObject;
import pl.wm.avipoint.model.Organ;
import pl.wm.avipoint.model.Product;
import pl.wm.avipoint.model.Symptoms;

public class ItemMultiObjectViewModel extends BaseViewModel {

    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> nr = new ObservableField<>();
    public ObservableField<String> availability = new ObservableField<>("");
    public ObservableField<Boolean> isSelected = new ObservableField<>();
    public ObservableField<Boolean> showNr = new ObservableField<>(false);
    private MultiObject multiObject;

    private OnItemClickListener<MultiObject> onItemClickListener;

    private ObservableField<Organ> observableField;

    public void setItem(Context context, MultiObject multiObject, ObservableField<Organ> observableField, OnItemClickListener<MultiObject> onItemClickListener) {
        name.set(multiObject.getItem().getName());
        if (multiObject.getItem() instanceof Product) {
            nr.set(((Product) multiObject.getItem()).getSerial_number());
            Integer avaliability = ((Product) multiObject.getItem()).getCurrent_number();
            // With no current number, the availability text keeps its previous value, which starts
            // empty.
            if (avaliability != null) {
                availability.set(context.getString(R.string.availability, "" + avaliability));
            }
            showNr.set(true);
        } else {
            showNr.set(false);
        }
        this.observableField = observableField;
        this.onItemClickListener = onItemClickListener;
        this.multiObject = multiObject;
        isSelected.set(multiObject.getItem().isSelected());
    }

    /**
     * An Organ is written into the shared field, and the method returns without notifying the
     * listener. A Symptoms item has setSelected called and its new state copied into isSelected
     * before the listener runs. Any other item only reaches the listener, and only if one was
     * given.
     */
    public void selectOrgan() {
        if (multiObject.getItem() instanceof Organ) {
            observableField.set((Organ) multiObject.getItem());
            return;
        } else if (multiObject.getItem() instanceof Symptoms) {
            multiObject.getItem().setSelected();
            isSelected.set(multiObject.getItem().isSelected());
        }
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(multiObject);
        }
    }
}
