/*
 * Fills the detail layout's text fields from a Product and puts a placeholder string in place of
 * missing package and dosage values. init loads the placeholder before anything else, because
 * customSet falls back to it.
 */
package pl.wm.avipoint.modules.catalog;

import android.databinding.ObservableField;

import pl.wm.avipoint.R;
import pl.wm.avipoint.base.BaseContextViewModel;
import pl.wm.avipoint.model.Product;

public class CatalogProductDetailViewModel extends BaseContextViewModel {

    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> original_name = new ObservableField<>();
    public ObservableField<String> type = new ObservableField<>();
    public ObservableField<String> package_type = new ObservableField<>();
    public ObservableField<String> dosage_water = new ObservableField<>();
    public ObservableField<String> dosage_kg = new ObservableField<>();

    private String emptyData;

    public void init(Product product) {
        // Loaded before setupViews, which uses it through customSet.
        emptyData = getContext().getString(R.string.empty_data);
        setupViews(product);
    }

    private void setupViews(Product product) {
        name.set(product.getName());
        original_name.set(product.getSerial_number());
        type.set(product.getCategory_name());
        // Builds "value unit (type)", with the value converted by intValue; for example 12.5, "ml"
        // and "bottle" give "12 ml (bottle)".
        customSet(package_type, (product.getPackage_value() == null ? null : product.getPackage_value().intValue()) + " " + product.getBasic_unit() + " (" + product.getPackage_type() + ")");
        customSet(dosage_water, product.getLabel_liter());
        customSet(dosage_kg, product.getLabel_kg());
    }

    private void customSet(ObservableField<String> observableField, String value) {
        String newValue = emptyData;
        // A null or empty value shows the placeholder.
        if (value != null && value.length() > 0) newValue = value;
        observableField.set(newValue);
    }
}
