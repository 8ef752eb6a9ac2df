/*
 * Gives BaseBoxViewModel the overview pager adapter and reloads the page at currentPage.
 */
package pl.wm.avipoint.modules.overview;

import pl.wm.avipoint.other_viewmodel.BaseBoxViewModel;

public class OverViewBoxesViewModel extends BaseBoxViewModel
{
	@Override
	public void setAdapter()
	{
		parametertPagerAdapter = null;
		parametertPagerAdapter = new OverViewPagerAdapter(getContext(), fragemnt.getFragmentManager(), farmID, dateList, toolbarList);
	}

	@Override
	public void refresh()
	{
		((OverViewPagerFragment)((OverViewPagerAdapter)parametertPagerAdapter)
				.getItem(currentPage)).refresh();
	}
}
