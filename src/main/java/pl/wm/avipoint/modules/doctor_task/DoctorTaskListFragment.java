/*
 * Hosts the doctor task list screen. bindData attaches the view model to the layout and calls its
 * init, which sets up the adapter and loads the tasks. Each onBackScreen call reloads the list
 * through refresh after the superclass handling.
 */
package pl.wm.avipoint.modules.doctor_task;

import android.os.Bundle;

import pl.wm.avipoint.R;
import pl.wm.avipoint.base.BindingFragment;
import pl.wm.avipoint.databinding.FragmentDocotrTaskListBinding;

public class DoctorTaskListFragment extends BindingFragment<FragmentDocotrTaskListBinding, DocotrTasksListViewModel> {

    public static final String TAG = "BreedersLIstFragment";

    public static DoctorTaskListFragment newInstance() {

        // The arguments Bundle is set but carries no values.
        Bundle args = new Bundle(1);
        DoctorTaskListFragment fragment = new DoctorTaskListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void bindData(FragmentDocotrTaskListBinding binding) {
        binding.setViewModel(viewModel);
        viewModel.init();
    }

    @Override
    public void onBackScreen() {
        super.onBackScreen();
        viewModel.refresh();
    }

    @Override
    public String getToolbarTittle() {
        return getString(R.string.menu_task_name);
    }

    @Override
    public String getToolbarSubtittle() {
        return "";
    }

    @Override
    protected Class<DocotrTasksListViewModel> getViewModelClass() {
        return DocotrTasksListViewModel.class;
    }


    @Override
    public int getBackPressType() {
        return 1;
    }

    @Override
    public int getHomeType() {
        return 2;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_docotr_task_list;
    }
}
