/*
 * Holds the text shown by one herd parameter row and reports numeric edits of its value back
 * through HerdInfoInterface under the parameter's key. setItem fills the fields and swaps the
 * value listener, so it can be called repeatedly on the same instance as rows are recycled.
 */
package pl.wm.avipoint.modules.herd;

import android.databinding.Observable;
import android.databinding.ObservableField;

import pl.wm.avipoint.base.BaseViewModel;
import pl.wm.avipoint.interfaces.HerdInfoInterface;
import pl.wm.avipoint.model.Parametr;

public class ItemHerdInfoViewModel extends BaseViewModel {
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> unit = new ObservableField<>();
    public ObservableField<String> value = new ObservableField<>("");
    public ObservableField<Integer> maxLenght = new ObservableField<>(8);
    public HerdInfoInterface herdInfoInterface;
    private Observable.OnPropertyChangedCallback valueCallback;



    public void setItem(Parametr p, HerdInfoInterface herdInfoInterface) {
        name.set(p.getLabel());

        // Unit text joins unit and type with a slash when a type is present, for example kg and
        // day give kg/day; otherwise the unit is shown alone.
        if(p.getUnit_type() != null && p.getUnit_type().length() > 0)
            unit.set(p.getUnit()+"/"+p.getUnit_type());
        else
            unit.set(p.getUnit());

        // the view model is reused by recycled rows, so drop the previous row's listener
        if (valueCallback != null) value.removeOnPropertyChangedCallback(valueCallback);
        valueCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                Double iValue;
                // Text that does not parse as a double, such as an empty field or 12,5, is ignored
                // and nothing is reported; 12.5 is sent as 12.5.
                try {
                    iValue = Double.parseDouble(value.get());
                } catch (Exception e) {
                  return; }
                herdInfoInterface.editValue(p.getKey(), iValue);

            }
        };
        // Registered before the set below, so the listener is already attached when the
        // parameter's value is written into the field.
        value.addOnPropertyChangedCallback(valueCallback);
        value.set("" + p.getValue());
    }



}
