/*
 * Backs the home screen. It takes menu labels, icons and target screens from the user's role
 * object, and keeps two badges, pending meeting requests and alerts, up to date from the server.
 * init must run before setHomeItem or any click handler, since they read the stored role and
 * fragment. refreshBadge reads the role from UserPreferences instead and is called both by init
 * and by HomeFragment's polling loop. Item clicks ask the role for a fragment and tag, attach it
 * through MainActivity and stop the home fragment's polling.
 */
package pl.wm.avipoint.modules.home;

import android.databinding.ObservableField;
import android.support.v4.app.Fragment;

import java.util.Calendar;
import java.util.Date;

import pl.wm.avipoint.MainActivity;
import pl.wm.avipoint.api.BaseCallback;
import pl.wm.avipoint.api.Connection;
import pl.wm.avipoint.api.responses.BaseListResponse;
import pl.wm.avipoint.base.BaseContextViewModel;
import pl.wm.avipoint.helpers.DateSingleton;
import pl.wm.avipoint.interfaces.RoleInterface;
import pl.wm.avipoint.model.Farm;
import pl.wm.avipoint.model.Meeting;
import pl.wm.avipoint.roles.Breeders;
import pl.wm.avipoint.roles.Doctor;
import pl.wm.avipoint.user.UserPreferences;

public class HomeViewModel<T extends RoleInterface> extends BaseContextViewModel {
    public final ObservableField<Boolean> isDoctor = new ObservableField<>(false);
    /**
     * Badge text for meeting requests, capped at 9+ by getMeetingCallback; it is also handed to
     * the first item's fragment.
     */
    public final ObservableField<String> badgeMeesageRequest = new ObservableField<>("");
    public final ObservableField<String> badgeAlertRequest = new ObservableField<>("");
    public final ObservableField<Boolean> showBadgeMeeting = new ObservableField<>(false);
    public final ObservableField<Boolean> showBadgeAlert = new ObservableField<>(false);
    public final ObservableField<Boolean> showDisease = new ObservableField<>(false);
    public final ObservableField<Boolean> showCatalogName = new ObservableField<>(false);
    public final ObservableField<Boolean> showDiagnosisList = new ObservableField<>(false);
    public final ObservableField<String> itemName1 = new ObservableField<>("");
    public final ObservableField<String> itemName2 = new ObservableField<>("");
    public final ObservableField<String> itemName3 = new ObservableField<>("");
    public final ObservableField<String> itemName4 = new ObservableField<>("");
    public final ObservableField<String> itemName5 = new ObservableField<>("");
    public final ObservableField<String> itemName6 = new ObservableField<>("");
    public final ObservableField<Integer> itemIcon1 = new ObservableField<>();
    public final ObservableField<Integer> itemIcon2 = new ObservableField<>();
    public final ObservableField<Integer> itemIcon3 = new ObservableField<>();
    public final ObservableField<Integer> itemIcon4 = new ObservableField<>();
    public final ObservableField<T> reg = new ObservableField<>();
    /**
     * Set only by init, which must run before setHomeItem or any click handler uses it.
     */
    private T role;
    private HomeFragment homeFragment;

    public void init(T userRole, HomeFragment homeFragment) {
        this.role = userRole;
        this.homeFragment = homeFragment;
        // Visibility flags come from the role's class and from the role's own showDiagnosisList
        // answer.
        showDisease.set(userRole instanceof Doctor);
        showCatalogName.set(userRole instanceof Breeders);
        showDiagnosisList.set(userRole.showDiagnosisList());
        setHomeItem();
        refreshBadge();
    }


    public void setHomeItem() {
        // The role supplies string resource ids, so each label is resolved through the context
        // here; six labels but only four icons are taken from the role.
        itemName1.set(getContext().getString(role.getMenuItemName1()));
        itemName2.set(getContext().getString(role.getMenuItemName2()));
        itemName3.set(getContext().getString(role.getMenuItemName3()));
        itemName4.set(getContext().getString(role.getMenuItemName4()));
        itemName5.set(getContext().getString(role.getMenuItemName5()));
        itemName6.set(getContext().getString(role.getMenuItemName6()));
        itemIcon1.set(role.getMenuIcon1());
        itemIcon2.set(role.getMenuIcon2());
        itemIcon3.set(role.getMenuIcon3());
        itemIcon4.set(role.getMenuIcon4());
    }


    public void refreshBadge() {
        // Returns without any request when no user is stored.
        if (UserPreferences.getInstance().getUser() == null) {
            return;
        }
        // Uses the stored user's current role, not the role passed to init.
        if (UserPreferences.getInstance().getUser().getRoleClass().showBadgeInHome()) {

            Connection.get().getMeetingRequestList(getMeetingCallback());

            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            // Before hour 20 the alert query uses the previous day's date, from hour 20 on the
            // current day's; for example 19:59 asks for yesterday, 20:00 for today.
            if (calendar.get(Calendar.HOUR_OF_DAY) < 20) calendar.add(Calendar.DAY_OF_YEAR, -1);

            if (UserPreferences.getInstance().getUser().getRoleClass().showBadgeAlert())
                Connection.get().getAlerts(DateSingleton.get().getOnlyDateInString(calendar.getTime()), getAlertsCallback());
        }
    }


    public void onItem1Click() {
        // The first item's fragment also receives the current meeting badge text.
        attachFragment(role.getFragment1(this.badgeMeesageRequest.get()), role.getFragmentTAG1(),true);
    }

    public void onItem2Click() {
        attachFragment(role.getFragment2(),role.getFragmentTAG2(),true);
    }

    public void onItem3Click() {
        attachFragment(role.getFragment3(),role.getFragmentTAG3(),true);
    }

    public void onItem4Click() {
        attachFragment(role.getFragment4(),role.getFragmentTAG4(),true);
    }

    public void onItem5Click() {
        attachFragment(role.getFragment5(),role.getFragmentTAG5(),true);
    }

    public void onItem7Click() {
        attachFragment(role.getFragment7(),role.getFragmentTAG7(),true);
    }

    public void onItem6Click() {
        attachFragment(role.getFragment6(),role.getFragmentTAG6(),true);
    }

    /**
     * Stops the polling after attaching, so badge requests do not keep running while another
     * screen is shown.
     */
    public void attachFragment(Fragment fragment, String TAG, boolean addToBackStack) {
        ((MainActivity) getActivity()).attach(fragment, TAG, addToBackStack);
        homeFragment.stopHandler();
    }


    public BaseCallback<BaseListResponse<Meeting>> getMeetingCallback() {
        return new BaseCallback<BaseListResponse<Meeting>>() {
            @Override
            public void onMError(String message) {
                // On a failed request the badge is hidden, but its last text is kept.
                showBadgeMeeting.set(false);
            }

            @Override
            protected void onMSuccess(BaseListResponse<Meeting> response1) {
                // A null result hides the badge; 12 results show 9+, 3 show 3, and zero sets the
                // text 0 but hides the badge.
                if (response1.getResult() != null) {
                    if ((response1).getResult().size() > 9) {
                        badgeMeesageRequest.set("9+");
                    } else {
                        badgeMeesageRequest.set("" + (response1).getResult().size());
                    }

                    showBadgeMeeting.set((response1).getResult().size() > 0);
                } else{
                    showBadgeMeeting.set(false);
                }


            }
        };

    }


    private BaseCallback<BaseListResponse<Farm>> getAlertsCallback() {
        return new BaseCallback<BaseListResponse<Farm>>() {
            @Override
            public void onMError(String message) {
                // On a failed request the alert badge is hidden, but its last count text is kept.
                showBadgeAlert.set(false);
            }

            @Override
            protected void onMSuccess(BaseListResponse<Farm> response1) {
                // The alert count is shown without a cap, and the badge is hidden when the list is
                // empty or null.
                if (response1.getResult() != null) {
                    badgeAlertRequest.set("" + (response1).getResult().size());
                    showBadgeAlert.set(!(response1).getResult().isEmpty());
                } else {
                    showBadgeAlert.set(false);

                }

            }
        };

    }
}
