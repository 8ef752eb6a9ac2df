/*
 * Hosts the diagnosis list screen, binding DiagnosisListViewModel to its layout and passing
 * toolbar actions on to it. Two flags, isSorted and showTestProduct, pick one of four menu
 * resources. Each action sets its flag, swaps the menu and then tells the view model. The menu
 * saved in onCreateOptionsMenu is reused by sort, unsort, showAllProduct and showTestProduct, so
 * onCreateOptionsMenu must have run before any of them.
 */
package pl.wm.avipoint.modules.diagnosis.list;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.Menu;
import android.view.MenuInflater;

import pl.wm.avipoint.R;
import pl.wm.avipoint.base.BindingFragment;
import pl.wm.avipoint.databinding.FragmentDiagnosisListBinding;

public class DiagnosisListFragment extends BindingFragment<FragmentDiagnosisListBinding, DiagnosisListViewModel> {

    public static final String TAG = "DiagnosisListFragment";
    private Menu menu;
    private boolean isSorted;
    private boolean showTestProduct;
    @Override
    protected int getLayoutRes() {

        return R.layout.fragment_diagnosis_list;
    }

    public static DiagnosisListFragment newInstance() {
        Bundle args = new Bundle();
        DiagnosisListFragment fragment = new DiagnosisListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Kept so later actions can clear and re-inflate the same menu in place.
        this.menu = menu;
        if(getActivity() == null){
            return;
        }

        // The sorted state shows the unsort menu and the unsorted state the sort menu, and the
        // test flag picks the red variant. For example, sorted with tests on gives
        // menu_unsort_filter_search_red_test.
        if(isSorted){
            getActivity().getMenuInflater().inflate(showTestProduct ? R.menu.menu_unsort_filter_search_red_test :
                    R.menu.menu_unsort_filter_search, menu);
        }else {
            getActivity().getMenuInflater().inflate(showTestProduct ? R.menu.menu_sort_filter_search_red_test :
                    R.menu.menu_sort_filter_search, menu);
        }
    }
    @Override
    public void onBackScreen() {
        super.onBackScreen();
        // Reloads when this screen comes back to the front, so the view model refetches using
        // whatever request its shared filter field now holds, and rows read meanwhile are greyed.
        viewModel.refresh();
    }

    @Override
    public String getToolbarTittle() {

        return getString(R.string.menu_diagnosis_name);
    }

    @Override
    public String getToolbarSubtittle() {
        return "";
    }

    @Override
    public void showFilter() {
        viewModel.showFilter();
    }

    @Override
    public void showSearch() {
        viewModel.showSearch();
    }

    @Override
    public void sort() {
        // The flag is set before the activity check, so without an activity the view model is not
        // told, but the next onCreateOptionsMenu still picks the matching menu.
        isSorted = true;
        if(getActivity() == null){
            return;
        }
        menu.clear();
        getActivity().getMenuInflater().inflate(showTestProduct ? R.menu.menu_unsort_filter_search_red_test :
                R.menu.menu_unsort_filter_search, menu);
        viewModel.sort();
    }

    @Override
    public void unsort() {
        isSorted = false;
        if(getActivity() == null){
            return;
        }
        menu.clear();
        getActivity().getMenuInflater().inflate(showTestProduct ? R.menu.menu_sort_filter_search_red_test :
                R.menu.menu_sort_filter_search, menu);
        viewModel.unsort();
    }

    @Override
    public void showAllProduct() {
        showTestProduct = false;
        if(getActivity() == null){
            return;
        }
        menu.clear();
        // Only the test flag changes here, so the sorted state still decides between the unsort
        // and sort menus.
        getActivity().getMenuInflater().inflate(isSorted ? R.menu.menu_unsort_filter_search :
                R.menu.menu_sort_filter_search, menu);
        viewModel.showTestProduct(false);
    }

    @Override
    public void showTestProduct() {
        showTestProduct = true;
        if(getActivity() == null){
            return;
        }
        menu.clear();
        getActivity().getMenuInflater().inflate(isSorted ? R.menu.menu_unsort_filter_search_red_test :
                R.menu.menu_sort_filter_search_red_test, menu);
        viewModel.showTestProduct(true);
    }

    @Override
    protected void bindData(FragmentDiagnosisListBinding databinding) {
        databinding.setViewModel(viewModel);
        databinding.executePendingBindings();
        // init runs after the view model is attached to the binding, so the adapter and layout
        // manager it sets reach the layout through the bound fields.
        viewModel.init();
    }

    @Override
    protected Class<DiagnosisListViewModel> getViewModelClass() {
        return DiagnosisListViewModel.class;
    }

    @Override
    public int getBackPressType() {
        return 1;
    }

    @Override
    public int getHomeType() {
        return 2;
    }
}
