/*
 * Shows the alerts list for one day. The day is worked out in onCreate, passed to the view model
 * when the binding is ready, and shown in the toolbar subtitle.
 */
package pl.wm.avipoint.modules.alerts;

import android.os.Bundle;
import android.support.annotation.Nullable;

import java.util.Calendar;
import java.util.Date;

import pl.wm.avipoint.R;
import pl.wm.avipoint.base.BindingFragment;
import pl.wm.avipoint.databinding.FragmentAlertsListBinding;
import pl.wm.avipoint.helpers.DateSingleton;

public class AlertsListFragment extends BindingFragment<FragmentAlertsListBinding, AlertsListViewModel> {
    public static final String TAG = "AlertsListFragment";
    /**
     * Taken when the fragment object is built, not when onCreate runs, so the cutoff below uses
     * construction time.
     */
    Date date = new Date();
    String dateString;


    public static AlertsListFragment newInstance() {

        Bundle args = new Bundle();

        AlertsListFragment fragment = new AlertsListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Before 20:00 the alerts of the previous day are shown
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        int currentHour = cal.get(Calendar.HOUR_OF_DAY);
        if (currentHour < 20) {
            cal.add(Calendar.DAY_OF_YEAR, -1);
        }
        // The resulting string is passed to the view model and also reformatted for the subtitle.
        dateString = DateSingleton.get().getOnlyDateInString(cal.getTime());
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_alerts_list;
    }

    @Override
    protected Class<AlertsListViewModel> getViewModelClass() {
        return AlertsListViewModel.class;
    }

    @Override
    protected void bindData(FragmentAlertsListBinding viewDataBinding) {
        // The view model is bound before init runs, so the adapter and layout manager that init
        // sets reach the views.
        viewDataBinding.setViewModel(viewModel);
        viewDataBinding.executePendingBindings();
        viewModel.init(dateString);
    }

    @Override
    public String getToolbarTittle() {
        return getString(R.string.alerts);
    }

    @Override
    public String getToolbarSubtittle() {
        // Reformats the same date string used for the request into dd.MM.yyyy.
        return DateSingleton.get().getCustomDayFormat("dd.MM.yyyy", dateString);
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
