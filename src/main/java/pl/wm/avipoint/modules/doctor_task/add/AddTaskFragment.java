/*
 * Shows the add-task screen by binding the fragment_add_task layout to an AddTaskViewModel and
 * starting that view model once binding happens. The toolbar shows the add_task string as its
 * title and an empty subtitle, and the screen reports fixed back-press and home type codes to its
 * base class. All input handling, validation and sending are left to the view model.
 */
package pl.wm.avipoint.modules.doctor_task.add;

import android.os.Bundle;
import android.support.annotation.Nullable;

import pl.wm.avipoint.R;
import pl.wm.avipoint.base.BindingFragment;
import pl.wm.avipoint.databinding.FragmentAddTaskBinding;

public class AddTaskFragment extends BindingFragment<FragmentAddTaskBinding, AddTaskViewModel> {

    public static final String TAG = "AddTaskFragment";


    /**
     * Creates the fragment with an empty argument bundle, so getArguments() returns a bundle
     * rather than null.
     */
    public static AddTaskFragment newInstance() {
        final Bundle b = new Bundle(1);
        final AddTaskFragment fragment = new AddTaskFragment();
        fragment.setArguments(b);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }


    @Override
    public void onBackScreen() {
        super.onBackScreen();

    }


    /**
     * The view model is set on the binding before init runs, so the values init publishes (the
     * no-term label, the selection listener and, later, the user adapter) reach a layout that is
     * already bound to it.
     */
    @Override
    protected void bindData(FragmentAddTaskBinding binding) {
        binding.setViewModel(viewModel);
        viewModel.init();
    }

    @Override
    public String getToolbarTittle() {
        return getString(R.string.add_task);
    }

    @Override
    protected Class<AddTaskViewModel> getViewModelClass() {
        return AddTaskViewModel.class;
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
        return R.layout.fragment_add_task;
    }

    @Override
    public String getToolbarSubtittle() {
        return "";
    }

}
