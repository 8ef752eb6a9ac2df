/*
 * Screen listing meetings: the base fragment builds MeetingListViewModel and the layout from
 * getViewModelClass and getLayoutRes, then bindData attaches the view model and starts the load.
 * The farm taken from the host activity in onCreate is used only for the toolbar subtitle.
 */
package pl.wm.avipoint.modules.meeting;

import android.os.Bundle;
import android.support.annotation.Nullable;

import pl.wm.avipoint.MainActivity;
import pl.wm.avipoint.R;
import pl.wm.avipoint.base.BindingFragment;
import pl.wm.avipoint.databinding.FragmentMeetingListBinding;
import pl.wm.avipoint.model.Farm;

public class MeetingListFragment extends BindingFragment<FragmentMeetingListBinding, MeetingListViewModel>{

    public static final String TAG = "MeetingListFragment";

    public static MeetingListFragment newInstance() {

        Bundle args = new Bundle();

        MeetingListFragment fragment = new MeetingListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private Farm farm;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getActivity() != null) {
            // Assumes the host is MainActivity; the farm is read once here and not refreshed on
            // later calls.
            farm = ((MainActivity)getActivity()).getFarm();
        }
    }

    @Override
    protected void bindData(FragmentMeetingListBinding binding) {
        binding.setViewModel(viewModel);
        binding.executePendingBindings();

        // Runs after the binding has the view model, so the adapter, layout manager and
        // empty-state values that init and its callback set reach the views.
        viewModel.init();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_meeting_list;
    }

    @Override
    protected Class<MeetingListViewModel> getViewModelClass() {
        return MeetingListViewModel.class;
    }

    @Override
    public String getToolbarTittle() {
        return getString(R.string.menu_visiti_name);
    }

    @Override
    public String getToolbarSubtittle() {
        return farm.getName();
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
