/*
 * Shows the task boxes of one farm for one day, as a single page of the tasks pager. newInstance
 * stores the farm ID, request date and display date as arguments, and onCreate reads them back.
 * onCreateView inflates the bound layout, hands those values to a TaskPagerViewModel and starts
 * it. The fragment passes itself to the view model as its activity context provider. refresh lets
 * the pager's owner ask the view model to download the boxes again.
 */
package pl.wm.avipoint.modules.tasks;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import pl.wm.avipoint.R;
import pl.wm.avipoint.databinding.FragmentPageTaskBoxBinding;
import pl.wm.avipoint.interfaces.ActivityContextProvider;

public class TaskPagerFragment extends Fragment implements ActivityContextProvider {

    public static final String TAG = "TaskPagerFragment";
    public static final String FARM_ID = TAG + ".FARM_ID";
    public static final String DATE = TAG + ".DATE";
    public static final String TOOLBAR_DATE = TAG + ".TOOLBAR_DATE";
    /**
     * The view model is created together with the fragment, so it outlives view recreation; each
     * onCreateView calls init and onCreate on it again.
     */
    private TaskPagerViewModel viewModel = new TaskPagerViewModel();
    private long farmID;
    private String date;
    private String toolbarDate;

    public static TaskPagerFragment newInstance(long farmID, String date, String toolbarDate) {
        // The initial capacity of three matches the three arguments stored below.
        Bundle bundle = new Bundle(3);
        TaskPagerFragment taskPagerFragment = new TaskPagerFragment();
        bundle.putLong(FARM_ID, farmID);
        bundle.putString(DATE, date);
        bundle.putString(TOOLBAR_DATE, toolbarDate);
        taskPagerFragment.setArguments(bundle);
        return taskPagerFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            farmID = getArguments().getLong(FARM_ID);
            date = getArguments().getString(DATE);
            toolbarDate = getArguments().getString(TOOLBAR_DATE);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentPageTaskBoxBinding binding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false);
        binding.setViewModel(viewModel);
        // The values passed here were read in onCreate, which the fragment lifecycle always runs
        // before onCreateView.
        viewModel.init(this, farmID, date, toolbarDate);
        viewModel.onCreate();
        final View view = binding.getRoot();
        return view;
    }

    public void refresh(){
        viewModel.downloadBoxes();
    }

    protected int getLayoutRes() {
        return R.layout.fragment_page_task_box;
    }
}
