/*
 * Models one editable parameter row. setItem copies the label, the combined unit and the value
 * into observable fields for the layout. It then listens on the value field, so text the user
 * types is parsed back into the Parametr and reported to the listener. A recycled row receives
 * setItem again, so the previous callback is removed first.
 */
package pl.wm.avipoint.modules.parameters.single;

import android.databinding.Observable;
import android.databinding.ObservableField;

import pl.wm.avipoint.base.BaseViewModel;
import pl.wm.avipoint.interfaces.OnItemClickListener;
import pl.wm.avipoint.model.ParameterOrHeader;
import pl.wm.avipoint.model.Parametr;

public class ItemParameterViewModel extends BaseViewModel {

    public ObservableField<String> key = new ObservableField<>("");
    public ObservableField<String> unit = new ObservableField<>("");
    public ObservableField<String> value = new ObservableField<>();
    public ObservableField<Integer> maxLength = new ObservableField<>(5);


    private Parametr parametr;
    private OnItemClickListener<ParameterOrHeader> onItemClickListener;
    private Observable.OnPropertyChangedCallback valueCallback;


    public void setItem(ParameterOrHeader<Parametr> header, final OnItemClickListener<ParameterOrHeader> onItemClickListener) {
        // Removing the old callback before value.set stops the rebind from writing into the
        // previous parameter and stops callbacks from piling up on a reused row.
        if (valueCallback != null) {
            value.removeOnPropertyChangedCallback(valueCallback);
        }
        this.parametr = header.getItem();
        this.onItemClickListener = onItemClickListener;
        key.set(this.parametr.getLabel());
        unit.set(getFullUnit());

        // A null value is shown as empty text, which the callback below ignores.
        if (this.parametr.getValue() != null) {
            value.set(this.parametr.getValue() + "");
        }else {
            value.set("");
        }

        // Added after the initial set, so filling the field does not report back to the listener.
        this.value.addOnPropertyChangedCallback(valueCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (value.get() == null || value.get().length() == 0) {
                    return;
                }

                // Text such as "12.5" becomes 12.5f; text that Float.valueOf rejects, such as
                // "1,5" or "-", throws and is ignored, and the parameter keeps its last parsed
                // value.
                try {
                    parametr.setValue(Float.valueOf(value.get()));
                    onItemClickListener.onItemClick(new ParameterOrHeader<>(parametr));
                } catch (Exception e) {
                }

            }
        });
    }

    private String getFullUnit() {
        // Example: unit "kg" with unit type "day" gives "kg/day"; a null or empty unit type gives
        // just "kg".
        return parametr.getUnit_type() == null || parametr.getUnit_type().length() == 0 ? parametr.getUnit() : parametr.getUnit() + "/" + parametr.getUnit_type();
    }


}
