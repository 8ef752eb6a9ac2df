/*
 * Gives the shared box-screen logic of BaseBoxViewModel its parameters pager adapter and a way to
 * refresh the visible page.
 */
package pl.wm.avipoint.modules.parameters;

import pl.wm.avipoint.interfaces.DayBoxChangeIntarface;
import pl.wm.avipoint.other_viewmodel.BaseBoxViewModel;

public class ParametersBoxViewModel extends BaseBoxViewModel implements DayBoxChangeIntarface {


    @Override
    public void setAdapter() {
        parametertPagerAdapter = null;
        // Builds a new adapter over the current farm id, API dates and toolbar dates each time it
        // is called.
        parametertPagerAdapter = new ParametertPagerAdapter(getContext(),
                fragemnt.getFragmentManager(), farmID, dateList, toolbarList);
    }

    /**
     * getItem returns the adapter's cached page for currentPage and creates one if none is cached,
     * then asks that page to reload.
     */
    @Override
    public void refresh() {
        ((ParameterPagerFragment) ((ParametertPagerAdapter) parametertPagerAdapter).getItem(currentPage)).refresh();
    }
}
