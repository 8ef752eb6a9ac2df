/*
 * Loads the alerts of one date and turns the farms in the response into a flat list for
 * AlertListAdapter. init must run first: it publishes the adapter, the sticky-header source and
 * the layout manager through observable fields, then starts the request. The callback fills the
 * adapter and sets showEmptyList.
 */
package pl.wm.avipoint.modules.alerts;

import android.databinding.ObservableField;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import pl.wm.avipoint.api.BaseCallback;
import pl.wm.avipoint.api.Connection;
import pl.wm.avipoint.api.responses.BaseListResponse;
import pl.wm.avipoint.base.BaseContextViewModel;
import pl.wm.avipoint.helpers.AlertDialogManager;
import pl.wm.avipoint.model.Alert;
import pl.wm.avipoint.model.Farm;
import pl.wm.avipoint.model.MultiObject;

public class AlertsListViewModel extends BaseContextViewModel {
    public ObservableField<AlertListAdapter> adapter = new ObservableField<>();
    public ObservableField<RecyclerView.LayoutManager> lm = new ObservableField<>();
    /**
     * Holds the adapter itself, because the adapter also implements the sticky-header interface
     * that the decoration needs.
     */
    public ObservableField<AlertListAdapter> headerItemDecoration = new ObservableField<>();

    private AlertListAdapter alertListAdapter;

    public AlertsListViewModel() {
        // Created once per view model, so repeated init calls reuse it and each response replaces
        // its data.
        alertListAdapter = new AlertListAdapter();

    }

    public void init(String date) {
        adapter.set(alertListAdapter);
        headerItemDecoration.set(alertListAdapter);
        // A LinearLayoutManager needs a context, which is why it is made here in init and not in
        // the constructor.
        lm.set(new LinearLayoutManager(getContext()));

        Connection.get().getAlerts(date, getAlertsCallback());
    }

    private BaseCallback<BaseListResponse<Farm>> getAlertsCallback() {
        return new BaseCallback<BaseListResponse<Farm>>() {
            @Override
            public void onMError(String message) {
                // On error a dialog shows the message and the empty-list state is switched on. Any
                // data already in the adapter stays.
                AlertDialogManager.get().show(message);
                showEmptyList.set(true);
            }

            @Override
            protected void onMSuccess(BaseListResponse<Farm> response) {
                // A null result counts as empty and leaves the adapter unchanged. A non-null
                // result replaces the data, and the flag is set from its size.
                if (response.getResult() != null) {
                    alertListAdapter.setData(getMultiList(response.getResult()));
                    showEmptyList.set(response.getResult().isEmpty());
                } else {
                    showEmptyList.set(true);
                }
            }
        };
    }

    /**
     * Each farm is followed by its alerts. Farm F1 with alerts a and b, then F2 with alert c,
     * gives [F1, a, b, F2, c]. This is the order that getHeaderPositionForItem relies on.
     */
    private List<MultiObject> getMultiList(List<Farm> objects) {
        List<MultiObject> multiObjectList = new ArrayList<>();
        for (Farm farm : objects) {
            multiObjectList.add(new MultiObject(farm));

            for (Alert alert : farm.getAlerts()) {
                multiObjectList.add(new MultiObject(alert));
            }
        }
        return multiObjectList;
    }


}
