/*
 * Hosts the doctor's meeting list and keeps it filtered to the farm held by the host activity.
 * onCreate takes the activity's observable farm, or a fresh empty one when detached, and registers
 * a callback that re-filters the view model on each change. onDestroy removes that callback again.
 * bindData binds the layout, initialises the view model and then applies the farm already
 * selected.
 */
package pl.wm.avipoint.modules.meeting.meetings_doctor_list;

import android.databinding.Observable;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.annotation.Nullable;

import pl.wm.avipoint.MainActivity;
import pl.wm.avipoint.R;
import pl.wm.avipoint.base.BindingFragment;
import pl.wm.avipoint.databinding.FragmentMeetingDoctorListBinding;
import pl.wm.avipoint.model.Farm;

/**
 * MeetingsDoctorListFragment
 *
 * @see BindingFragment
 */
public class MeetingsDoctorListFragment extends BindingFragment<FragmentMeetingDoctorListBinding, MeetingDoctorListViewModel> {

    public final static String TAG = "MeetingsDoctorListFragment";
    private ObservableField<Farm> observableFarm = new ObservableField<>();
    private Observable.OnPropertyChangedCallback farmCallback;

    public static MeetingsDoctorListFragment newInstance() {
        Bundle args = new Bundle();
        MeetingsDoctorListFragment instance = new MeetingsDoctorListFragment();
        instance.setArguments(args);
        return instance;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without an activity, a private field that nothing else sets is used, so the filter is
        // never changed through it.
        this.observableFarm = getActivity() != null ? ((MainActivity) getActivity()).getObserrvableFarm() : new ObservableField<Farm>();
        farmCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                Farm farm = observableFarm.get();
                // A cleared farm leaves the last filter in place.
                if (farm != null) {
                    viewModel.setFermList(farm.getId());
                }
            }
        };
        observableFarm.addOnPropertyChangedCallback(farmCallback);
    }

    @Override
    public void onDestroy() {
        // The observable comes from the activity, so the callback, which refers to this fragment
        // and its view model, is removed before the fragment goes away.
        observableFarm.removeOnPropertyChangedCallback(farmCallback);
        super.onDestroy();
    }

    @Override
    protected void bindData(FragmentMeetingDoctorListBinding binding) {
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        // init must come before setFermList, which uses the adapter that init creates. The current
        // farm is applied here because the callback fires only on later changes.
        viewModel.init();
        Farm farm = observableFarm.get();
        if (farm != null) viewModel.setFermList(farm.getId());
    }

    @Override
    public String getToolbarTittle() {
        return getString(R.string.menu_visiti_name);
    }

    @Override
    public String getToolbarSubtittle() {
        return null;
    }

    @Override
    protected Class<MeetingDoctorListViewModel> getViewModelClass() {
        return MeetingDoctorListViewModel.class;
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
        return R.layout.fragment_meeting_doctor_list;
    }
}
