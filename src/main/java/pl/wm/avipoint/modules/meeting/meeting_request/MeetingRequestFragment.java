/*
 * Shows the meeting request list screen, a data-bound fragment whose view model loads and displays
 * the requests. In onCreate the fragment reads the current farm from the host MainActivity, and
 * the toolbar subtitle uses that farm. In bindData it hands itself to the view model. The list is
 * reloaded whenever refresh is called or the user comes back to this screen.
 */
package pl.wm.avipoint.modules.meeting.meeting_request;

import android.os.Bundle;
import android.support.annotation.Nullable;

import pl.wm.avipoint.MainActivity;
import pl.wm.avipoint.R;
import pl.wm.avipoint.base.BindingFragment;
import pl.wm.avipoint.databinding.FragmentMeetingRequestBinding;
import pl.wm.avipoint.interfaces.RefreshInterface;
import pl.wm.avipoint.model.Farm;

/**
 * MeetingRequestFragment
 *
 * @see BindingFragment
 */
public class MeetingRequestFragment extends BindingFragment<FragmentMeetingRequestBinding, MeetingRequestViewModel> implements RefreshInterface {

    public final static String TAG = "MeetingRequestFragment";

    private Farm farm;

    public static MeetingRequestFragment newInstance() {
        // No arguments are carried; the empty Bundle is set so that getArguments returns a bundle
        // rather than null.
        Bundle args = new Bundle();
        MeetingRequestFragment instance = new MeetingRequestFragment();
        instance.setArguments(args);
        return instance;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stays null when the fragment has no activity yet; getToolbarSubtittle reads the farm's
        // name from this field.
        farm = getActivity() != null ? ((MainActivity) getActivity()).getFarm() : null;
    }

    @Override
    protected void bindData(FragmentMeetingRequestBinding binding) {
        // Pending bindings are executed before init so the layout is bound to this view model at
        // once; init then fills the observable adapter and layout manager fields, and the binding
        // picks those up.
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        viewModel.init(this);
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
    protected Class<MeetingRequestViewModel> getViewModelClass() {
        return MeetingRequestViewModel.class;
    }

    public RefreshInterface getRefreshInterface() {
        return this;
    }

    @Override
    public void refresh() {
        viewModel.refresh();
    }

    @Override
    public void onBackScreen() {
        super.onBackScreen();
        // After the base class handling, the request list is fetched again through the view model.
        refresh();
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
        return R.layout.fragment_meeting_request;
    }
}
