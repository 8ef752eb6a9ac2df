/*
 * Pages through dates, making one ParameterPagerFragment per date from dateList and
 * toolbarDateList read at the same index. Pages are cached in fragmentMap, so getItem keeps
 * returning one instance per position and callers can reach that page to refresh it.
 */
package pl.wm.avipoint.modules.parameters;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.util.ArrayMap;

import java.util.List;
import java.util.Map;

public class ParametertPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Entries are only added, so a page made for a position stays cached for the adapter's life.
     */
    private Map<Integer, Fragment> fragmentMap = new ArrayMap<>();

    private List<String> dateList;
    private List<String> toolbarDateList;
    private long farmID;
    private Context _context;

    public ParametertPagerAdapter(Context context, FragmentManager fm, long farmID, List<String> dateList, List<String> toolbarDateList) {
        super(fm);
        _context = context;
        this.farmID = farmID;
        this.dateList = dateList;
        this.toolbarDateList = toolbarDateList;

    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = fragmentMap.get(position);
        if (fragment == null) {
            // Both lists are read at the same position, so toolbarDateList must be at least as
            // long as dateList, which alone sets getCount.
            fragment = ParameterPagerFragment.newInstance(farmID, dateList.get(position),toolbarDateList.get(position));
            fragmentMap.put(position, fragment);
        }
        return fragment;
    }

    @Override
    public int getCount() {
        return dateList.size();
    }

}
