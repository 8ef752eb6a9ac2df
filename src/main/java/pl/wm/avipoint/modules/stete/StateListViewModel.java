/*
 * Backs the rates or recommendations list and is the RatesInterface for its rows. init shows
 * passed data directly or else requests it from the server. The callback fills the adapter, the
 * shared observable list and a local working copy. When a row picks a rate, addRate replaces the
 * parameter with the same id in the local copy and publishes the whole list through the observable
 * field that the opening screen holds.
 */
package pl.wm.avipoint.modules.stete;

import android.databinding.ObservableField;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import pl.wm.avipoint.api.BaseCallback;
import pl.wm.avipoint.api.Connection;
import pl.wm.avipoint.api.responses.BaseListResponse;
import pl.wm.avipoint.base.BaseContextViewModel;
import pl.wm.avipoint.interfaces.RatesInterface;
import pl.wm.avipoint.model.RatesParameter;

public class StateListViewModel extends BaseContextViewModel implements RatesInterface {

    public ObservableField<StateListAdapter> adapter = new ObservableField<>();
    public ObservableField<RecyclerView.LayoutManager> lm = new ObservableField<>();
    private ObservableField<List<RatesParameter>> observableList;
    /**
     * Created in the constructor with this view model as the RatesInterface, so row choices come
     * back to addRate.
     */
    private StateListAdapter stateListAdapter;
    /**
     * Working list that addRate edits by id and then publishes.
     */
    private List<RatesParameter> parameterList = new ArrayList<>();


    public StateListViewModel() {
        stateListAdapter = new StateListAdapter(this);
    }


    public void init(boolean isRecommendation, ObservableField<List<RatesParameter>> rp, List<RatesParameter> params) {
        observableList = rp;
        if(params != null) {
            // The passed items are copied into parameterList so addRate can find them by id.
            parameterList.addAll(params);
        }
        adapter.set(stateListAdapter);
        lm.set(new LinearLayoutManager(getContext()));
        // Without passed data the list is loaded from the server
        if(params == null || params.isEmpty()) {
            if (isRecommendation) {
                // The flag picks the endpoint; both requests share one callback.
                Connection.get().getRecommendations(getRatesCallback());
            } else {
                Connection.get().getAnimalRates(getRatesCallback());
            }
        } else {
            stateListAdapter.setData(params);
        }
    }

    private BaseCallback<BaseListResponse<RatesParameter>> getRatesCallback() {
        return new BaseCallback<BaseListResponse<RatesParameter>>() {
            @Override
            public void onMError(String error) {
                // An error only sets the empty-list state; no message is shown.
                showEmptyList.set(true);
            }

            @Override
            protected void onMSuccess(BaseListResponse<RatesParameter> baseResponse) {
                if (baseResponse.getResult() != null) {
                    stateListAdapter.setData(baseResponse.getResult());
                    // The result list object goes to the adapter and the shared field, while
                    // parameterList gets its elements appended.
                    observableList.set(baseResponse.getResult());
                    parameterList.addAll(baseResponse.getResult());
                    // An empty result also shows the empty state.
                    showEmptyList.set(baseResponse.getResult().isEmpty());
                } else {
                    showEmptyList.set(true);
                }
            }
        };
    }

    @Override
    public void addRate(RatesParameter ratesParameter) {
        RatesParameter toChange = new RatesParameter();
        for (RatesParameter parameter : parameterList) {
            if (parameter.getId() == ratesParameter.getId()) {
                toChange = parameter;
                break;
            }
        }
        // Keeps the list order: with ids [3, 5, 7] and an update for id 5, the index is 1, the old
        // entry is removed and the new one is inserted at 1.
        int position = parameterList.indexOf(toChange);
        parameterList.remove(toChange);
        parameterList.add(position, ratesParameter);
        // Publishes the parameterList instance itself into the field shared with the opening
        // screen.
        observableList.set(parameterList);
    }

}
