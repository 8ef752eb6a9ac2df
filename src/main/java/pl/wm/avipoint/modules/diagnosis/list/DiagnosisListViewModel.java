/*
 * Holds the diagnosis list screen's state: it loads diagnoses from the server, keeps the full
 * result and pushes the current subset into one DiagnosisListAdapter. Search text filters the full
 * result by name, sort hides diagnoses whose ids are in the user's read list, and unsort restores
 * the snapshot taken at sort time. A shared DiagnosisListRequest field holds filter settings.
 * refresh sends it when set, the filter screen receives the same field, and showTestProduct sets
 * its test flag. Tapping a row marks it read and opens its detail screen.
 */
package pl.wm.avipoint.modules.diagnosis.list;

import android.databinding.Observable;
import android.databinding.ObservableField;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import pl.wm.avipoint.MainActivity;
import pl.wm.avipoint.api.BaseCallback;
import pl.wm.avipoint.api.Connection;
import pl.wm.avipoint.api.request.DiagnosisListRequest;
import pl.wm.avipoint.api.responses.BaseListResponse;
import pl.wm.avipoint.base.BaseContextViewModel;
import pl.wm.avipoint.interfaces.OnItemClickListener;
import pl.wm.avipoint.model.Diagnosis;
import pl.wm.avipoint.modules.diagnosis.detail.DiagnosisDetailFragment;
import pl.wm.avipoint.modules.diagnosis.list.filter.DiagnosisFilterFragment;
import pl.wm.avipoint.modules.diagnosis.list.filter.DiagnosisFilterViewModel;
import pl.wm.avipoint.user.UserPreferences;

public class DiagnosisListViewModel extends BaseContextViewModel implements OnItemClickListener<Diagnosis> {
    public ObservableField<DiagnosisListAdapter> adapter = new ObservableField<>();
    public ObservableField<RecyclerView.LayoutManager> lm = new ObservableField<>();
    public ObservableField<Boolean> showSewarch = new ObservableField<>(false);
    public ObservableField<String> searchProduct = new ObservableField<>();
    /**
     * Shared with the filter screen and with DiagnosisFilterViewModel; null means the list loads
     * without filters.
     */
    private ObservableField<DiagnosisListRequest> diagnosisRequestOF = new ObservableField<>();
    private List<Diagnosis> filteredDiagnosisList = new ArrayList<>();
    private List<Diagnosis> allDiagnosisList = new ArrayList<>();
    private DiagnosisListAdapter diagnosisListAdapter = new DiagnosisListAdapter(this);
    private boolean isSorted;
    private List<Diagnosis> unsortedDiagnosisList = new ArrayList<>();

    public void init() {

        adapter.set(diagnosisListAdapter);
        lm.set(new LinearLayoutManager(getContext()));

        Connection.get().getDiagnosisList(getDiagnosisCallback());
        // Each call to init adds another listener to the same field.
        searchProduct.addOnPropertyChangedCallback(getSearchPropertyChanged());

    }

    private BaseCallback<BaseListResponse<Diagnosis>> getDiagnosisCallback() {
        // Runs as soon as the callback is built, before the request is sent, so the old rows
        // vanish while loading and stay gone on error.
        diagnosisListAdapter.setData(new ArrayList<>());
        return new BaseCallback<BaseListResponse<Diagnosis>>() {
            @Override
            public void onMError(String errorTitle) {
                showEmptyList.set(true);
            }

            @Override
            protected void onMSuccess(BaseListResponse<Diagnosis> response) {

                if (response.getResult() != null) {
                    // The adapter copies this list while filteredDiagnosisList shares it. If the
                    // screen was sorted, sort hides read items again in the new data.
                    allDiagnosisList = response.getResult();
                    filteredDiagnosisList = allDiagnosisList;

                    showEmptyList.set(allDiagnosisList.isEmpty());
                    diagnosisListAdapter.setData(allDiagnosisList);

                    if(isSorted){
                        sort();
                    }

                } else {
                    showEmptyList.set(true);
                }
            }
        };

    }

    private Observable.OnPropertyChangedCallback getSearchPropertyChanged() {
        return new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {

                String searchText = searchProduct.get();

                // Null or empty text shows the whole result again. Because filtering starts from
                // allDiagnosisList, rows hidden by sort reappear in search results.
                if (searchText == null || searchText.length() == 0) {
                    diagnosisListAdapter.setData(allDiagnosisList);
                    filteredDiagnosisList = allDiagnosisList;
                    showEmptyList.set(filteredDiagnosisList.size() == 0 ? true : false);
                } else {

                    List<Diagnosis> filtered = new ArrayList<>();

                    // Matching is case-insensitive and searches the full server result, so
                    // removing characters from the text brings matching rows back.
                    for (Diagnosis diagnosis : allDiagnosisList) {
                        if (diagnosis.getName().toLowerCase().contains(searchText.toLowerCase())) {
                            filtered.add(diagnosis);
                        }
                    }
                    filteredDiagnosisList = filtered;
                    diagnosisListAdapter.setData(filtered);
                    showEmptyList.set(filteredDiagnosisList.size() == 0 ? true : false);
                }

            }
        };
    }

    public void refresh() {
        DiagnosisListRequest diagnosisListRequest = diagnosisRequestOF.get();
        // Without a filter request the plain list call is used; otherwise the request's filters go
        // to the server.
        if (diagnosisListRequest == null) {
            Connection.get().getDiagnosisList(getDiagnosisCallback());

        } else {
            Connection.get().getDiagnosisList(diagnosisListRequest, getDiagnosisCallback());
        }
    }

    public void showSearch() {
        Boolean show = showSewarch.get();
        if (show != null) {
            showSewarch.set(!show);
        }
    }

    public void showTestProduct(boolean isShow) {
        // With no request yet, a DiagnosisFilterViewModel is created and initialised on the shared
        // field so a request can appear there. If none does, only the refresh runs and no test
        // flag is sent.
        if (diagnosisRequestOF.get() == null) {

            DiagnosisFilterViewModel diagnosisFilterViewModel = new DiagnosisFilterViewModel();
            diagnosisFilterViewModel.setACProvider(acProvider);
            diagnosisFilterViewModel.init(diagnosisRequestOF);

        }

        DiagnosisListRequest request = diagnosisRequestOF.get();

        if (request != null) {
            request.setTest(isShow);
        }

        refresh();


    }

    public void sort() {

        isSorted = true;

        List<Long> readedDiagnosisId = UserPreferences.getInstance().getUser().getReadedDiagnosisId();

        // Snapshots the rows the adapter shows now, which may be a search result, and copies them
        // again into a fresh list that will lose its read items.
        unsortedDiagnosisList.clear();
        filteredDiagnosisList = new ArrayList<>();


        if(unsortedDiagnosisList == null){
            return;
        }
        unsortedDiagnosisList.addAll(diagnosisListAdapter.getDiagnosisList());

        filteredDiagnosisList.addAll(diagnosisListAdapter.getDiagnosisList());



        // With no read ids nothing is hidden, and the adapter is left as it is.
        if(readedDiagnosisId.size() == 0){
            return;
        }

        // Example: the adapter shows ids 1, 2, 3 and the read ids are [2]; the snapshot keeps 1,
        // 2, 3 and the adapter gets 1 and 3.
        for(Diagnosis diagnosis : unsortedDiagnosisList){

            for(Long readedId : readedDiagnosisId){
                if(diagnosis.getId() == readedId){
                    filteredDiagnosisList.remove(diagnosis);
                }
            }
        }



        diagnosisListAdapter.setData(filteredDiagnosisList);
    }

    public void unsort() {
        isSorted = false;

        // Equal sizes mean sort hid nothing, so the adapter already shows the snapshot. In the
        // example above, 3 and 2 differ, so rows 1, 2, 3 return.
        if(unsortedDiagnosisList.size() == diagnosisListAdapter.getDiagnosisList().size()) {
            return;
        }

        diagnosisListAdapter.setData(unsortedDiagnosisList);
    }

    public void cancelClicked() {
        // Setting empty text fires the search listener when the value changes, which restores the
        // full list.
        searchProduct.set("");
        showSewarch.set(false);
    }

    public void showFilter() {

        ((MainActivity) getActivity()).attach(DiagnosisFilterFragment.newInstance(diagnosisRequestOF),
                "DiagnosisFilterFragment", true);
    }

    @Override
    public void onItemClick(Diagnosis diagnosis) {

        // Marked read before navigating, so when this screen comes back and reloads, the row is
        // greyed and sort would hide it.
        UserPreferences.getInstance().getUser().addToReadedDiagnosis(diagnosis.getId());
        ((MainActivity) getActivity()).attach(DiagnosisDetailFragment
                        .newInstance(diagnosis.getId(), diagnosis.getBuilding().getSymbol(), diagnosis.getType() != 2),
                "DiagnosisDetailFragment", true);
    }
}
