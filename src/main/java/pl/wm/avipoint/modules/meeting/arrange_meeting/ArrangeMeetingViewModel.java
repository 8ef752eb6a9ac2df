/*
 * Drives the form for requesting a meeting. init reads the user's role to decide whether a farm
 * picker is shown, and that flag later chooses the request path. Without the picker, only the
 * current farm, a reason and a type are sent; with it, a farm, a picked date and time, a type and
 * a reason are all required, plus an optional delegated user and permission flag. Every spinner
 * list starts with a prompt entry, so the selection listeners map position n to list index n - 1
 * and treat 0 as nothing chosen. The date is chosen in a date dialog followed by a time dialog,
 * both writing into pickedDate.
 */
package pl.wm.avipoint.modules.meeting.arrange_meeting;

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
import pl.wm.avipoint.api.request.MeetingRequest;
import pl.wm.avipoint.api.responses.BaseListResponse;
import pl.wm.avipoint.api.responses.BaseResponse;
import pl.wm.avipoint.base.BaseContextViewModel;
import pl.wm.avipoint.helpers.AlertDialogManager;
import pl.wm.avipoint.helpers.DateSingleton;
import pl.wm.avipoint.model.Farm;
import pl.wm.avipoint.model.Meeting;
import pl.wm.avipoint.user.User;
import pl.wm.avipoint.user.UserPreferences;

public class ArrangeMeetingViewModel extends BaseContextViewModel implements DatePickerDialog.OnDateSetListener {


    public ObservableField<String> meetingReason = new ObservableField<>("");
    public ObservableField<String> infoLabel = new ObservableField<>();
    public ObservableField<String> date = new ObservableField<>();
    public ObservableField<Boolean> showFarmSelect = new ObservableField<>();
    public final ObservableField<SpinnerAdapter> adapter = new ObservableField<>();
    public final ObservableField<AdapterView.OnItemSelectedListener> selectUserListener = new ObservableField<>();
    public final ObservableField<Boolean> showDoctorPermission = new ObservableField<>(false);
    public final ObservableField<Boolean> isChecked = new ObservableField<>(false);
    public final ObservableField<Boolean> emptyDoctorList = new ObservableField<>(false);


    public final ObservableField<SpinnerAdapter> farmAdapter = new ObservableField<>();
    public final ObservableField<AdapterView.OnItemSelectedListener> selectListener = new ObservableField<>();

    public final ObservableField<SpinnerAdapter> typeAdapter = new ObservableField<>();
    public final ObservableField<Boolean> showType = new ObservableField<>(false);
    public final ObservableField<AdapterView.OnItemSelectedListener> selectTypeListener = new ObservableField<>();



    /**
     * Starts at the current moment and keeps the last choice, so each picker reopens on the
     * previously picked date and time.
     */
    private Calendar pickedDate = Calendar.getInstance();
    /**
     * Used only by the request sent without farm selection.
     */
    private long farmId;
    private List<Farm> farmList;
    private List<User> userList;
    private Farm selectedFarm;
    /**
     * Null until the time step of the picker finishes; the date dialog alone does not set it.
     */
    private String selectedDate;
    private User selectedUser;
    /**
     * Spinner position of the meeting type, so 0 means the prompt entry is still selected and a
     * sent value lies between 1 and 4.
     */
    private int type;

    public void init(Farm farm) {
        this.farmId = farm.getId();

        date.set(getContext().getString(R.string.choose_date));

        // sendMeeting unboxes this flag, so init must run before the form can be submitted.
        showFarmSelect.set(UserPreferences.getInstance().getUser().getRoleClass().showArrangeMeetingWithFarmSelect());

        infoLabel.set(getContext().getString(showFarmSelect.get() ?
                R.string.arrange_meeting_doctor_info : R.string.arrange_meeting_info));

        // The farm list is only needed, and only fetched, when the farm picker is shown.
        if (showFarmSelect.get()) {
            Connection.get().getFarmList(getFarmListCallback());
            selectListener.set(getSelectListener());
        }

        User user = UserPreferences.getInstance().getUser();
        if (user != null) {
            // With no stored user, showType keeps its false default.
            showType.set(user.isDoctor() || user.isZootechnic());
        }

        selectUserListener.set(getSelectLUseristener());
        prepareTypeAdapter();
        selectTypeListener.set(getSelectTypeListener());
        // Requested for both roles; the callback fills the delegate spinner.
        Connection.get().getUserForMeeting(getUserCallback());
    }

    public void sendMeeting() {
        if (showFarmSelect.get()) {
            sendDoctorRequest();
        } else {
            sendBreedersRequest();
        }
    }

    public void sendBreedersRequest() {
        // Checks run in order, and the first failure shows its message and sends nothing; here the
        // type is checked before the reason.
        if (type == 0){
            AlertDialogManager.get().show(getContext().getString(R.string.type_empty));
        } else {
            // meetingReason starts as an empty string rather than null, and a reason made only of
            // spaces passes this check.
            if (meetingReason.get().length() < 1) {
                AlertDialogManager.get().show(getContext().getString(R.string.reason_empty));
            } else {
                // No date, no delegated user and a false permission flag: this path sends only the
                // farm, reason and type.
                MeetingRequest request = new MeetingRequest(farmId, meetingReason.get(), null, null, false, type);
                Connection.get().addMeeting(request, getMeeteingCallback());
            }
        }
    }

    public void sendDoctorRequest() {
        // The order of checks here is farm, then date, then type, then reason.
        if (selectedFarm == null) {
            AlertDialogManager.get().show(getContext().getString(R.string.farmn_empty));
        } else {
            if (selectedDate == null || selectedDate.length() < 1) {
                AlertDialogManager.get().show(getContext().getString(R.string.date_empty));
            } else if (type == 0){
                AlertDialogManager.get().show(getContext().getString(R.string.type_empty));
            } else {
                if (meetingReason.get().length() < 1) {
                    AlertDialogManager.get().show(getContext().getString(R.string.reason_empty));
                } else {
                    // The permission flag is true only while the checkbox is both visible and
                    // checked, so a box left checked after switching back to not_delegate is
                    // ignored.
                    MeetingRequest request = new MeetingRequest(
                            selectedFarm.getId(),
                            meetingReason.get(),
                            selectedDate,
                            selectedUser,
                            showDoctorPermission.get() && isChecked.get(),
                            type);
                    Connection.get().addMeeting(request, getMeeteingCallback());
                }
            }
        }

    }

    public BaseCallback<BaseResponse<Meeting>> getMeeteingCallback() {
        return new BaseCallback<BaseResponse<Meeting>>() {
            @Override
            public void onMError(String message) {
                AlertDialogManager.get().show(message);
            }

            @Override
            protected void onMSuccess(BaseResponse<Meeting> result) {
                // On success the server's message is shown and the form closes through the
                // activity's back handling.
                AlertDialogManager.get().show(result.getMessage());
                if (getActivity() != null) {
                    getActivity().onBackPressed();
                }
            }
        };
    }

    /**
     * List order defines the type values: 0 prompt, 1 treatment, 2 grafting, 3 supplementation,
     * and 4 control visit, which is offered only when isDoctor or isZootechnic is true.
     */
    public void prepareTypeAdapter() {
        List<String> typeList = new ArrayList<>();
        typeList.add(getContext().getString(R.string.meeting_type));
        typeList.add(getContext().getString(R.string.treatmentMeeting));
        typeList.add(getContext().getString(R.string.graftingMeeting));
        typeList.add(getContext().getString(R.string.supplementationMeeting));

        User user = UserPreferences.getInstance().getUser();
        if (user != null) {
            if (user.isDoctor() || user.isZootechnic()) {
                typeList.add(getContext().getString(R.string.controlvisitMeeting));
            }
        }

        typeAdapter.set(getAdapter(typeList));
    }

    public SpinnerAdapter getAdapter(List<String> stringList) {
        // The closed spinner uses item_spinner, and the open dropdown uses the platform's standard
        // layout.
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(getContext(), R.layout.item_spinner, stringList);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        return dataAdapter;
    }

    private BaseCallback<BaseListResponse<Farm>> getFarmListCallback() {
        return new BaseCallback<BaseListResponse<Farm>>() {
            @Override
            protected void onMSuccess(BaseListResponse<Farm> result) {
                if (result.getResult() != null) {
                    farmList = result.getResult();
                    if (farmList == null) return;

                    List<String> farmNamesList = new ArrayList<>();
                    // The prompt sits at index 0, so the farm at farmList index i appears at
                    // spinner position i + 1.
                    farmNamesList.add(getContext().getString(R.string.choose_farm));
                    for (Farm farm : farmList) {
                        farmNamesList.add(farm.getName());
                    }
                    farmAdapter.set(getAdapter(farmNamesList));
                }
            }

            // Failure is ignored, and farmAdapter then stays unset.
            @Override
            public void onMError(String message) {
            }
        };
    }

    /**
     * emptyDoctorList is set true only when at least one user came back; errors and empty lists
     * leave it false.
     */
    public BaseCallback<BaseListResponse<User>> getUserCallback() {
        return new BaseCallback<BaseListResponse<User>>() {
            @Override
            public void onMError(String message) {
                emptyDoctorList.set(false);
            }

            @Override
            protected void onMSuccess(BaseListResponse<User> result) {
                userList = result.getResult();
                if (userList == null || userList.isEmpty()) {
                    emptyDoctorList.set(false);
                } else {
                    adapter.set(getAdapter(getUserNameList()));
                    emptyDoctorList.set(true);
                }
            }
        };
    }

    /**
     * Puts the not_delegate entry first, then each user's full name in list order. It reads
     * userList, which the callback checks is non-empty before calling it.
     */
    public List<String> getUserNameList() {

        List<String> namesList = new ArrayList<>();
        namesList.add(getContext().getString(R.string.not_delegate));

        for (User user : userList) {
            namesList.add(user.getFullName());
        }
        return namesList;
    }

    private AdapterView.OnItemSelectedListener getSelectLUseristener() {
        return new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the not_delegate entry: no user, and no permission option.
                if (position == 0) {
                    showDoctorPermission.set(false);
                    selectedUser = null;
                    return;
                }
                // Position 2, for example, selects userList index 1.
                selectedUser = userList.get(position -1);

                // The permission option appears only when the chosen user is not a doctor.
                showDoctorPermission.set(selectedUser != null && !selectedUser.isDoctor());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        };
    }

    private AdapterView.OnItemSelectedListener getSelectTypeListener() {
        return new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The position is the type value itself, matching the order built in
                // prepareTypeAdapter.
                type = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        };
    }



    private AdapterView.OnItemSelectedListener getSelectListener() {
        return new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    selectedFarm = null;
                    return;
                }
                // Position 3 selects farmList index 2, and position 0 clears the choice above.
                selectedFarm = farmList.get(position-1);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        };
    }


    public void selectyDate() {
        // The earliest selectable day is the first of the month one year back: on the 15th of a
        // month, the limit is the 1st of that month a year earlier.
        Calendar yearAgo = Calendar.getInstance();
        yearAgo.add(Calendar.YEAR, -1);
        yearAgo.set(Calendar.DAY_OF_MONTH, 1);

        // Opens on pickedDate; this view model receives the result in onDateSet.
        DatePickerDialog dialog = new DatePickerDialog(getContext()
                , R.style.PickerTheme,
                this,
                pickedDate.get(Calendar.YEAR),
                pickedDate.get(Calendar.MONTH),
                pickedDate.get(Calendar.DAY_OF_MONTH));

        dialog.getDatePicker().setMinDate(yearAgo.getTimeInMillis());


        dialog.show();
    }

    private void selectTime() {
        // Opens on the hour and minute already in pickedDate and shows a 24-hour clock.
        TimePickerDialog dialog = new TimePickerDialog(getContext(), R.style.PickerTheme, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                pickedDate.set(Calendar.HOUR_OF_DAY, hourOfDay);
                pickedDate.set(Calendar.MINUTE, minute);
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
                // The label shows the picked moment as dd-MM-yyyy, HH:mm, while selectedDate keeps
                // the string from getDateInString, which is what the request sends.
                date.set(DateSingleton.get().getCustomDayFormat("dd-MM-yyyy, HH:mm", DateSingleton.get().getDateInString(pickedDate.getTime())));
                selectedDate = DateSingleton.get().getDateInString(pickedDate.getTime());
            }
        }, pickedDate.get(Calendar.HOUR_OF_DAY), pickedDate.get(Calendar.MINUTE), true);

        dialog.show();
    }


    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        pickedDate.set(Calendar.YEAR, year);
        pickedDate.set(Calendar.MONTH, month);
        pickedDate.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        // A confirmed date leads straight to the time dialog. selectedDate changes only when that
        // second step is confirmed too, though pickedDate already holds the new day.
        selectTime();
    }
}
