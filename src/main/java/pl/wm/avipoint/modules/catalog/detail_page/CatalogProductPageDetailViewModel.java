/*
 * Loads the detail content of one product. init stores the product and asks the server for its
 * detail by id. The callback writes the returned string into html for the layout, and a failed
 * request shows the message in a dialog.
 */
package pl.wm.avipoint.modules.catalog.detail_page;

import android.databinding.ObservableField;

import pl.wm.avipoint.api.BaseCallback;
import pl.wm.avipoint.api.Connection;
import pl.wm.avipoint.api.responses.BaseResponse;
import pl.wm.avipoint.base.BaseContextViewModel;
import pl.wm.avipoint.helpers.AlertDialogManager;
import pl.wm.avipoint.model.Product;

public class CatalogProductPageDetailViewModel extends BaseContextViewModel {


    private Product product;
    /**
     * Observed by the layout; it stays null until the first successful response.
     */
    public ObservableField<String> html = new ObservableField<>();

    public void init(Product product) {
        this.product = product;
        Connection.get().getProductDetail(product.getId(), getDiseaseDetailCallback());
    }

    private BaseCallback<BaseResponse<String>> getDiseaseDetailCallback() {
        return new BaseCallback<BaseResponse<String>>() {
            @Override
            public void onMError(String message) {
                AlertDialogManager.get().show(message);
            }

            @Override
            protected void onMSuccess(BaseResponse<String> data) {
                // A null result keeps whatever html already held.
                if (data.getResult() != null) {
                    html.set(data.getResult());
                }
            }
        };
    }
}
