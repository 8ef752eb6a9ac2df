/*
 * Drives the main screen's toolbar: title, subtitle or farm spinner, elevation, navigation menu,
 * online flag, and the home icon chosen from the current fragment's home type. init fetches the
 * farm list. On success, the first farm is reported through FarmSelectInterface and the farm names
 * fill the spinner adapter. Each later spinner pick reports the farm at that position. The home
 * icon setters swap the action bar's up indicator and close the drawer.
 */
package pl.wm.avipoint.other_viewmodel;

import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import pl.wm.avipoint.MainActivity;
import pl.wm.avipoint.R;
import pl.wm.avipoint.api.BaseCallback;
import pl.wm.avipoint.api.Connection;
import pl.wm.avipoint.api.responses.BaseListResponse;
import pl.wm.avipoint.base.BaseContextViewModel;
import pl.wm.avipoint.interfaces.ActivityContextProvider;
import pl.wm.avipoint.interfaces.FarmSelectInterface;
import pl.wm.avipoint.model.Farm;
import pl.wm.avipoint.user.UserPreferences;

public class MainViewModel extends BaseContextViewModel {
    public final ObservableField<String> title = new ObservableField<>("");
    public final ObservableField<String> subtitle = new ObservableField<>("");
    public final ObservableField<Boolean> ellipisze = new ObservableField<>(true);
    public final ObservableField<Boolean> showSubtitle = new ObservableField<>(false);
    public final ObservableField<Boolean> showSpinner = new ObservableField<>(false);
    public final ObservableField<Boolean> showTitle = new ObservableField<>(false);
    public final ObservableField<Boolean> isNotOnline = new ObservableField<>(false);
    public final ObservableField<Integer> setItemPosition = new ObservableField<>(0);
    public final ObservableField<SpinnerAdapter> adapter = new ObservableField<>();
    public final ObservableField<AdapterView.OnItemSelectedListener> selectListener = new ObservableField<>();
    public final ObservableField<Float> elevation = new ObservableField<>(7f);
    public final ObservableField<Integer> navigationView = new ObservableField<>();
    private MainActivity activity;
    private List<Farm> farmList;
    private FarmSelectInterface farmSelectInterface;

    public void init(ActivityContextProvider acProvider, FarmSelectInterface farmSelectInterface) {
        // The provider must be set before getActivity is called. Its activity must be a
        // MainActivity, or the cast throws ClassCastException.
        setACProvider(acProvider);
        this.activity = (MainActivity) getActivity();
        this.farmSelectInterface = farmSelectInterface;
        // The listener is bound before the farm list arrives. It reads farmList only when the
        // spinner reports a selection.
        selectListener.set(getSelectListener());
        Connection.get().getFarmList(getFarmListCallback());
    }

    public void setMenu(Integer rres) {
        navigationView.set(rres);
    }

    public void setElevation(Float elevation) {
        this.elevation.set(elevation);
    }

    public void setToolbarTitle(String title) {
        // A null or empty title only hides the title view; the previous text stays in the field.
        if (title == null || title.length() == 0) {
            showTitle.set(false);
        } else {
            ellipisze.set(true);
            this.title.set(title);
            showTitle.set(true);
        }
    }

    public void setIsNotOnline(Boolean isNotOnline) {
        // Stores the negation, so passing true sets isNotOnline to false.
        this.isNotOnline.set(!isNotOnline);
    }

    public void setToolbarSubtitle(String subtitle) {
        // Null switches the toolbar to the farm spinner. An empty string hides both the subtitle
        // and the spinner. Any other text shows the subtitle instead of the spinner.
        if (subtitle == null) {
            showSubtitle.set(false);
            showSpinner.set(true);
        } else {
            showSubtitle.set(subtitle.length() > 0);
            this.subtitle.set(subtitle);
            showSpinner.set(false);
        }
    }

    public void setSelectFarmPOsition(int pos) {
        setItemPosition.set(pos);
    }

    public void refreshHomeButton() {
        // Home types 0, 1 and 2 select the empty, burger and arrow icons. Any other value leaves
        // the icon as it is.
        switch (activity.getCurrentFragment().getHomeType()) {
            case 0:
                setEmptyHome();
                break;
            case 1:
                setBurgerHome();
                break;
            case 2:
                setArrowHome();
                break;
        }
    }

    public void setEmptyHome() {
        Drawable upArrow = getContext().getResources().getDrawable(R.drawable.empty_home);
        // Without an action bar, the icon is not changed and the drawer is not closed.
        if (activity.getSupportActionBar() != null) {
            activity.getSupportActionBar().setHomeAsUpIndicator(upArrow);
            activity.closeDrawer();
        }
    }

    public void setArrowHome() {
        Drawable upArrow = getContext().getResources().getDrawable(activity.getCurrentFragment().getArrowIcon());
        if (activity.getSupportActionBar() != null) {
            activity.getSupportActionBar().setHomeAsUpIndicator(upArrow);
            activity.closeDrawer();
        }
    }

    public void setBurgerHome() {
        Drawable upArrow = getContext().getResources().getDrawable(activity.getCurrentFragment().getBurgerIcon());
        if (activity.getSupportActionBar() != null) {
            activity.getSupportActionBar().setHomeAsUpIndicator(upArrow);
            activity.closeDrawer();
        }
    }

    private AdapterView.OnItemSelectedListener getSelectListener() {
        return new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Spinner positions line up with farmList because the adapter's names were built
                // from that same list, including any entry inserted at index 0.
                farmSelectInterface.selectFarm(farmList.get(i));
                ((TextView) adapterView.getChildAt(0)).setTextColor(getContext().getColor(R.color.white));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        };
    }

    private BaseCallback<BaseListResponse<Farm>> getFarmListCallback() {
        return new BaseCallback<BaseListResponse<Farm>>() {
            // On failure nothing is set, so the spinner gets no adapter and farmList stays null.
            @Override
            public void onMError(String error) {
            }

            @Override
            protected void onMSuccess(BaseListResponse<Farm> farmBaseListResponse) {
                if (farmBaseListResponse.getResult() != null) {
                    farmList = farmBaseListResponse.getResult();

                    if (!farmList.isEmpty()) {
                        // The first farm is selected before the extra entry is inserted. For
                        // non-farmers, the selection is therefore the first real farm, while
                        // spinner position 0 shows the inserted entry.
                        farmSelectInterface.selectFarm(farmList.get(0));
                    }

                    if (!UserPreferences.getInstance().getUser().isFarmer()) {
                        // Users who are not farmers get an extra entry with id -1 at the front of
                        // the list, which shifts every real farm down one position.
                        farmList.add(0, new Farm(-1L, getContext().getString(R.string.all_ferm)));
                    }
                    List<String> namesOfFarms = new ArrayList<>();
                    for (Farm farm : farmList) {
                        namesOfFarms.add(farm.getName());
                    }
                    ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<>(getContext(), R.layout.item_spinner_ferm, namesOfFarms);
                    // Closed spinner rows use item_spinner_ferm, and the drop-down uses the
                    // platform's simple drop-down item layout.
                    spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    adapter.set(spinnerArrayAdapter);
                }
            }
        };
    }
}
