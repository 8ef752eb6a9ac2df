/*
 * Supplies one TaskPagerFragment per date to a ViewPager, and the page count equals the size of
 * dateList. Each page gets the farm ID plus the entries at its index in the two date lists, so
 * those lists must share order and length.
 */
package pl.wm.avipoint.modules.tasks;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.util.ArrayMap;

import java.util.List;
import java.util.Map;

public class TaskPagerAdapter extends FragmentStatePagerAdapter {

    private Context _context;
    private long farmID;
    private List<String> dateList;
    private List<String> toolbarDateList;
    /**
     * Caches fragments by position, so repeated getItem calls for the same position return the
     * same instance. TasksBoxesViewModel.refresh relies on this to reach a page's existing
     * fragment.
     */
    private Map<Integer, Fragment> fragmentMap = new ArrayMap<>();

    public TaskPagerAdapter(Context context, FragmentManager fm, long farmID, List<String> dateList, List<String> toolbarDateList) {
        super(fm);
        this._context = context;
        this.farmID = farmID;
        this.dateList = dateList;
        this.toolbarDateList = toolbarDateList;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = fragmentMap.get(position);
        if (fragment == null) {
            // Reading toolbarDateList at the same index assumes it is at least as long as
            // dateList.
            fragment = TaskPagerFragment.newInstance(farmID, dateList.get(position), toolbarDateList.get(position));
            fragmentMap.put(position, fragment);
        }

        return fragment;
    }

    @Override
    public int getCount() {
        return dateList.size();
    }
}
