/*
 * Collects a new task's name, description, optional due date and time, and assignee, checks them,
 * and sends them to the server as an AddTaskRequest. init asks the server for users; their full
 * names fill a spinner behind a placeholder entry at position 0, and the selection listener maps
 * spinner positions back to userList. Picking a term is a chain of two dialogs: selectyDate opens
 * the date picker, onDateSet stores the day in pickedDate and opens the time picker, and onTimeSet
 * writes both the shown text and selectedDate. When the server accepts the task with a non-null
 * result, the screen is closed through the activity's back handling.
 */
package pl.wm.avipoint.modules.doctor_task.add;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.databinding.ObservableField;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.SpinnerAdapter;
import android.widget.TimePicker;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import pl.wm.avipoint.R;
import pl.wm.avipoint.api.BaseCallback;
import pl.wm.avipoint.api.Connection;
import pl.wm.avipoint.api.request.AddTaskRequest;
import pl.wm.avipoint.api.responses.BaseListResponse;
import pl.wm.avipoint.api.responses.BaseResponse;
import pl.wm.avipoint.base.BaseContextViewModel;
import pl.wm.avipoint.helpers.AlertDialogManager;
import pl.wm.avipoint.helpers.DateSingleton;
import pl.wm.avipoint.model.Task;
import pl.wm.avipoint.user.User;

public class AddTaskViewModel extends BaseContextViewModel implements DatePickerDialog.OnDateSetListener {

    public final ObservableField<String> taskDescription = new ObservableField<>();
    public final ObservableField<String> name = new ObservableField<>();
    /**
     * Text shown for the term, either the no-term label or the formatted picked date and time.
     */
    public ObservableField<String> date = new ObservableField<>();
    public final ObservableField<SpinnerAdapter> userAdapter = new ObservableField<>();
    public final ObservableField<AdapterView.OnItemSelectedListener> selectListener = new ObservableField<>();
    /**
     * Carries the chosen day and time across the date and time dialogs and seeds both pickers.
     * clearDate does not reset it, so reopening the pickers starts at the last pick.
     */
    private Calendar pickedDate = Calendar.getInstance();
    private List<User> userList;
    private User selectedUser;
    /**
     * Value sent as the term in the request; null means the task has no term, which is the state
     * after init and after clearDate.
     */
    private String selectedDate;

    public void init() {
        date.set(getContext().getString(R.string.quest_without_term));
        Connection.get().getUserForMeeting(getUserCallback());
        selectListener.set(getSelectListener());
    }

    public SpinnerAdapter getAdapter(List<String> stringList) {
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(getContext(), R.layout.item_spinner, stringList);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        return dataAdapter;
    }

    /**
     * Checks run in a fixed order (user, then name, then description), and only the first failure
     * is shown. A null selectedDate is sent as is, meaning no term.
     */
    public void sendTask() {
        if (selectedUser == null) {
            AlertDialogManager.get().show(getContext().getString(R.string.user_empty));
        } else {
            String nameString = name.get();
            // Both null and "" are rejected; a whitespace-only name such as " " has length 1 and
            // passes.
            if (nameString == null || nameString.length() < 1) {
                AlertDialogManager.get().show(getContext().getString(R.string.name_empty));
            } else {
                String descriptionString = taskDescription.get();
                if (descriptionString == null || descriptionString.length() < 1) {
                    AlertDialogManager.get().show(getContext().getString(R.string.task_description_empty));
                } else {
                    AddTaskRequest addTaskRequest = new AddTaskRequest(nameString, descriptionString, selectedDate, selectedUser.getId());
                    Connection.get().addTask(addTaskRequest, getTaskCAllback());
                }
            }
        }
    }


    public void clearDate() {
        date.set(getContext().getString(R.string.quest_without_term));
        selectedDate = null;
    }

    private AdapterView.OnItemSelectedListener getSelectListener() {
        return new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long itemId) {
                // position 0 is the "choose user" placeholder
                if (pos == 0) {
                    selectedUser = null;
                } else {
                    // The adapter list has the placeholder at index 0, so spinner position 2 maps
                    // to userList.get(1). This relies on userList still matching the list the
                    // adapter was built from.
                    selectedUser = userList.get(pos - 1);
                }


            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        };
    }


    public BaseCallback<BaseListResponse<User>> getUserCallback() {
        return new BaseCallback<BaseListResponse<User>>() {
            @Override
            public void onMError(String code) {
                AlertDialogManager.get().show(code);
            }

            @Override
            protected void onMSuccess(BaseListResponse<User> response) {
                // userList is stored even when null or empty, but the adapter is only set for a
                // non-empty list, so in that case the spinner gets no entries.
                userList = response.getResult();
                if (userList != null && !userList.isEmpty()) {
                    userAdapter.set(getAdapter(getUserNameList()));
                }
            }
        };
    }


    private BaseCallback<BaseResponse<Task>> getTaskCAllback() {
        return new BaseCallback<BaseResponse<Task>>() {
            @Override
            public void onMError(String code) {
                AlertDialogManager.get().show(code);

            }

            @Override
            protected void onMSuccess(BaseResponse<Task> response) {
                // The screen closes only when the server returns a result and the fragment is
                // still attached; otherwise it stays open and nothing is shown.
                if (response.getResult() != null && getActivity() != null) {
                    getActivity().onBackPressed();
                }
            }
        };
    }


    /**
     * Index 0 holds the choose-user placeholder and user i sits at index i + 1, matching the pos -
     * 1 mapping in the selection listener. userList must be non-null here.
     */
    public List<String> getUserNameList() {
        List<String> list = new ArrayList<>();
        list.add(getContext().getString(R.string.choose_user));
        for (User user : userList) {
            list.add(user.getFullName());
        }

        return list;
    }

    /**
     * The earliest selectable day is the first of the current month one year back, so on 15 March
     * the minimum is 1 March of the previous year. The picker opens at the day held in pickedDate.
     */
    public void selectyDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.YEAR, -1);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(),
                R.style.PickerTheme, this, pickedDate.get(Calendar.YEAR)
                , pickedDate.get(Calendar.MONTH),
                pickedDate.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.getDatePicker().setMinDate(calendar.getTimeInMillis());
        datePickerDialog.show();
    }

    /**
     * Opens a 24-hour time picker starting at pickedDate's hour and minute. It is reached only
     * from onDateSet, so the day is always set before the time.
     */
    private void selectTime() {
        new TimePickerDialog(getContext(), R.style.PickerTheme, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker timePicker, int selectedHour, int selectedMinute) {
                pickedDate.set(Calendar.HOUR_OF_DAY, selectedHour);
                pickedDate.set(Calendar.MINUTE, selectedMinute);
                SimpleDateFormat dt = new SimpleDateFormat("HH:mm", Locale.getDefault());
                // The shown text is the DateSingleton string re-formatted as "dd-MM-yyyy, HH:mm",
                // while selectedDate keeps the unformatted getDateInString value for the request.
                date.set(DateSingleton.get().
                        getCustomDayFormat("dd-MM-yyyy, HH:mm",
                                DateSingleton.get().getDateInString(pickedDate.getTime())));
                selectedDate = DateSingleton.get().getDateInString(pickedDate.getTime());
            }
        }, pickedDate.get(Calendar.HOUR_OF_DAY), pickedDate.get(Calendar.MINUTE), true).show();
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // DatePicker months are 0-based, like Calendar.MONTH, so the value is stored unchanged.
        // Seconds and milliseconds keep whatever pickedDate already held.
        pickedDate.set(Calendar.YEAR, year);
        pickedDate.set(Calendar.MONTH, month);
        pickedDate.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        selectTime();
    }
}
