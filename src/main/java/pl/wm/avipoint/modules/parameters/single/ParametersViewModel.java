/*
 * Loads, shows and saves the parameter values of one box for one day. init builds the list adapter
 * around the shared response field, works out the API date and requests the values. The load
 * callback flattens the groups into header and parameter rows for the adapter and stores the
 * response. The adapter writes row edits into that response, and onSaveParameterClick sends the
 * whole response under the insertion id of its first parameter. Load errors, save results and save
 * errors are shown in a dialog.
 */
package pl.wm.avipoint.modules.parameters.single;

import android.databinding.ObservableField;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import pl.wm.avipoint.R;
import pl.wm.avipoint.api.BaseCallback;
import pl.wm.avipoint.api.Connection;
import pl.wm.avipoint.api.responses.BaseListResponse;
import pl.wm.avipoint.api.responses.MBase;
import pl.wm.avipoint.base.BaseContextViewModel;
import pl.wm.avipoint.helpers.AlertDialogManager;
import pl.wm.avipoint.helpers.DateSingleton;
import pl.wm.avipoint.model.Box;
import pl.wm.avipoint.model.InsertionParameters;
import pl.wm.avipoint.model.ParameterOrHeader;
import pl.wm.avipoint.model.Parametr;

public class ParametersViewModel extends BaseContextViewModel {

    public final ObservableField<ParameterAdapter> adapter = new ObservableField<>();
    public final ObservableField<RecyclerView.LayoutManager> lm = new ObservableField<>();

    /**
     * Holds the edited values: the adapter writes into the object it holds, and the save call
     * sends it.
     */
    public final ObservableField<BaseListResponse<InsertionParameters>> response = new ObservableField<>();

    private ParameterAdapter parameterAdapter;
    private String dateApi;


    public void init(Box box, String toolbar_date) {
        // The adapter receives the field itself, not its current value, so it sees the response
        // that the callback sets later.
        parameterAdapter = new ParameterAdapter(response);
        adapter.set(parameterAdapter);
        lm.set(new LinearLayoutManager(getContext()));
        // When the toolbar shows the app's "today" string, that string is not a date, so the
        // current date is formatted instead.
        boolean isToday = toolbar_date.equals(getContext().getString(R.string.today));
        // Either date string is converted to yyyy-MM-dd for both the load and the save requests.
        dateApi =  DateSingleton.get().getCustomDayFormat("yyyy-MM-dd",isToday ? DateSingleton.get().getDateInString(new Date()) :toolbar_date);
        Connection.get().getParametersForEdit(box.getId(), dateApi, getInsertionCallback());
    }

    public void onSaveParameterClick() {
        BaseListResponse<InsertionParameters> data = response.get();
        // Nothing is saved before a response has loaded.
        if (data == null) return;
        // The insertion id of the first parameter of the first group is used for the whole save.
        long id = data.getResult().get(0).getParameters().get(0).getInsertion_id();
        Connection.get().saveInsertionParameters(id, dateApi, data, getCallback());
    }

    private BaseCallback<BaseListResponse<InsertionParameters>> getInsertionCallback() {
        return new BaseCallback<BaseListResponse<InsertionParameters>>() {
            @Override
            protected void onMSuccess(BaseListResponse<InsertionParameters> result) {
                // A response with no result list leaves the rows and the response field as they
                // were.
                if (result.getResult() == null) return;
                parameterAdapter.setData(getParameterORHeaderList(result.getResult()));
                response.set(result);
            }

            @Override
            public void onMError(String error) {
                AlertDialogManager.get().show(error);
            }

        };

    }

    private BaseCallback<MBase> getCallback() {
        return new BaseCallback<MBase>() {
            @Override
            public void onMError(String error) {
                AlertDialogManager.get().show(error);
            }

            @Override
            protected void onMSuccess(MBase result) {
                AlertDialogManager.get().show(result.getMessage());
            }

        };
    }


    /**
     * Example: group A with p1 and p2 and group B with p3 give the rows A, p1, p2, B, p3; a group
     * with no parameters still adds its header row.
     */
    public List<ParameterOrHeader> getParameterORHeaderList(List<InsertionParameters> insertionParametersList) {
        List<ParameterOrHeader> parametrOrStringList = new ArrayList<>();
        for (InsertionParameters insertionParametersHeader : insertionParametersList) {
            parametrOrStringList.add(new ParameterOrHeader<>(insertionParametersHeader.getLabel()));
            for (Parametr parametr : insertionParametersHeader.getParameters()) {
                parametrOrStringList.add(new ParameterOrHeader<>(parametr));
            }
        }
        return parametrOrStringList;
    }

}
