/*
 * Loads the full disease list from the server, feeds it to a DiseaseListAdapter and filters it by
 * name prefix as the search text changes. init must run first: it publishes the adapter and a
 * vertical layout manager, starts the request and registers the search listener. The full server
 * list is kept in allDiseaseList, so each search filters from the complete set. Tapping a row
 * opens the detail page for that disease's id.
 */
package pl.wm.avipoint.modules.disease;

import android.databinding.Observable;
import android.databinding.ObservableField;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import pl.wm.avipoint.MainActivity;
import pl.wm.avipoint.api.BaseCallback;
import pl.wm.avipoint.api.Connection;
import pl.wm.avipoint.api.responses.BaseListResponse;
import pl.wm.avipoint.base.BaseContextViewModel;
import pl.wm.avipoint.helpers.AlertDialogManager;
import pl.wm.avipoint.interfaces.OnItemClickListener;
import pl.wm.avipoint.model.Disease;
import pl.wm.avipoint.modules.disease.detail_page.DiseasePageDetailFragment;

/**
 * ViewModel fragmentu {@link DiseaseListFragment}
 */
public class DiseaseListViewModel extends BaseContextViewModel implements OnItemClickListener<Disease> {

    /**
     * These fields are read by the layout through data binding; showSewarch starts false so that
     * showSearch can toggle it.
     */
    public ObservableField<DiseaseListAdapter> adapter = new ObservableField<>();
    public ObservableField<RecyclerView.LayoutManager> lm = new ObservableField<>();
    public ObservableField<Boolean> showSewarch = new ObservableField<>(false);
    public ObservableField<String> searchProduct = new ObservableField<>();

    /**
     * Full list from the last successful response; it is null until then, which makes search
     * changes do nothing.
     */
    private List<Disease> allDiseaseList;

    /**
     * Created once with this view model as its click listener, so onItemClick receives every row
     * tap.
     */
    private DiseaseListAdapter diseaseListAdapter = new DiseaseListAdapter(this);

    public void init() {
        adapter.set(diseaseListAdapter);
        lm.set(new LinearLayoutManager(getContext()));
        // The request is asynchronous; the search listener registered next returns early until the
        // list arrives.
        Connection.get().getDisease(getDiseaseCallback());
        searchProduct.addOnPropertyChangedCallback(getSearchPropertyChanged());
    }

    /**
     * Zwraca callback z list? chor?b
     *
     * @return {@link BaseCallback}
     */
    private BaseCallback<BaseListResponse<Disease>> getDiseaseCallback() {
        return new BaseCallback<BaseListResponse<Disease>>() {
            @Override
            public void onMError(String errorMessage) {
                AlertDialogManager.get().show(errorMessage);
                showEmptyList.set(true);
            }

            @Override
            protected void onMSuccess(BaseListResponse<Disease> result) {
                // A null result is treated as empty: the empty state is shown and the adapter
                // keeps its previous rows.
                if (result.getResult() != null) {
                    // The adapter copies the list, so allDiseaseList and the shown rows are
                    // separate lists.
                    diseaseListAdapter.setData(result.getResult());
                    allDiseaseList = result.getResult();
                    showEmptyList.set(result.getResult().isEmpty());
                } else {
                    showEmptyList.set(true);
                }
            }
        };
    }

    /**
     * Coi si? dzieje jak s? produkty szukane
     *
     * @return {@link Observable.OnPropertyChangedCallback}
     */
    public Observable.OnPropertyChangedCallback getSearchPropertyChanged() {
        return new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Search changes are ignored until the first successful load.
                if (allDiseaseList == null) {
                    return;
                }
                String text = searchProduct.get();
                // Null or empty text restores the full list.
                if (text == null || text.length() == 0) {
                    diseaseListAdapter.setData(allDiseaseList);
                } else {
                    List<Disease> filteredDisease = new ArrayList<>();
                    for (Disease disease : allDiseaseList) {
                        // The match is a case-insensitive prefix: the text new keeps a disease
                        // named Newcastle disease but not one named Avian Newcastle.
                        if (disease.getName().toLowerCase().startsWith(text.toLowerCase())) {
                            filteredDisease.add(disease);
                        }
                    }
                    diseaseListAdapter.setData(filteredDisease);
                }
            }
        };
    }

    /**
     * Metoda wy?wietlaj?ca search wiew
     */
    public void showSearch() {
        // A null value leaves the flag unchanged; because the flag starts false, the first call
        // shows the search field.
        Boolean val = showSewarch.get();
        if (val != null) {
            showSewarch.set(!val);
        }
    }

    /**
     * Metoda obs?uguj?ca przycisk (canncel)
     */
    public void cancelClicked() {
        // Changing the text to empty fires the search callback, which restores the full list
        // before the field is hidden.
        searchProduct.set("");
        showSewarch.set(false);
    }

    /**
     * Casts the host to MainActivity and attaches the detail page for the tapped disease's id
     * under the tag DiseasePageDetailFragment, passing true to attach.
     */
    @Override
    public void onItemClick(Disease object) {
        ((MainActivity) getActivity()).attach(DiseasePageDetailFragment.newInstance(object.getId())
                , "DiseasePageDetailFragment", true);
    }
}
