/*
 * Holds the displayed state of one task row and changes that task's confirmation on the server.
 * setItem copies a Task into observable fields that the row layout binds to. onClickedCheck flips
 * the checkbox at once and sends the new state, and the callback flips it back if the request
 * fails.
 */
package pl.wm.avipoint.modules.tasks.single;

import android.databinding.ObservableField;

import pl.wm.avipoint.api.BaseCallback;
import pl.wm.avipoint.api.Connection;
import pl.wm.avipoint.api.responses.BaseResponse;
import pl.wm.avipoint.base.BaseViewModel;
import pl.wm.avipoint.model.Task;

public class ItemTaskViewModel extends BaseViewModel {

    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> desciption = new ObservableField<>();
    public final ObservableField<String> categoryAndDoctor = new ObservableField<>();
    public final ObservableField<Boolean> isChecked = new ObservableField<>(false);
    public final ObservableField<Boolean> isEnabled = new ObservableField<>(false);
    private long id;

    public void setItem(Task task){
        id = task.getId();
        name.set(task.getName());
        desciption.set(task.getDescription());

        String doctor = task.getAuthor_name();
        if(doctor.length() == 0){
            categoryAndDoctor.set(task.getType_name());
        } else {
            categoryAndDoctor.set(task.getType_name() + " | " + doctor);
        }
        // A value of 1 shows as checked; any other value shows as unchecked.
        isChecked.set(task.getValue() == 1);
        // Only the lowest permission bit enables the checkbox: permission 1 or 3 enables it, while
        // 2 or 0 does not.
        isEnabled.set((task.getPermission() & 1) == 1);
    }

    public void onClickedCheck() {
        // The checkbox changes before the server answers, and the value sent is the new state.
        isChecked.set(!isChecked.get());
        Connection.get().confirmTask(id, isChecked.get(), getconfirmCallback());
    }

    private BaseCallback<BaseResponse<Task>> getconfirmCallback() {
        return new BaseCallback<BaseResponse<Task>>() {
            @Override
            protected void onMSuccess(BaseResponse<Task> response) {
            }

            @Override
            public void onMError(String error) {
                // Inverting the current value undoes the flip made in onClickedCheck.
                isChecked.set(!isChecked.get());
            }
        };
    }
}
