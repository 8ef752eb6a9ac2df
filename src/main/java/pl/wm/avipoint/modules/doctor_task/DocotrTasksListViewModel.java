/*
 * Loads the doctor's task list from the server and feeds it, grouped by term, to the RecyclerView
 * adapter bound to the layout. init must run first: it creates the adapter and layout manager and
 * starts the first request, while refresh repeats only the request. On success the tasks are
 * sorted and interleaved with header entries, one per distinct term, and showEmptyList reflects
 * whether anything came back. A click on a task opens a dialog for it.
 */
package pl.wm.avipoint.modules.doctor_task;

import android.databinding.ObservableField;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import pl.wm.avipoint.MainActivity;
import pl.wm.avipoint.R;
import pl.wm.avipoint.api.BaseCallback;
import pl.wm.avipoint.api.Connection;
import pl.wm.avipoint.api.responses.BaseListResponse;
import pl.wm.avipoint.base.BaseContextViewModel;
import pl.wm.avipoint.helpers.DateSingleton;
import pl.wm.avipoint.interfaces.OnItemClickListener;
import pl.wm.avipoint.model.Task;
import pl.wm.avipoint.modules.doctor_task.add.AddTaskFragment;
import pl.wm.avipoint.modules.tasks.CustomDialogClass;

public class DocotrTasksListViewModel extends BaseContextViewModel implements OnItemClickListener<Task> {

    public ObservableField<DocotrTasksAdapter> adapter = new ObservableField<>();
    public ObservableField<RecyclerView.LayoutManager> lm = new ObservableField<>();
    private List<Task> taskList;
    private DocotrTasksAdapter docotrTasksAdapter;

    public void init() {
        docotrTasksAdapter = new DocotrTasksAdapter(getAcProvider(), this);
        adapter.set(docotrTasksAdapter);
        lm.set(new LinearLayoutManager(getContext()));

        Connection.get().getTaskList(getTaskListCallback());
    }
    public void refresh() {
        Connection.get().getTaskList(getTaskListCallback());
    }

    private BaseCallback<BaseListResponse<Task>> getTaskListCallback() {
        return new BaseCallback<BaseListResponse<Task>>() {

            @Override
            public void onMError(String message) {
                // A failed request shows the empty state but leaves the adapter's previous rows in
                // place.
                showEmptyList.set(true);
            }

            @Override
            protected void onMSuccess(BaseListResponse<Task> response) {

                if (response.getResult() != null) {
                    taskList = response.getResult();
                    docotrTasksAdapter.setData(prepareList(taskList));
                    // Emptiness is judged on the server list, which is empty exactly when
                    // prepareList returns no rows.
                    showEmptyList.set(response.getResult().isEmpty());
                } else {
                    showEmptyList.set(true);
                }
            }
        };
    }

    @Override
    public void onItemClick(Task item) {
        CustomDialogClass cdd = new CustomDialogClass(getActivity(), item);
        cdd.show();
    }

    /**
     * Walks the sorted tasks and inserts a header Task before the first task of each term. Tasks
     * with a null or empty term share one header built from the non_expire string. Example: terms
     * "", A, A, B give rows: non_expire header, task, A header, task, task, B header, task.
     */
    private List<Task> prepareList(List<Task> taskList) {

        taskList = sort(taskList);

        List<Task> resultList = new ArrayList<>();
        List<String> dateList = new ArrayList<>();
        String nonExpire = getContext().getString(R.string.non_expire);

        for (Task task : taskList) {
            if (task.getExpire_at() == null || task.getExpire_at().length() == 0) {
                if (!containEquals(dateList, nonExpire)) {
                    dateList.add(nonExpire);
                    resultList.add(new Task(nonExpire));
                }
            } else if (!containEquals(dateList, task.getExpire_at())) {
                dateList.add(task.getExpire_at());
                resultList.add(new Task(task.getExpire_at()));
            }
            resultList.add(task);
        }
        return resultList;
    }

    /**
     * Sorts in place and returns the same list, so the list held in taskList is reordered too.
     * Terms are ordered by date; tasks without a term come first.
     */
    public List<Task> sort(List<Task> taskList) {

        Collections.sort(taskList, new Comparator<Task>() {
            @Override
            public int compare(Task task1, Task task2) {
                // Task shows its term as dd.MM.yyyy; as yyyy-MM-dd the strings order by date. No term is empty.
                String expire1 = task1.getExpire_at().isEmpty() ? "" : DateSingleton.get().getCustomDayFormat("yyyy-MM-dd", task1.getExpire_at());
                String expire2 = task2.getExpire_at().isEmpty() ? "" : DateSingleton.get().getCustomDayFormat("yyyy-MM-dd", task2.getExpire_at());
                return expire1.compareTo(expire2);
            }
        });

        return taskList;
    }


    /**
     * The hosting activity must be a MainActivity; any other activity makes this cast throw
     * ClassCastException.
     */
    public void addTask() {
        ((MainActivity) getActivity()).attach(AddTaskFragment.newInstance(), "AddTaskFragment", true);
    }
    /**
     * A linear scan with equals, so each call costs the number of terms seen so far.
     */
    private boolean containEquals(List<String> list, String element) {
        for (String el : list)
            if (el.equals(element))
                return true;

        return false;
    }
}
