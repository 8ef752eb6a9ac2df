/*
 * Provides the parameters behaviour of a pager page. downloadBoxes fetches the farm's boxes for
 * the page's date, and a tapped box opens ParametersFragment with that box and the page's toolbar
 * date.
 */
package pl.wm.avipoint.modules.parameters;

import pl.wm.avipoint.MainActivity;
import pl.wm.avipoint.api.Connection;
import pl.wm.avipoint.api.request.RequestWithDate;
import pl.wm.avipoint.model.Box;
import pl.wm.avipoint.modules.parameters.single.ParametersFragment;
import pl.wm.avipoint.other_viewmodel.BasePagerViewModel;

public class ParametersPagerViewModel extends BasePagerViewModel {

    @Override
    public void downloadBoxes() {
        Connection.get().getParameterBoxes(farmID, new RequestWithDate(date), getBoxCallback());
    }

    @Override
    public void onItemClick(Box item) {
        // Nothing is opened when the page is no longer attached to an activity.
        MainActivity activity = ((MainActivity) acProvider.getActivity());
        if (activity != null) {
            activity.attach(ParametersFragment.newInstance(item, toolbarDate), ParametersFragment.TAG, true);
        }
    }
}
