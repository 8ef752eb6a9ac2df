/*
 * Hosts the tasks screen: a strip of day labels above a pager of per-day box pages.
 * createViewModel builds the TasksBoxesViewModel and links the WeekViewModel to it. bindData binds
 * both view models, starts the box view model with the activity's farm ID and collects the seven
 * day labels. When the pager reports a new day, onDayChangePosition clicks the matching label so
 * the strip follows the pager. Returning to this screen refreshes the visible pages.
 */
package pl.wm.avipoint.modules.tasks;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import pl.wm.avipoint.MainActivity;
import pl.wm.avipoint.R;
import pl.wm.avipoint.base.BindingFragment;
import pl.wm.avipoint.databinding.FragmentTasksBoxesBinding;
import pl.wm.avipoint.interfaces.DayChangePositionInterface;
import pl.wm.avipoint.model.Farm;
import pl.wm.avipoint.other_viewmodel.WeekViewModel;

public class TasksBoxesFragemnt extends BindingFragment<FragmentTasksBoxesBinding, TasksBoxesViewModel>  implements DayChangePositionInterface{

    public static final String TAG = "TasksBoxesFragemnt";
    private Farm farm;
    private WeekViewModel weekViewModel = new WeekViewModel();
    /**
     * Holds the day labels in page order, item2 through item8, so index 0 belongs to the first
     * page. The seven entries match the seven dates produced by TasksBoxesViewModel.setDateList.
     */
    private List<TextView> textViewList = new ArrayList<>();

    public static TasksBoxesFragemnt newInstance() {
        Bundle bundle = new Bundle();
        TasksBoxesFragemnt tasksBoxesFragemnt = new TasksBoxesFragemnt();
        tasksBoxesFragemnt.setArguments(bundle);
        return tasksBoxesFragemnt;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The farm is read once here and used later for the toolbar subtitle.
        if(getActivity() != null) {
            farm = ((MainActivity) getActivity()).getFarm();
        }
    }

    @Override
    protected void bindData(FragmentTasksBoxesBinding binding) {
        binding.setViewModel(viewModel);
        binding.setWeekViewModel(weekViewModel);
        binding.executePendingBindings();
        if(getActivity() != null) {
            // The farm ID comes from the host activity, and the fragment is passed in both of the
            // two roles the view model expects.
            viewModel.init(((MainActivity) getActivity()).getFermID(), this, this);
        }

        textViewList.add((TextView) binding.getRoot().findViewById(R.id.item2));
        textViewList.add((TextView) binding.getRoot().findViewById(R.id.item3));
        textViewList.add((TextView) binding.getRoot().findViewById(R.id.item4));
        textViewList.add((TextView) binding.getRoot().findViewById(R.id.item5));
        textViewList.add((TextView) binding.getRoot().findViewById(R.id.item6));
        textViewList.add((TextView) binding.getRoot().findViewById(R.id.item7));
        textViewList.add((TextView) binding.getRoot().findViewById(R.id.item8));
    }

    @Override
    public void onBackScreen() {
        super.onBackScreen();
        viewModel.refresh();
    }

    @Override
    protected TasksBoxesViewModel createViewModel() {
        viewModel = super.createViewModel();
        // The week strip gets the box view model's day-change callback as soon as that view model
        // exists, so taps on a label can switch the pager page.
        weekViewModel.init(viewModel.getDayBoxChangeInterface(), this);
        weekViewModel.onCreate();
        return viewModel;
    }

    @Override
    protected Class<TasksBoxesViewModel> getViewModelClass() {
        return TasksBoxesViewModel.class;
    }

    @Override
    public String getToolbarTittle() {
        return getString(R.string.menu_quest_name);
    }

    @Override
    public String getToolbarSubtittle() {
        return farm.getName();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_tasks_boxes;
    }

    @Override
    public void onDayChangePosition(int position) {
        // The position indexes textViewList directly, so it must lie in 0..6; position 2, for
        // example, clicks item4, the third label.
        textViewList.get(position).performClick();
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
