/*
 * Shows a pager of the last seven days, ending today, for one farm. init stores the farm and
 * callbacks, fills dateList and toolbarList, has the subclass build its pager adapter, publishes
 * that adapter and a page listener through observable fields, then selects the default page. Page
 * swipes update currentPage and are reported to the DayChangePositionInterface. A date chosen
 * elsewhere moves the pager by looking that date up in dateList.
 */
package pl.wm.avipoint.other_viewmodel;

import android.databinding.ObservableField;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import pl.wm.avipoint.R;
import pl.wm.avipoint.base.BaseContextViewModel;
import pl.wm.avipoint.base.BindingFragment;
import pl.wm.avipoint.helpers.DateSingleton;
import pl.wm.avipoint.helpers.SOHelper;
import pl.wm.avipoint.interfaces.DayBoxChangeIntarface;
import pl.wm.avipoint.interfaces.DayChangePositionInterface;

public abstract class BaseBoxViewModel extends BaseContextViewModel implements DayBoxChangeIntarface {
    public ObservableField<FragmentStatePagerAdapter> adapter = new ObservableField<>();
    public ObservableField<Integer> currentItem = new ObservableField<>(0);
    public ObservableField<ViewPager.OnPageChangeListener> listener = new ObservableField<>();
    protected int currentPage;
    protected BindingFragment fragemnt;
    protected FragmentStatePagerAdapter parametertPagerAdapter;
    protected List<String> dateList = new ArrayList<>();
    protected List<String> toolbarList = new ArrayList<>();
    protected long farmID;
    protected String date;
    protected String toolbarDate;
    protected DayChangePositionInterface dayChangePositionInterface;

    public void init(long farmID, BindingFragment fragment, DayChangePositionInterface dayChangePositionInterface) {
        this.farmID = farmID;
        this.fragemnt = fragment;
        this.dayChangePositionInterface = dayChangePositionInterface;
        // Both date lists are already full when the subclass's setAdapter runs. setAdapter must
        // assign parametertPagerAdapter, because the next line publishes whatever that field
        // holds.
        setDateList();
        setAdapter();
        adapter.set(parametertPagerAdapter);
        listener.set(getPageChangeListener());
        currentPage = getDefaultPage();
        currentItem.set(currentPage);
    }

    /**
     * Starts six days back and appends seven entries, so index 0 is six days ago and index 6 is
     * today, which matches getDefaultPage. Each call appends to the existing lists rather than
     * replacing them.
     */
    protected void setDateList() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.add(Calendar.DAY_OF_YEAR, -6);
        for (int i = 0; i < 7; i++) {
            setDateListElement(calendar.getTime());
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
    }

    /**
     * Adds the same day to both lists at the same index. dateList gets the date-only string used
     * for lookups. toolbarList gets the localized today text for today, and a dd.MM.yyyy date for
     * any other day or when that today text is empty.
     */
    public void setDateListElement(Date date) {
        dateList.add(DateSingleton.get().getOnlyDateInString(date));
        String toolbarText;
        if (SOHelper.isToday(date)) {
            toolbarText = getContext().getString(R.string.today);
        } else {
            toolbarText = "";
        }
        if (toolbarText.length() <= 0) {
            toolbarText = DateSingleton.get().getCustomDayFormat("dd.MM.yyyy", date);
        }
        toolbarList.add(toolbarText);
    }

    private ViewPager.OnPageChangeListener getPageChangeListener() {
        return new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                currentPage = i;
                dayChangePositionInterface.onDayChangePosition(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        };
    }

    @Override
    public void dayBoxChangeInterface(String date, String toolbarText) {
        // indexOf returns the first matching position, or -1 when the date is not one of the seven
        // days.
        currentItem.set(dateList.indexOf(date));
    }

    public abstract void setAdapter();

    public abstract void refresh();

    public DayBoxChangeIntarface getDayBoxChangeInterface() {
        return this;
    }

    /**
     * Index 6 is the last entry written by setDateList, which is today.
     */
    protected int getDefaultPage() {
        return 6;
    }
}
