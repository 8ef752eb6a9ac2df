/*
 * Holds the text of one header row in the parameter list and publishes it through headerField for
 * data binding.
 */
package pl.wm.avipoint.modules.parameters.single;

import android.databinding.ObservableField;

import pl.wm.avipoint.base.BaseViewModel;
import pl.wm.avipoint.model.ParameterOrHeader;

public class ItemHeaderViewModel extends BaseViewModel {

    public ObservableField<String> headerField = new ObservableField<>("");

    private String header;

    public void setItem(ParameterOrHeader<String> header){
        this.header = header.getItem();
        headerField.set(this.header);
    }
}
