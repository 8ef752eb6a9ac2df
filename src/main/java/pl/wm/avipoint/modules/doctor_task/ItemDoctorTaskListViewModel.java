/*
 * Holds the observable values shown in one task row and sends check toggles to the server. setItem
 * copies a task into the fields. onClickedCheck flips isChecked at once and sends the new state
 * for the current task id. The callback built for that request remembers the id and state, so a
 * failure can undo the flip.
 */
package pl.wm.avipoint.modules.doctor_task;

import android.content.Context;
import android.databinding.ObservableField;

import pl.wm.avipoint.R;
import pl.wm.avipoint.api.BaseCallback;
import pl.wm.avipoint.api.Connection;
import pl.wm.avipoint.api.responses.BaseResponse;
import pl.wm.avipoint.base.BaseViewModel;
import pl.wm.avipoint.model.Task;

public class ItemDoctorTaskListViewModel extends BaseViewModel {

    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> from = new ObservableField<>();
    public final ObservableField<String> fromOnlyName = new ObservableField<>();
    public final ObservableField<String> to = new ObservableField<>();
    public final ObservableField<String> toOnlyName = new ObservableField<>();
    public final ObservableField<String> desciption = new ObservableField<>();
    public final ObservableField<String> categoryAndDoctor = new ObservableField<>();
    public final ObservableField<Boolean> isChecked = new ObservableField<>(false);
    public final ObservableField<Boolean> isEnabled = new ObservableField<>(false);

    private long id;


    public void setItem(Context context, Task task) {
        id = task.getId();
        String author = task.getAuthor_name();
        name.set(task.getName());
        desciption.set(task.getDescription());
        from.set(context.getString(R.string.from_user, task.getFrom_user_name()));
        fromOnlyName.set(task.getFrom_user_name());
        to.set(context.getString(R.string.to_user, task.getTo_user_name()));
        toOnlyName.set(task.getTo_user_name());
        // author must be non-null. An empty author shows the type name alone; otherwise, type A
        // with author B shows "A | B".
        if (author.length() == 0)
            categoryAndDoctor.set(task.getType_name());
        else
            categoryAndDoctor.set(task.getType_name() + " | " + author);

        // A value of 1 means checked. Bit 1 of the permission mask enables the checkbox, so
        // permission 3 enables it and 2 does not.
        isChecked.set(task.getValue() == 1L);
        isEnabled.set((task.getPermission() & 1) == 1);
    }

    public void onClickedCheck() {
        isChecked.set(!isChecked.get());
        Connection.get().confirmTask(id, isChecked.get(), getconfirmCallback());
    }

    private BaseCallback<BaseResponse<Task>> getconfirmCallback() {
        // taskId and sent are captured when the request starts, because setItem may load another
        // task into this view model before the response arrives.
        final long taskId = id;
        final boolean sent = isChecked.get();
        return new BaseCallback<BaseResponse<Task>>() {

            @Override
            public void onMError(String message) {
                // Restores the state from before this request, only while the row still shows
                // the same task and the state this request sent.
                if (id == taskId && isChecked.get() == sent)
                    isChecked.set(!sent);
            }

            @Override
            protected void onMSuccess(BaseResponse<Task> response) {
            }
        };
    }
}
