/*
 * Hosts the week strip and the date pager of the parameters screen for the current farm. The farm
 * is read from MainActivity in onCreate, and its name becomes the toolbar subtitle.
 * createViewModel connects a WeekViewModel to the pager view model's day-change interface.
 * bindData gives both to the layout, initialises the pager view model with the farm id and
 * collects the seven day labels. When a new day position arrives through onDayChangePosition, the
 * matching label is clicked so the week strip follows the pager, and returning to this screen
 * refreshes the visible page.
 */
package pl.wm.avipoint.modules.parameters;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import pl.wm.avipoint.MainActivity;
import pl.wm.avipoint.R;
import pl.wm.avipoint.base.BindingFragment;
import pl.wm.avipoint.databinding.FragmentParametersBoxBinding;
import pl.wm.avipoint.interfaces.DayChangePositionInterface;
import pl.wm.avipoint.model.Farm;
import pl.wm.avipoint.other_viewmodel.WeekViewModel;

public class ParametersBoxFragemnt extends BindingFragment<FragmentParametersBoxBinding, ParametersBoxViewModel> implements DayChangePositionInterface {


    public static final String TAG = "ParametersBoxFragemnt";
    /**
     * Owned by this fragment rather than the base class; it is initialised in createViewModel and
     * bound in bindData.
     */
    private WeekViewModel weekViewModel = new WeekViewModel();

    private Farm farm;
    /**
     * Labels item1 to item7 in that order, so positions 0 to 6 each map to one label.
     */
    private List<TextView> textViewList = new ArrayList<>();


    public static ParametersBoxFragemnt newInstance() {
        Bundle args = new Bundle();
        ParametersBoxFragemnt fragment = new ParametersBoxFragemnt();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getFarm is only called while attached; otherwise farm stays null, and
        // getToolbarSubtittle reads it.
        if (getActivity() != null)
            farm = ((MainActivity) getActivity()).getFarm();
    }

    @Override
    protected void bindData(FragmentParametersBoxBinding binding) {
        binding.setViewModel(viewModel);
        binding.setWeekViewModel(weekViewModel);
        binding.executePendingBindings();

        // This fragment fills both callback arguments; it implements DayChangePositionInterface.
        if (getActivity() != null)
            viewModel.init(((MainActivity) getActivity()).getFermID(), this, this);

        // Cleared first so that a repeated bind replaces the labels instead of appending to them,
        // which keeps indexes 0 to 6 pointing at the current view.
        textViewList.clear();
        textViewList.add((TextView) binding.getRoot().findViewById(R.id.item1));
        textViewList.add((TextView) binding.getRoot().findViewById(R.id.item2));
        textViewList.add((TextView) binding.getRoot().findViewById(R.id.item3));
        textViewList.add((TextView) binding.getRoot().findViewById(R.id.item4));
        textViewList.add((TextView) binding.getRoot().findViewById(R.id.item5));
        textViewList.add((TextView) binding.getRoot().findViewById(R.id.item6));
        textViewList.add((TextView) binding.getRoot().findViewById(R.id.item7));

    }


    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onBackScreen() {
        super.onBackScreen();
        // Reloads the page currently shown in the pager.
        viewModel.refresh();
    }

    @Override
    protected ParametersBoxViewModel createViewModel() {
        // The base class's instance is stored in the field before weekViewModel.init, which needs
        // that instance's day-change interface.
        viewModel = super.createViewModel();
        weekViewModel.init(viewModel.getDayBoxChangeInterface(), this);
        weekViewModel.onCreate();
        return viewModel;
    }

    @Override
    public String getToolbarTittle() {
        return getString(R.string.menu_parameters_name);

    }

    @Override
    public String getToolbarSubtittle() {
        return farm.getName();
    }

    @Override
    protected Class<ParametersBoxViewModel> getViewModelClass() {
        return ParametersBoxViewModel.class;
    }

    @Override
    public void onDayChangePosition(int pos) {
        // pos must be 0 to 6; performClick runs the label's own click handling, so the selection
        // matches the position.
        textViewList.get(pos).performClick();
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
        return R.layout.fragment_parameters_box;
    }
}
