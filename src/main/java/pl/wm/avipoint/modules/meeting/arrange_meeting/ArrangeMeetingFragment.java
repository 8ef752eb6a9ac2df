/*
 * Hosts the form for arranging a meeting, built by the base fragment from getViewModelClass and
 * getLayoutRes. The farm read from MainActivity in onCreate is handed to the view model's init in
 * bindData, and its id is the farm a request without farm selection is sent for. The toolbar shows
 * a fixed title and an empty subtitle.
 */
package pl.wm.avipoint.modules.meeting.arrange_meeting;

import android.os.Bundle;
import android.support.annotation.Nullable;

import pl.wm.avipoint.MainActivity;
import pl.wm.avipoint.R;
import pl.wm.avipoint.base.BindingFragment;
import pl.wm.avipoint.databinding.FragmentArrangeMeetingBinding;
import pl.wm.avipoint.model.Farm;

public class ArrangeMeetingFragment extends BindingFragment<FragmentArrangeMeetingBinding, ArrangeMeetingViewModel> {

    public static final String TAG = "ArrangeMeetingFragment";

    public static ArrangeMeetingFragment newInstance() {
        Bundle args = new Bundle();
        ArrangeMeetingFragment fragment = new ArrangeMeetingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private Farm farm;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getActivity() != null) {
            farm = ((MainActivity)getActivity()).getFarm();
        }
    }

    @Override
    protected void bindData(FragmentArrangeMeetingBinding binding) {
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        // Called after the binding has the view model, so the labels, adapters and listeners init
        // publishes are observed by the layout; onCreate must already have set the farm.
        viewModel.init(farm);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_arrange_meeting;
    }

    @Override
    public String getToolbarTittle() {
        return getString(R.string.arrange_meeting_title);
    }
    @Override
    public String getToolbarSubtittle() {
        return "";
    }

    @Override
    protected Class<ArrangeMeetingViewModel> getViewModelClass() {
        return ArrangeMeetingViewModel.class;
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
