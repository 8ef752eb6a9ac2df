/*
 * Hosts the doctor's calendar screen: it is created with a badge-count argument, binds
 * CalendarDoctorViewModel to the layout and keeps the view model's farm filter in step with the
 * farm observable held by MainActivity. The farm is read once in bindData, then again on each
 * change through a callback registered in onCreate and removed in onDestroy. Returning to this
 * screen from another one refetches meetings and the request badge.
 */
package pl.wm.avipoint.modules.calendar.doctor;

import android.databinding.Observable;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.annotation.Nullable;

import pl.wm.avipoint.MainActivity;
import pl.wm.avipoint.R;
import pl.wm.avipoint.base.BindingFragment;
import pl.wm.avipoint.databinding.FragmentCalendarDoctorBinding;
import pl.wm.avipoint.model.Farm;

public class CalendarDoctorFragment extends BindingFragment<FragmentCalendarDoctorBinding, CalendarDoctorViewModel> {

    public final static String TAG = "CalendarDoctorFragment";
    /**
     * Argument key derived from TAG, so it does not clash with keys of other fragments.
     */
    public final static String BADGE_COUNT = TAG + ".BADGE_COUNT";

    private String badgeCount;

    /**
     * This fallback observable is only used when no activity is attached in onCreate; it then
     * never changes.
     */
    private ObservableField<Farm> observableFarm = new ObservableField<>();

    private Observable.OnPropertyChangedCallback farmCallback;


    public static CalendarDoctorFragment newInstance(String badgeCount) {
        Bundle bundle = new Bundle();
        CalendarDoctorFragment fragment = new CalendarDoctorFragment();
        bundle.putString(BADGE_COUNT, badgeCount);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast requires a MainActivity host. Sharing its observable is what lets a farm chosen
        // elsewhere reach this screen.
        if (getActivity() != null) observableFarm = ((MainActivity) getActivity()).getObserrvableFarm();

        if (getArguments() != null) {
            badgeCount = getArguments().getString(BADGE_COUNT);
        }

        // The callback is kept in a field so that onDestroy can remove this exact instance from
        // the activity-level observable.
        observableFarm.addOnPropertyChangedCallback(farmCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                Farm farm = observableFarm.get();
                // A null farm is ignored, so the previous filter stays in force.
                if (farm != null) viewModel.setFermId(farm.getId());
            }
        });
    }

    @Override
    public void onDestroy() {
        if (farmCallback != null) observableFarm.removeOnPropertyChangedCallback(farmCallback);
        super.onDestroy();
    }


    @Override
    protected void bindData(FragmentCalendarDoctorBinding binding) {
        binding.setViewModel(viewModel);
        // badgeCount must be non-null here because init calls length() on it; newInstance puts it
        // in the arguments.
        viewModel.init(badgeCount);
        Farm farm = observableFarm.get();
        // Covers a farm chosen before this fragment registered its callback.
        if (farm != null) viewModel.setFermId(farm.getId());
    }

    @Override
    public void onBackScreen() {
        super.onBackScreen();
        // Refetches meetings and the request badge, so changes made on a pushed screen appear
        // after returning.
        viewModel.refresh();
    }

    @Override
    public String getToolbarTittle() {
        return getString(R.string.menu_calendar_name);
    }

    @Override
    public String getToolbarSubtittle() {
        return null;
    }

    @Override
    protected Class<CalendarDoctorViewModel> getViewModelClass() {
        return CalendarDoctorViewModel.class;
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
        return R.layout.fragment_calendar_doctor;
    }
}
