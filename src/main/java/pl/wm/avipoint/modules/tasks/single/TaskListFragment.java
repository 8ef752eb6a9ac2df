/*
 * Shows the tasks of one box on one day. newInstance turns the box into JSON and stores it with
 * the display date as arguments. onCreate restores both values and reads the farm from
 * MainActivity. bindData binds the TaskListViewModel and starts it with the box and date. The
 * toolbar shows the building symbol and date as its title and the farm name as its subtitle.
 */
package pl.wm.avipoint.modules.tasks.single;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.google.gson.reflect.TypeToken;

import pl.wm.avipoint.MainActivity;
import pl.wm.avipoint.R;
import pl.wm.avipoint.base.BindingFragment;
import pl.wm.avipoint.databinding.FragmentTaskListBinding;
import pl.wm.avipoint.helpers.FragmentCreator;
import pl.wm.avipoint.model.Box;
import pl.wm.avipoint.model.Farm;

public class TaskListFragment extends BindingFragment<FragmentTaskListBinding, TaskListViewModel> {

    public final static String TAG = "TaskListFragment";
    public static final String JSON = TAG + ".JSON";
    public static final String TOOLBARDATE = TAG + ".TOOLBARDATE";
    private Farm farm;
    private Box box;
    private String toolbarDate;

    public static TaskListFragment newInstance(Box box, String toolbarDate) {
        // The box is kept as a JSON string among the arguments, so it is restored along with them
        // if the fragment is recreated.
        String json = FragmentCreator.getJsonFromObject(box);
        Bundle bundle = new Bundle();
        TaskListFragment taskListFragment = new TaskListFragment();
        bundle.putString(JSON, json);
        bundle.putString(TOOLBARDATE, toolbarDate);
        taskListFragment.setArguments(bundle);
        return taskListFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(getActivity() != null) {
            farm = ((MainActivity) getActivity()).getFarm();
        }
        if (getArguments() != null) {
            // The anonymous TypeToken subclass carries the Box type to the Gson-based parsing in
            // FragmentCreator.
            box = FragmentCreator.getObjectFromJson(getArguments().getString(JSON),
                    new TypeToken<Box>(){});
            toolbarDate = getArguments().getString(TOOLBARDATE);
        }
    }

    @Override
    protected void bindData(FragmentTaskListBinding binding) {
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        // init depends on box and toolbarDate, which onCreate sets from the arguments.
        viewModel.init(box, toolbarDate);
    }

    @Override
    public String getToolbarTittle() {
        // With symbol "B1" and date "Today", the title is the building string resource followed by
        // "B1 (Today)".
        return getString(R.string.building) + " " + box.getSymbol() + " (" + toolbarDate + ")";
    }

    @Override
    public String getToolbarSubtittle() {
        return farm.getName();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_task_list;
    }

    @Override
    protected Class<TaskListViewModel> getViewModelClass() {
        return TaskListViewModel.class;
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
