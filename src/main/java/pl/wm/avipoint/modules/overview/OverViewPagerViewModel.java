/*
 * Page view model that fetches a farm's boxes for one date and opens the single-box overview when
 * a box is tapped.
 */
package pl.wm.avipoint.modules.overview;

import pl.wm.avipoint.MainActivity;
import pl.wm.avipoint.api.Connection;
import pl.wm.avipoint.api.request.RequestWithDate;
import pl.wm.avipoint.model.Box;
import pl.wm.avipoint.modules.overview.single.OverViewFragment;
import pl.wm.avipoint.other_viewmodel.BasePagerViewModel;

public class OverViewPagerViewModel extends BasePagerViewModel
{
	@Override
	public void downloadBoxes()
	{
		// The response is handled by the base class's box callback.
		Connection.get().getOverviewBoxes( farmID, new RequestWithDate( date ), getBoxCallback());
	}

	@Override
	public void onItemClick(Box box)
	{
		MainActivity activity = (MainActivity)acProvider.getActivity();
		// With no activity the tap does nothing; the toolbar date goes along so the detail screen
		// can build its title.
		if(activity != null)
		{
			activity.attach( OverViewFragment.newInstance( box, toolbarDate ), OverViewFragment.TAG, true );
		}
	}
}
