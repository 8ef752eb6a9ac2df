/*
 * Backs the breeders list screen. init creates the adapter and a LinearLayoutManager, publishes
 * both through observable fields that the layout binds, and requests the farmer list from the
 * server. On success the callback fills the adapter. It sets the inherited showEmptyList flag when
 * the request fails, when the response has no list, or when the list is empty.
 */
package pl.wm.avipoint.modules.breeders;

import android.databinding.ObservableField;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.List;

import pl.wm.avipoint.api.BaseCallback;
import pl.wm.avipoint.api.Connection;
import pl.wm.avipoint.api.responses.BaseListResponse;
import pl.wm.avipoint.base.BaseContextViewModel;
import pl.wm.avipoint.model.Farmer;

public class BreedersListViewModel extends BaseContextViewModel {
    public ObservableField<BreedersListAdapter> adapter = new ObservableField<>();
    public ObservableField<RecyclerView.LayoutManager> lm = new ObservableField<>();

    private BreedersListAdapter breedersListAdapter;
    private List<Farmer> farmerList;

    public void init(){

        // init must run before any response arrives, because onMSuccess writes into this adapter.
        breedersListAdapter = new BreedersListAdapter(getAcProvider());
        adapter.set(breedersListAdapter);
        lm.set(new LinearLayoutManager(getContext()));

        Connection.get().getFarmers(getFarmerCallback());

    }

    private BaseCallback<BaseListResponse<Farmer>> getFarmerCallback() {
        return new BaseCallback<BaseListResponse<Farmer>>() {
            @Override
            public void onMError(String error) {
                showEmptyList.set(true);
            }

            @Override
            protected void onMSuccess(BaseListResponse<Farmer> result) {
                if(result.getResult() != null) {
                    farmerList = result.getResult();
                    breedersListAdapter.setData(farmerList);
                    // For example, 3 farmers set the flag to false, while an empty list clears the
                    // adapter and sets it to true.
                    showEmptyList.set(result.getResult().isEmpty());
                } else {
                    showEmptyList.set(true);
                }
            }
        };
    }

}
