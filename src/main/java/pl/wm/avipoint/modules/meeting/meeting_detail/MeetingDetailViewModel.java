/*
 * Backs the meeting detail screen: it binds a meeting's reason, diagnosis and survey lists and the
 * action flags into observable fields for the layout, and sends edit, new-term, delegate and
 * reject requests. init must run first, since it sets the meeting and fragment every other method
 * reads. It then fires three requests whose callbacks fill the shared meeting, diagnosisList,
 * insertionList and userList. A new term is picked in two steps: selectyDate opens the date
 * dialog, onDateSet opens the time dialog, and the time listener formats the result and sends it.
 * A confirmed term re-runs init with the meeting the server returns.
 */
package pl.wm.avipoint.modules.meeting.meeting_detail;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.databinding.ObservableField;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.PopupMenu;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.SpinnerAdapter;
import android.widget.TimePicker;

import com.mikepenz.materialize.util.KeyboardUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import pl.wm.avipoint.MainActivity;
import pl.wm.avipoint.R;
import pl.wm.avipoint.api.BaseCallback;
import pl.wm.avipoint.api.Connection;
import pl.wm.avipoint.api.request.ConfirmMeetingRequest;
import pl.wm.avipoint.api.request.MeetingRequest;
import pl.wm.avipoint.api.responses.BaseListResponse;
import pl.wm.avipoint.api.responses.BaseResponse;
import pl.wm.avipoint.api.responses.MBase;
import pl.wm.avipoint.base.BaseContextViewModel;
import pl.wm.avipoint.helpers.AlertDialogManager;
import pl.wm.avipoint.helpers.DateSingleton;
import pl.wm.avipoint.helpers.SOHelper;
import pl.wm.avipoint.interfaces.OnItemClickListener;
import pl.wm.avipoint.interfaces.OnItemClickSecondListener;
import pl.wm.avipoint.model.Diagnosis;
import pl.wm.avipoint.model.Insertion;
import pl.wm.avipoint.model.Meeting;
import pl.wm.avipoint.model.Survey;
import pl.wm.avipoint.modules.diagnosis.AddDiagnosisFragment;
import pl.wm.avipoint.modules.diagnosis.detail.DiagnosisDetailFragment;
import pl.wm.avipoint.modules.survey.AddSurveyFragment;
import pl.wm.avipoint.modules.survey.SurveyDetailFragment;
import pl.wm.avipoint.user.User;
import pl.wm.avipoint.user.UserPreferences;

/**
 * Acts as the date dialog's listener and as click listener for both row adapters, so rows open
 * detail screens through this object.
 */
public class MeetingDetailViewModel extends BaseContextViewModel implements DatePickerDialog.OnDateSetListener, OnItemClickListener<Diagnosis>, OnItemClickSecondListener<Survey> {

    public ObservableField<String> reason = new ObservableField<>();
    public ObservableField<String> addInfo = new ObservableField<>("");
    public ObservableField<String> termButton = new ObservableField<>("");

    public ObservableField<Boolean> showAddInfo = new ObservableField<>(false);
    public ObservableField<Boolean> showForDoctor = new ObservableField<>(false);
    public ObservableField<DiagnosisSurveyAdapter<Diagnosis>> diagnosisAdapterOF = new ObservableField<>();
    public ObservableField<DiagnosisSurveyAdapter<Survey>> surveyAdapterOF = new ObservableField<>();
    public ObservableField<Diagnosis> diagnosisObservableField = new ObservableField<>();
    public final ObservableField<SpinnerAdapter> adapter = new ObservableField<>();
    public final ObservableField<AdapterView.OnItemSelectedListener> selectListener = new ObservableField<>();
    public final ObservableField<Boolean> isChecked = new ObservableField<>(false);
    public ObservableField<RecyclerView.LayoutManager> diagnosisLm = new ObservableField<>();
    public ObservableField<RecyclerView.LayoutManager> surveyLm = new ObservableField<>();

    public final ObservableField<Boolean> showDoctorPermission = new ObservableField<>(false);

    public ObservableField<Boolean> showEditData = new ObservableField<>(false);
    public ObservableField<Boolean> showChangeDate = new ObservableField<>(false);
    public ObservableField<Boolean> showDeleteMeeting = new ObservableField<>(false);
    public ObservableField<Boolean> showAddDiagnosis = new ObservableField<>(false);
    public ObservableField<Boolean> showAddVaccine = new ObservableField<>(false);
    public ObservableField<Boolean> showAddSurvey = new ObservableField<>(false);
    public ObservableField<Boolean> delegateMeeting = new ObservableField<>(false);

    private Meeting meeting;
    /**
     * Set only by the time dialog's listener, as the string form of pickedDate that sendTerm
     * sends.
     */
    private String selectedDate;
    /**
     * Shared by the date dialog, onDateSet and the time dialog, so the picked day and then the
     * picked hour and minute build up in one Calendar before it is formatted.
     */
    private Calendar pickedDate = Calendar.getInstance();
    private MeetingDetailFragment fragment;
    private List<Diagnosis> diagnosisList = new ArrayList<>();
    private List<Insertion> insertionList = new ArrayList<>();
    /**
     * Stays null until getUserCallback succeeds, and the spinner adapter is set only when the list
     * holds at least one user.
     */
    private List<User> userList;
    private User selectedUser;
    /**
     * The casts choose which listener type each adapter is given, so the diagnosis adapter holds
     * this as an OnItemClickListener and the survey adapter holds it as an
     * OnItemClickSecondListener.
     */
    private DiagnosisSurveyAdapter diagnosisAdapter = new DiagnosisSurveyAdapter((OnItemClickListener) this);
    private DiagnosisSurveyAdapter surveyAdapter = new DiagnosisSurveyAdapter((OnItemClickSecondListener) this);
    private long farmId;

    /**
     * Also called again from getTermCallback with the updated meeting. The adapters show the
     * passed meeting's lists at once, and then the fetched copy replaces them when
     * getMeeteingCallback runs.
     */
    public void init(MeetingDetailFragment fragment, Meeting meeting, long farmId) {
        this.fragment = fragment;
        this.meeting = meeting;
        this.reason.set(meeting.getReason());
        // Extra info can only be added by the user who created the meeting, judged by comparing
        // that user's id with the logged-in user's id.
        this.showAddInfo.set(meeting.getFrom_user_id() == (UserPreferences.getInstance().getUser().getId()));
        this.showForDoctor.set(UserPreferences.getInstance().getUser().getRoleClass().showMeetingDoctorPanel());
        this.farmId = farmId;
        this.diagnosisAdapterOF.set(diagnosisAdapter);
        this.surveyAdapterOF.set(surveyAdapter);
        this.diagnosisLm.set(new LinearLayoutManager(getContext()));
        this.surveyLm.set(new LinearLayoutManager(getContext()));
        surveyAdapter.setData(meeting.getSurveys());
        diagnosisAdapter.setData(meeting.getDiagnosis());
        this.selectListener.set(getSelectListener());
        Connection.get().getMeeting(meeting.getId(), getMeeteingCallback(false));
        Connection.get().getInsertionList(meeting.getFerm_id(), getInsertionListCallback());
        Connection.get().getUserForMeeting(getUserCallback());
        showPermission();
    }

    /**
     * Example: a permission of 13 (1 + 4 + 8) shows edit and change-date, and shows add diagnosis
     * or add vaccine depending on isVaccine. Bit 2 is clear, so the button keeps the change-term
     * label.
     */
    private void showPermission() {
        // The meeting permission is a bit mask of the actions allowed for the current user
        showEditData.set((meeting.getPermission() & 1) == 1);
        showChangeDate.set((meeting.getPermission() & 4) == 4);
        showAddDiagnosis.set((meeting.getPermission() & 8) == 8 && !meeting.isVaccine());
        showAddVaccine.set((meeting.getPermission() & 8) == 8 && meeting.isVaccine());
        showAddSurvey.set((meeting.getPermission() & 16) == 16);
        delegateMeeting.set(SOHelper.checkPermission(7, meeting.getPermission()));
        showDeleteMeeting.set(SOHelper.checkPermission(8, meeting.getPermission()));
        // Bit 2 shows the date button even when bit 4 is clear, and switches its label to sending
        // a term.
        if ((meeting.getPermission() & 2) == 2) {
            showChangeDate.set(true);
            termButton.set(getContext().getString(R.string.button_send_term));
        } else {
            termButton.set(getContext().getString(R.string.change_term));
        }
    }

    /**
     * The extra text is appended to the existing reason after a blank line. Passing true to the
     * callback shows the server's message, and its success path clears addInfo.
     */
    public void sendInfo() {
        if (addInfo.get().length() < 1) {
            AlertDialogManager.get().show(getContext().getString(R.string.info_empty));
            return;
        }
        Connection.get().editMeeting(meeting.getId(), new MeetingRequest(meeting.getFerm_id(), meeting.getReason() + "\n\n" + addInfo.get()), getMeeteingCallback(true));
    }


    /**
     * The survey adapter field is handed to the add screen so it can reach this screen's survey
     * list.
     */
    public void addSurvey() {
        if (getActivity() != null)
            ((MainActivity) getActivity()).attach(AddSurveyFragment.newInstance(meeting, surveyAdapterOF), "AddSurveyFragment", true);
    }

    /**
     * AddDiagnosisFragment receives diagnosisObservableField from chooseBuilding. A diagnosis
     * placed there is appended and shown, then cleared so a second refresh does not append it
     * again. The refetched meeting then replaces diagnosisList with the server's list.
     */
    public void refresh() {
        Diagnosis diagnosis = diagnosisObservableField.get();
        if (diagnosis != null) {
            diagnosisList.add(diagnosis);
            diagnosisAdapter.setData(diagnosisList);
            diagnosisObservableField.set(null);
        }
        Connection.get().getMeeting(meeting.getId(), getMeeteingCallback(false));
    }

    /**
     * pickedDate is reset to the meeting's date and time, so an earlier pick is dropped and the
     * time dialog defaults to the meeting's hour. Example: for a meeting on the 15th of a month in
     * year Y, the earliest selectable day is the 1st of that month in Y-1.
     */
    public void selectyDate() {
        Calendar minCalendar = Calendar.getInstance();
        pickedDate.setTime(meeting.getDate());
        minCalendar.setTime(meeting.getDate());
        minCalendar.add(Calendar.YEAR, -1);
        minCalendar.set(Calendar.DATE, 1);
        DatePickerDialog dialog = new DatePickerDialog(getContext(), R.style.PickerTheme, this, pickedDate.get(Calendar.YEAR), pickedDate.get(Calendar.MONTH), pickedDate.get(Calendar.DAY_OF_MONTH));
        dialog.getDatePicker().setMinDate(minCalendar.getTimeInMillis());
        dialog.show();
    }

    /**
     * Nothing is sent until the user confirms the dialog, which then calls rejectMeeting through
     * getRejectclick.
     */
    public void deleteMeeting() {
        AlertDialogManager.get().show(getContext().getString(R.string.alert_delete_meeteing), getRejectclick());
    }

    /**
     * A null selectedUser, left by spinner position 0, means the meeting is not delegated.
     * isChecked travels with the request as given.
     */
    public void sendTerm() {
        Connection.get().confirmMeeting(meeting.getId(), new ConfirmMeetingRequest(selectedDate, selectedUser, isChecked.get()), getTermCallback());
    }


    /**
     * Uses a 24-hour picker. Choosing a time both completes pickedDate and sends the term at once,
     * with no further confirmation.
     */
    private void selectTime() {
        TimePickerDialog dialog = new TimePickerDialog(getContext(), R.style.PickerTheme, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                pickedDate.set(Calendar.HOUR_OF_DAY, hourOfDay);
                pickedDate.set(Calendar.MINUTE, minute);
                selectedDate = DateSingleton.get().getDateInString(pickedDate.getTime());
                sendTerm();
            }
        }, pickedDate.get(Calendar.HOUR_OF_DAY), pickedDate.get(Calendar.MINUTE), true);
        dialog.show();
    }

    /**
     * DatePicker months are zero-based like Calendar.MONTH, so monthOfYear is stored unchanged
     * before the time step opens.
     */
    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        pickedDate.set(Calendar.YEAR, year);
        pickedDate.set(Calendar.MONTH, monthOfYear);
        pickedDate.set(Calendar.DATE, dayOfMonth);
        selectTime();
    }

    /**
     * Each menu item's id is its index in insertionList, and the click handler uses that id to
     * fetch the building back. For equal duplicate entries indexOf gives every copy the first
     * index. With no buildings an error alert appears and the menu is still shown, empty.
     */
    public void chooseBuilding(View view, boolean isDiagnosis) {
        PopupMenu menu = new PopupMenu(getContext(), view);
        for (Insertion insertion : insertionList)
            menu.getMenu().add(Menu.NONE, insertionList.indexOf(insertion), Menu.NONE, getContext().getString(R.string.building) + " " + insertion.getSymbol());
        if (insertionList.isEmpty())
            AlertDialogManager.get().show(getContext().getString(R.string.error));
        menu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                ((MainActivity) getActivity()).attach(AddDiagnosisFragment.newInstance(meeting, insertionList.get(item.getItemId()), diagnosisObservableField, isDiagnosis), "AddDiagnosisFragment", true);
                return true;
            }
        });
        menu.show();
    }

    /**
     * Position 0 is the not-delegated entry, so spinner position p matches userList index p-1, as
     * getSelectListener expects.
     */
    public List<String> getUserNameList() {
        List<String> list = new ArrayList<>();
        list.add(getContext().getString(R.string.not_delegate));
        for (User user : userList)
            list.add(user.getFullName());
        return list;
    }

    public SpinnerAdapter getAdapter(List<String> list) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), R.layout.item_spinner, list);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        return adapter;
    }

    /**
     * On a returned meeting, init runs again, which rebinds the lists, refetches data and
     * recomputes the permission flags. The fragment header is then updated to match.
     */
    public BaseCallback<BaseResponse<Meeting>> getTermCallback() {
        return new BaseCallback<BaseResponse<Meeting>>() {
            @Override
            public void onMError(String message) {
                AlertDialogManager.get().show(message);
            }

            @Override
            protected void onMSuccess(BaseResponse<Meeting> response) {
                AlertDialogManager.get().show(response.getMessage());
                if (response.getResult() != null) {
                    init(fragment, response.getResult(), farmId);
                    fragment.refreshHeader(response.getResult());
                }
            }
        };
    }

    /**
     * Example: choosing spinner position 3 selects userList.get(2). The doctor-permission option
     * shows only when bit 2 of the meeting permission is set.
     */
    private AdapterView.OnItemSelectedListener getSelectListener() {
        return new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    showDoctorPermission.set(false);
                    selectedUser = null;
                } else {
                    showDoctorPermission.set((meeting.getPermission() & 2) == 2);
                    selectedUser = userList.get(position - 1);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        };
    }

    /**
     * If the result is null, the previous meeting is kept and its fields are still rebound.
     * diagnosisList then points to the meeting's own list, so later refresh calls append into it.
     * The keyboard is hidden after the info text is cleared.
     */
    public BaseCallback<BaseResponse<Meeting>> getMeeteingCallback(boolean showDialog) {
        return new BaseCallback<BaseResponse<Meeting>>() {
            @Override
            public void onMError(String message) {
                AlertDialogManager.get().show(message);
            }

            @Override
            protected void onMSuccess(BaseResponse<Meeting> response) {
                if (response.getResult() != null)
                    meeting = response.getResult();
                if (showDialog)
                    AlertDialogManager.get().show(response.getMessage());
                reason.set(meeting.getReason());
                surveyAdapter.setData(meeting.getSurveys());
                diagnosisList = meeting.getDiagnosis();
                diagnosisAdapter.setData(meeting.getDiagnosis());
                addInfo.set("");
                KeyboardUtil.hideKeyboard(getActivity());
            }
        };
    }

    /**
     * Errors are ignored, and an empty or null list leaves the spinner adapter unset.
     */
    public BaseCallback<BaseListResponse<User>> getUserCallback() {
        return new BaseCallback<BaseListResponse<User>>() {
            @Override
            protected void onMSuccess(BaseListResponse<User> response) {
                userList = response.getResult();
                if (userList != null && !userList.isEmpty()) {
                    adapter.set(getAdapter(getUserNameList()));
                }
            }

            @Override
            public void onMError(String message) {

            }
        };
    }

    /**
     * A null result keeps the previous list. This list starts empty, in which case chooseBuilding
     * shows its error alert.
     */
    public BaseCallback<BaseListResponse<Insertion>> getInsertionListCallback() {
        return new BaseCallback<BaseListResponse<Insertion>>() {
            @Override
            protected void onMSuccess(BaseListResponse<Insertion> response) {
                if (response.getResult() != null)
                    insertionList = response.getResult();
            }

            @Override
            public void onMError(String message) {

            }
        };
    }

    /**
     * A successful reject shows the server's message and then leaves the screen through the
     * activity's back handling.
     */
    public BaseCallback<BaseResponse<MBase>> getRejectMeetingCallback() {
        return new BaseCallback<BaseResponse<MBase>>() {
            @Override
            public void onMError(String message) {
                AlertDialogManager.get().show(message);
            }

            @Override
            protected void onMSuccess(BaseResponse<MBase> response) {
                AlertDialogManager.get().show(response.getMessage());
                getActivity().onBackPressed();
            }
        };
    }

    private DialogInterface.OnClickListener getRejectclick() {
        return new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Connection.get().rejectMeeting(meeting.getId(), getRejectMeetingCallback());
            }
        };
    }

    /**
     * Passes the diagnosis id, its building symbol and a flag that is true for every type except
     * 2.
     */
    @Override
    public void onItemClick(Diagnosis diagnosis) {
        ((MainActivity) getActivity()).attach(DiagnosisDetailFragment.newInstance(diagnosis.getId(), diagnosis.getBuilding().getSymbol(), diagnosis.getType() != 2), "DiagnosisDetailFragment", true);
    }

    /**
     * The whole Survey object is handed to the detail screen rather than its id.
     */
    @Override
    public void onItemsClick(Survey item) {
        ((MainActivity) getActivity()).attach(SurveyDetailFragment.newInstance(item), "SurveyDetailFragment", true);
    }
}
