/*
 * Holds the observable texts of one alert list row. setItem fills them from a farm or an alert.
 */
package pl.wm.avipoint.modules.alerts;

import android.databinding.ObservableField;

import pl.wm.avipoint.base.BaseViewModel;
import pl.wm.avipoint.model.Alert;
import pl.wm.avipoint.model.MultiObject;

public class ItemAlertViewModel extends BaseViewModel {
    public ObservableField<String> name =  new ObservableField<>();
    public ObservableField<String> description =  new ObservableField<>();
    public ObservableField<String> location =  new ObservableField<>();


    public ItemAlertViewModel() {

    }

    public void setItem(MultiObject multiObject) {
        // The name is set for both farms and alerts.
        this.name.set(multiObject.getItem().getName());

        // Only alerts carry a description and location. For a farm these fields keep whatever they
        // held before, and the cast is safe because isFarm is false.
        if(!multiObject.isFarm()) {
            this.description.set(((Alert)multiObject.getItem()).getDescription());
            this.location.set(((Alert)multiObject.getItem()).getLocation_name());
        }
    }
}
