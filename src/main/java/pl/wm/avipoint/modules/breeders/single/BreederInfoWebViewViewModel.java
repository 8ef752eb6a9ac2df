/*
 * Loads a breeder's info HTML from the server by id and exposes it through the html field for the
 * layout. A failed request shows its error message in a dialog.
 */
package pl.wm.avipoint.modules.breeders.single;

import android.databinding.ObservableField;

import pl.wm.avipoint.api.BaseCallback;
import pl.wm.avipoint.api.Connection;
import pl.wm.avipoint.api.responses.BaseResponse;
import pl.wm.avipoint.base.BaseContextViewModel;
import pl.wm.avipoint.helpers.AlertDialogManager;

public class BreederInfoWebViewViewModel extends BaseContextViewModel {
    public ObservableField<String> html = new ObservableField<>();
    public void init(long breederId){
        // Each call starts a new request, and html changes whenever a response arrives.
        Connection.get().getBreederInfo(breederId, getDiseaseDetailCallback());
    }


    private BaseCallback<BaseResponse<String>> getDiseaseDetailCallback() {
        return new BaseCallback<BaseResponse<String>>() {
            @Override
            public void onMError(String error) {
                AlertDialogManager.get().show(error);
            }

            @Override
            protected void onMSuccess(BaseResponse<String> result) {
                // A null result leaves html unchanged, which is still null on the first load.
                if(result.getResult() != null) {
                    html.set(result.getResult());
                }
            }
        };
    }
}
