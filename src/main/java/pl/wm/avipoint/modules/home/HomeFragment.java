/*
 * Home screen fragment that binds HomeViewModel to the home layout and, while it is the shown
 * screen, polls the view model's badge counts every five seconds. bindData initialises the view
 * model with the stored user's role, or raises an alert on MainActivity when no user is stored.
 * Returning to this screen through onBackScreen starts the polling loop. stopHandler cancels it
 * and is called by the view model when it opens another screen, and from onDetach and onDestroy.
 */
package pl.wm.avipoint.modules.home;

import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuInflater;

import pl.wm.avipoint.MainActivity;
import pl.wm.avipoint.R;
import pl.wm.avipoint.base.BindingFragment;
import pl.wm.avipoint.databinding.FragmentHomeBinding;
import pl.wm.avipoint.model.EventAlert;
import pl.wm.avipoint.user.UserPreferences;

public class HomeFragment extends BindingFragment<FragmentHomeBinding, HomeViewModel> {
    public static final String TAG = "HomeFragment";
    private Handler handler = new Handler();
    /**
     * Reschedules itself after each refresh, giving a 5000 ms loop; it ends when the view model is
     * null or when stopHandler removes it.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (viewModel != null) {
                 viewModel.refreshBadge();
                handler.postDelayed(this, 5000);
            }
        }
    };

    public static HomeFragment newInstance() {
        Bundle args = new Bundle();
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void bindData(FragmentHomeBinding binding) {
        binding.setViewModel(viewModel);
        // Without a stored user init is skipped, so the menu labels and badges keep their default
        // values.
        if (UserPreferences.getInstance().hasUser()) {
            viewModel.init(UserPreferences.getInstance().getUser().getRoleClass(), this);
        } else if (getActivity() != null) {
            ((MainActivity) getActivity()).onShowAlert(new EventAlert("", 401));
        }

    }

    @Override
    public void onBackScreen() {
        super.onBackScreen();
        // Only this path starts the loop; the first badge refresh on creation comes from init
        // instead.
        handler.postDelayed(runnable, 5000);
        if (getActivity() != null ) ((MainActivity)getActivity()).setSelectFarmPOsition(0);
    }


    /**
     * Removing the pending runnable stops the loop, since each run continues only by posting
     * itself again.
     */
    public void stopHandler(){
        if (getActivity() != null) ((MainActivity) getActivity()).setSelectFarmPOsition(0);
        handler.removeCallbacks(runnable);
    }

    @Override
    public void onDetach() {
        stopHandler();
        super.onDetach();
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        stopHandler();
        super.onDestroy();
    }


    @Override
    protected Class<HomeViewModel> getViewModelClass() {
        return HomeViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_home;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        if (getActivity() == null) return;
        // The menu is inflated with the activity's inflater, not with the one passed in.
        getActivity().getMenuInflater().inflate(R.menu.menu_home, menu);
    }

    @Override
    public String getToolbarTittle() {
        return getString(R.string.app_name);
    }

    @Override
    public String getToolbarSubtittle() {
        // Null for farmers, an empty string for other users and when no user is stored.
        return UserPreferences.getInstance().hasUser() ? (UserPreferences.getInstance().getUser().isFarmer() ? null : "") : "";
    }

    @Override
    public int getBackPressType() {
        return 0;
    }

    @Override
    public int getHomeType() {
        return 0;
    }
}
