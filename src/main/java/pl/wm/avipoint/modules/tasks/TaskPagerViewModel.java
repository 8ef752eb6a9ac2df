/*
 * Adds the task-specific parts to the shared pager view model: where a page's boxes are downloaded
 * from and what a tap on a box opens.
 */
package pl.wm.avipoint.modules.tasks;

import pl.wm.avipoint.MainActivity;
import pl.wm.avipoint.api.Connection;
import pl.wm.avipoint.api.request.RequestWithDate;
import pl.wm.avipoint.model.Box;
import pl.wm.avipoint.modules.tasks.single.TaskListFragment;
import pl.wm.avipoint.other_viewmodel.BasePagerViewModel;

public class TaskPagerViewModel extends BasePagerViewModel {

    @Override
    public void onItemClick(Box box) {
        // A tap opens that box's task list for this page's display date. The activity is checked
        // for null because the fragment may no longer be attached.
        MainActivity activity = ((MainActivity) acProvider.getActivity());
        if (activity != null) {
            activity.attach(TaskListFragment.newInstance(box, toolbarDate), TaskListFragment.TAG, true);
        }
    }

    @Override
    public void downloadBoxes() {
        // Requests the boxes for the farm and date set by init and delivers the result to the base
        // class's box callback.
        Connection.get().getTasksBoxes(farmID, new RequestWithDate(date), getBoxCallback());
    }
}
