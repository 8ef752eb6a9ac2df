/*
 * Configures the shared box view model for tasks. It builds a seven-day window of dates, a
 * TaskPagerAdapter over those dates, and a refresh that reloads the current page and its
 * neighbours. It opens on today's page.
 */
package pl.wm.avipoint.modules.tasks;

import java.util.Calendar;
import java.util.Date;

import pl.wm.avipoint.other_viewmodel.BaseBoxViewModel;

public class TasksBoxesViewModel extends BaseBoxViewModel {

    @Override
    public void setAdapter() {
        parametertPagerAdapter = null;
        // Each call creates a new adapter with an empty fragment cache, built from the current
        // farm ID and date lists.
        parametertPagerAdapter = new TaskPagerAdapter(getContext(), fragemnt.getFragmentManager(), farmID, dateList, toolbarList);
    }

    @Override
    protected void setDateList() {
        // The window starts five days before today and adds one day per step. Index 0 is today
        // minus 5, index 5 is today and index 6 is tomorrow, so the default page 5 lands on today.
        Calendar date = Calendar.getInstance();
        date.setTime(new Date());
        date.add(Calendar.DAY_OF_YEAR, -5);

        for (int i = 0; i < 7; i++) {
            setDateListElement(date.getTime());
            date.add(Calendar.DAY_OF_YEAR, 1);
        }
    }

    /**
     * Reloads the current page and the pages next to it, which a ViewPager keeps built by default.
     * The bounds checks skip a neighbour that does not exist, so on page 0 only pages 0 and 1
     * reload, and on page 6 only pages 5 and 6.
     */
    @Override
    public void refresh() {
        ((TaskPagerFragment) ((TaskPagerAdapter)parametertPagerAdapter).getItem(currentPage)).refresh();
        if(currentPage - 1 > -1) {
            ((TaskPagerFragment) ((TaskPagerAdapter)parametertPagerAdapter).getItem(currentPage - 1)).refresh();
        }
        if(currentPage + 1 < dateList.size()) {
            ((TaskPagerFragment) ((TaskPagerAdapter)parametertPagerAdapter).getItem(currentPage + 1)).refresh();
        }
    }

    @Override
    protected int getDefaultPage() {
        return 5;
    }
}
