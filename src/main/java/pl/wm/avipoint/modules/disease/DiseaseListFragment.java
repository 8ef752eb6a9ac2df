/*
 * Hosts the disease list screen. It supplies the layout, toolbar title and view model class to
 * BindingFragment, and in bindData it connects the binding to the view model before starting it
 * with init. The search menu is inflated here, and showSearch forwards to the view model, which
 * toggles the search field.
 */
package pl.wm.avipoint.modules.disease;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.Menu;
import android.view.MenuInflater;

import pl.wm.avipoint.R;
import pl.wm.avipoint.base.BindingFragment;
import pl.wm.avipoint.databinding.FragmentDiseaseListBinding;

/**
 * Fragment z list? chor?b
 */

public class DiseaseListFragment extends BindingFragment<FragmentDiseaseListBinding, DiseaseListViewModel> {

    public static final String TAG = "DiseaseListFragment";

    //region CONSTRUCTORS

    /**
     * Metoda tworz?ca instancj?
     */
    public static DiseaseListFragment newInstance() {
        // The arguments are empty, but setting the bundle means getArguments is not null for this
        // fragment.
        Bundle args = new Bundle();
        DiseaseListFragment fragment = new DiseaseListFragment();
        fragment.setArguments(args);
        return fragment;
    }
    //endregion

    //region OVERRIDED_METHOD
    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_disease_list;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Without an attached activity there is no menu inflater to use, so the search menu is
        // skipped.
        if (getActivity() == null) {
            return;
        }
        getActivity().getMenuInflater().inflate(R.menu.menu_search, menu);
    }

    @Override
    public void showSearch() {
        viewModel.showSearch();
    }

    @Override
    protected void bindData(FragmentDiseaseListBinding binding) {
        // The view model is attached and pending bindings run before init, so the adapter and
        // layout manager that init sets reach a layout that is already bound.
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        viewModel.init();
    }

    @Override
    public String getToolbarTittle() {
        return this.getString(R.string.menu_disease_name);
    }

    @Override
    public String getToolbarSubtittle() {
        return "";
    }

    @Override
    protected Class<DiseaseListViewModel> getViewModelClass() {
        return DiseaseListViewModel.class;
    }

    /**
     * The meaning of these codes is decided by the base fragment; the detail screen returns the
     * same 1 and 2.
     */
    @Override
    public int getBackPressType() {
        return 1;
    }

    @Override
    public int getHomeType() {
        return 2;
    }
    //endregion
}
