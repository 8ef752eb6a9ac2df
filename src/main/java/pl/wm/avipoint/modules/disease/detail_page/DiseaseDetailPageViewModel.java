/*
 * Fetches one disease's detail page from the server and exposes its HTML string through the html
 * field for data binding. init starts the request, and the callback fills html on success or shows
 * the error message in an alert dialog.
 */
package pl.wm.avipoint.modules.disease.detail_page;

import android.databinding.ObservableField;

import pl.wm.avipoint.api.BaseCallback;
import pl.wm.avipoint.api.Connection;
import pl.wm.avipoint.api.responses.BaseResponse;
import pl.wm.avipoint.base.BaseContextViewModel;
import pl.wm.avipoint.helpers.AlertDialogManager;

public class DiseaseDetailPageViewModel extends BaseContextViewModel {
    public ObservableField<String> html = new ObservableField<>();

    public void init(long diseaseId) {
        Connection.get().getDiseasePageDetail(diseaseId, getDiseaseDetailCallback());
    }

    private BaseCallback<BaseResponse<String>> getDiseaseDetailCallback() {
        return new BaseCallback<BaseResponse<String>>() {

            @Override
            public void onMError(String message) {
                AlertDialogManager.get().show(message);
            }

            @Override
            protected void onMSuccess(BaseResponse<String> response) {
                // A null result leaves html at its previous value, which is null before any
                // success.
                if (response.getResult() != null)
                    html.set(response.getResult());
            }
        };
    }
}
