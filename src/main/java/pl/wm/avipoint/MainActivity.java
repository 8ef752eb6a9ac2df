/*
 * Hosts the main screen: a drawer, a toolbar driven by MainViewModel, and one container into which
 * feature fragments are attached. onCreate sets up dialog helpers, the binding and views, attaches
 * the home screen, may open a screen from the launching notification, and registers the FCM token.
 * While started it listens on the EventBus and sends the user to login when no user is stored or a
 * 401 alert arrives; while resumed it checks connectivity every 15 seconds. The selected farm is
 * kept as an object, an id and an observable field, which selectFarm updates together.
 */
package pl.wm.avipoint;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.View;
import android.widget.Spinner;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.gson.reflect.TypeToken;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pl.wm.avipoint.api.BaseCallback;
import pl.wm.avipoint.api.Connection;
import pl.wm.avipoint.api.responses.BaseResponse;
import pl.wm.avipoint.base.BaseActivity;
import pl.wm.avipoint.base.BindingFragment;
import pl.wm.avipoint.databinding.ActivityMainBinding;
import pl.wm.avipoint.helpers.AlertDialogManager;
import pl.wm.avipoint.helpers.FragmentCreator;
import pl.wm.avipoint.helpers.InternetCheck;
import pl.wm.avipoint.helpers.ProgressDialogManager;
import pl.wm.avipoint.interfaces.ActivityContextProvider;
import pl.wm.avipoint.interfaces.FarmSelectInterface;
import pl.wm.avipoint.model.EventAlert;
import pl.wm.avipoint.model.Farm;
import pl.wm.avipoint.model.Meeting;
import pl.wm.avipoint.model.MyNotification;
import pl.wm.avipoint.modules.home.HomeFragment;
import pl.wm.avipoint.modules.notification.NotificationFragment;
import pl.wm.avipoint.modules.start.LoginActivity;
import pl.wm.avipoint.other_viewmodel.MainViewModel;
import pl.wm.avipoint.user.UserPreferences;

public class MainActivity extends BaseActivity implements ActivityContextProvider, FarmSelectInterface {

    /**
     * Current farm; onCreate sets a placeholder with id -1 before any screen is attached, and
     * selectFarm replaces it.
     */
    private Farm farm;

    /**
     * Observable copy of the selected farm for data binding; only selectFarm sets it.
     */
    public ObservableField<Farm> obserrvableFarm = new ObservableField<>();

    private MainViewModel mainViewModel = new MainViewModel();

    private DrawerLayout drawerLayout;

    private NavigationView navigationView;

    /**
     * Id of the selected farm, -1 until selectFarm runs.
     */
    private long fermID = -1;

    /**
     * Drives the repeating connectivity check, started in onResume and cleared in onPause.
     */
    private final Handler handler = new Handler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        farm = new Farm(-1L, getString(R.string.empty_ferm));

        // Dialog helpers are set up before any screen is attached, since screens and the WebView
        // client show alerts through AlertDialogManager.get().
        ProgressDialogManager.init();
        AlertDialogManager.init(this);

        ActivityMainBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main);


        // The view model is initialised and created before the binding receives it, so bound views
        // see a ready model.
        mainViewModel.init(this, this);
        mainViewModel.setMenu(R.layout.menu_layout);
        mainViewModel.onCreate();
        binding.setViewModel(mainViewModel);


        // Views and the support toolbar must exist before setupViews attaches the first fragment.
        bind();

        setupViews();

        Connection.get().registerFCM(FirebaseInstanceId.getInstance().getToken());

    }


    public void bind() {
        drawerLayout = findViewById(R.id.drawer_layout);
        navigationView = findViewById(R.id.navigationView);
        // The drawer menu is inflated without a parent and added as a child of the NavigationView.
        View child = getLayoutInflater().inflate(R.layout.menu_layout, null);
        navigationView.addView(child);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
    }

    public void setupViews() {
        UserPreferences.getInstance().setAnimateHome(true);
        attach(HomeFragment.newInstance(), "HomeFragment", true);
        // Runs after the home screen is attached, so a screen opened from a notification sits on
        // top of it in the back stack.
        startAfterPush();
    }

    public long getFermID() {
        return fermID;
    }

    public Farm getFarm() {
        return farm;
    }

    @Override
    public void attach(Fragment fragment, String TAG, boolean addToStack) {
        // Farmer users are blocked from any screen but home only while no farm object is held;
        // every other case goes to BaseActivity.
        if (farm == null) {
            if (UserPreferences.getInstance().getUser().isFarmer() && !(fragment instanceof HomeFragment)) {
                AlertDialogManager.get().show(getString(R.string.ferm_error));
                return;
            }
        }
        super.attach(fragment, TAG, addToStack);
    }

    @Override
    public void isOnline(Boolean online) {
        // The flag is passed unchanged to the view model's setIsNotOnline.
        super.isOnline(online);
        mainViewModel.setIsNotOnline(online);
    }

    public ObservableField<Farm> getObserrvableFarm() {
        return obserrvableFarm;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs the check at once, then reposts itself every 15 000 ms until onPause removes it.
        handler.post(new Runnable() {
            @Override
            public void run() {
                InternetCheck.check(MainActivity.this);
                handler.postDelayed(this, 15 * 1000);
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        // A null token removes every pending callback on this handler, which stops the repeating
        // check.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // home types: 0 none, 1 drawer, 2 back, 3 back twice
        switch (getCurrentFragment().getHomeType()) {
            case 1:
                drawerLayout.openDrawer(Gravity.START);
                break;
            case 2:
                onBackPressed();
                break;
            // Two back presses, each popping one screen and notifying the screen then on top.
            case 3:
                onBackPressed();
                onBackPressed();
                break;
            // Type 0 leaves the up event unhandled; home type values not listed do nothing but
            // still return true.
            case 0:
                return false;
        }
        return true;
    }


    public void setSelectFarmPOsition(final int postion) {

        // A fresh Handler, not the activity's, so onPause does not cancel it: passing 2 resets the
        // spinner to 0 now and sets position 2 in the view model one second later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mainViewModel.setSelectFarmPOsition(postion);
            }
        }, 1000);

        Spinner spinner = findViewById(R.id.spinner);
        spinner.setSelection(0);
    }

    public void refreshHomeButton() {
        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mainViewModel.refreshHomeButton();
    }

    public void closeDrawer() {
        // Locks the drawer closed rather than just closing it, so it stays shut until the lock
        // mode changes.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Clearing the bundle after super drops all saved state, fragment state included, so a
        // recreated activity rebuilds from the home screen in onCreate.
        outState.clear();
    }

    @Override
    public void onBackPressed() {
        // Super pops first, so onBackScreen reaches the fragment now on top.
        super.onBackPressed();
        if (getCurrentFragment() != null)
            getCurrentFragment().onBackScreen();
    }


    public void startAfterPush() {

        // The launching intent may carry a notification as a JSON string under the Notification
        // key.
        Bundle extras = getIntent().getExtras();
        if (extras == null)
            return;
        String string = extras.getString("Notification");
        MyNotification notification = FragmentCreator.getObjectFromJson(string, new TypeToken<MyNotification>() {
        });
        // A null parse result opens nothing.
        if (notification == null)
            return;
        // Meetings are fetched by item id before their screen opens; other notifications pass the
        // raw JSON to NotificationFragment.
        if (notification.isMeeting()) {
            Connection.get().getMeeting(notification.getItemId(), getMeetingCallback());
        } else {
            attach(NotificationFragment.newInstance(string), "NotificationFragment", true);
        }
    }

    private BaseCallback<BaseResponse<Meeting>> getMeetingCallback() {
        return new BaseCallback<BaseResponse<Meeting>>() {

            @Override
            protected void onMSuccess(BaseResponse<Meeting> response) {
                // A null response, like any error below, opens nothing.
                if (response != null) {
                    Meeting meeting = response.getResult();
                    attach(meeting.getFragmentAfterPush(), meeting.getFragmentTAGAfterPush(), true);
                }
            }

            @Override
            public void onMError(String error) {

            }
        };
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration here pairs with unregister in onStop, so alerts are handled only while the
        // activity is started.
        EventBus.getDefault().register(this);
        // With no stored user, preferences are cleared and login replaces this activity.
        if (UserPreferences.getInstance().getUser() == null) {
            UserPreferences.getInstance().clear();
            finish();
            startActivity(new Intent(getContext(), LoginActivity.class));
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }



    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowAlert(final EventAlert alert) {
        alert.getMessage();
        // Only code 401 acts, logging out the same way as onStart; every other code is ignored.
        switch (alert.getCode()) {
            case 401:
                // Zle dane logowania
                UserPreferences.getInstance().clear();
                finish();
                startActivity(new Intent(getContext(), LoginActivity.class));
                break;
            default:
                break;
        }
    }

    public BindingFragment getCurrentFragment() {
        // Null when the container is empty; a fragment there that is not a BindingFragment throws
        // ClassCastException.
        return (BindingFragment) getSupportFragmentManager().findFragmentById(getIdFragmentContainer());
    }


    @Override
    public void setTitle(String title) {
        // Toolbar title, subtitle and elevation all go through the view model held by the binding.
        mainViewModel.setToolbarTitle(title);
    }

    @Override
    public void setSubtitle(String title) {
        mainViewModel.setToolbarSubtitle(title);
    }

    @Override
    public void setElevation(float size) {
        mainViewModel.setElevation(size);
    }


    @Override
    public int getIdFragmentContainer() {
        return R.id.main_fragment_id;
    }

    public View getView() {
        return findViewById(android.R.id.content);
    }

    @Override
    public void selectFarm(Farm farm) {
        // Id, object and observable field are updated together; a null farm throws here before
        // anything changes.
        fermID = farm.getId();
        this.farm = farm;
        obserrvableFarm.set(farm);
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void setBelowToolbarMode(boolean b) {

    }


}
