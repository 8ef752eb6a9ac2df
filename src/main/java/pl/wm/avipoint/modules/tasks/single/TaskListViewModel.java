/*
 * Loads the tasks of one box for one day and opens a detail dialog when a task is tapped. The
 * adapter is created once, with this view model as its click listener. init publishes the adapter
 * and layout manager to the binding, turns the display date into a yyyy-MM-dd request date and
 * starts the request. The callback fills the adapter and sets the empty-list flag.
 */
package pl.wm.avipoint.modules.tasks.single;

import android.databinding.ObservableField;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Date;

import pl.wm.avipoint.R;
import pl.wm.avipoint.api.BaseCallback;
import pl.wm.avipoint.api.Connection;
import pl.wm.avipoint.api.request.RequestWithDate;
import pl.wm.avipoint.api.responses.BaseListResponse;
import pl.wm.avipoint.base.BaseContextViewModel;
import pl.wm.avipoint.helpers.DateSingleton;
import pl.wm.avipoint.interfaces.OnItemClickListener;
import pl.wm.avipoint.model.Box;
import pl.wm.avipoint.model.Task;
import pl.wm.avipoint.modules.tasks.CustomDialogClass;

public class TaskListViewModel extends BaseContextViewModel implements OnItemClickListener<Task> {

    private TaskListAdapter taskListAdapter;
    public final ObservableField<TaskListAdapter> adapter = new ObservableField<>();
    public final ObservableField<RecyclerView.LayoutManager> lm = new ObservableField<>();

    public TaskListViewModel() {
        super();
        taskListAdapter = new TaskListAdapter(this);
    }

    public void init(Box box, String toolbarDate){
        adapter.set(taskListAdapter);
        lm.set(new LinearLayoutManager(getContext()));
        // The display date may be the localized "today" label instead of a date. In that case
        // today's date is formatted first; otherwise the label is taken as a date string. Both
        // paths are then reformatted to yyyy-MM-dd for the request.
        boolean isToday = toolbarDate.equals(getContext().getString(R.string.today));
        String date = isToday? DateSingleton.get().getDateInString(new Date()): toolbarDate;
        date = DateSingleton.get().getCustomDayFormat("yyyy-MM-dd", date);
        Connection.get().getTaskList(box.getId(), new RequestWithDate(date), getTaskListCallback());
    }

    @Override
    public void onItemClick(Task element) {
        // Each tap builds a new dialog on the host activity.
        CustomDialogClass cdd = new CustomDialogClass(getActivity(), element);
        cdd.show();
    }

    private BaseCallback<BaseListResponse<Task>> getTaskListCallback() {
        return new BaseCallback<BaseListResponse<Task>>() {
            @Override
            protected void onMSuccess(BaseListResponse<Task> baseListResponse) {
                // A null result and an empty result both clear the list and show the empty state,
                // as a failed request does in onMError, so no tasks from an earlier load stay on
                // screen.
                if(baseListResponse.getResult() == null || baseListResponse.getResult().isEmpty()) {
                    taskListAdapter.setData(new ArrayList<>());
                    showEmptyList.set(true);
                } else {
                    taskListAdapter.setData(baseListResponse.getResult());
                    showEmptyList.set(false);
                }
            }
            @Override
            public void onMError(String error) {
                taskListAdapter.setData(new ArrayList<>());
                showEmptyList.set(true);
            }
        };
    }
}
