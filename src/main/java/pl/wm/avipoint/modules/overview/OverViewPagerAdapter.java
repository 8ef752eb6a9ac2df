/*
 * Serves one OverViewPagerFragment per date, built from the farm ID plus the query date and
 * toolbar date at the same index. Pages are kept in a map by position, so later calls for a
 * position return the same fragment.
 */
package pl.wm.avipoint.modules.overview;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.util.ArrayMap;

import java.util.List;
import java.util.Map;

public class OverViewPagerAdapter extends FragmentStatePagerAdapter
{
	private Map<Integer, Fragment> fragmentMap = new ArrayMap<>();
	private List<String> dateList;
	private List<String> toolbarDateList;
	private Context _context;
	private long farmID;

	public OverViewPagerAdapter(Context context, FragmentManager fm, long farmID, List<String> dateList, List<String> toolbarDateList)
	{
		super(fm);
		_context = context;
		this.farmID = farmID;
		this.dateList = dateList;
		// The two lists are read index by index, so toolbarDateList must be at least as long as
		// dateList; getCount follows dateList.
		this.toolbarDateList = toolbarDateList;
	}

	@Override
	public Fragment getItem( int position)
	{
		Fragment fragment = fragmentMap.get( position );
		if(fragment == null)
		{
			fragment = OverViewPagerFragment.newInstance(farmID, dateList.get(position), toolbarDateList.get(position));
			fragmentMap.put(position, fragment);
		}
		return fragment;
	}

	@Override
	public int getCount()
	{
		return dateList.size();
	}
}
