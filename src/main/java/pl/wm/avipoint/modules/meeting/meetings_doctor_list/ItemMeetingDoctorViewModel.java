/*
 * Prepares the display values of one meeting row: the running number, user and farm names, date,
 * diagnoses and a background drawable. setItem fills the observable fields from a Meeting and the
 * row's position. The click listener is supplied separately by setMeetingClickInterface, and
 * showDetail forwards the stored meeting and position to it.
 */
package pl.wm.avipoint.modules.meeting.meetings_doctor_list;

import android.content.Context;
import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;

import java.util.List;

import pl.wm.avipoint.R;
import pl.wm.avipoint.base.BaseViewModel;
import pl.wm.avipoint.helpers.DateSingleton;
import pl.wm.avipoint.interfaces.MeetingClickInterface;
import pl.wm.avipoint.model.Diagnosis;
import pl.wm.avipoint.model.Meeting;

/**
 * ItemMeetingDoctorViewModel
 *
 * @see BaseViewModel
 */
public class ItemMeetingDoctorViewModel extends BaseViewModel {
    private Meeting meeting;
    private MeetingClickInterface meetingClickInterface;
    private int position;

    public final ObservableField<String> nrMeeting = new ObservableField<>();
    public final ObservableField<String> userName = new ObservableField<>();
    public final ObservableField<String> placeName = new ObservableField<>();
    public final ObservableField<String> diagnosis = new ObservableField<>();
    public final ObservableField<String> date = new ObservableField<>();
    public final ObservableField<Drawable> bg = new ObservableField<>();

    public void setItem(Meeting meeting, Context context, int position) {
        this.meeting = meeting;
        this.position = position;
        this.meetingClickInterface = meetingClickInterface;
        placeName.set(meeting.getFerm_name());
        userName.set(meeting.getUser_name());
        // The shown number is one-based; the int addition runs before the string concatenation, so
        // position 0 gives "1".
        nrMeeting.set(position + 1 + "");
        // The date is set only for accepted meetings; otherwise the field is left as it was.
        if (meeting.isAccepted()) {
            // The pattern asks for a two-digit day, full month name, four-digit year and 24-hour
            // time.
            date.set(DateSingleton.get().getCustomDayFormat("dd MMMM yyyy, HH:mm", meeting.getDateStrig()));
        }
        // A null or empty diagnosis list shows the diagnosis_empty string instead.
        if (meeting.getDiagnosis() != null && !meeting.getDiagnosis().isEmpty()) {
            diagnosis.set(setDiagnosis(meeting.getDiagnosis()));
        } else {
            diagnosis.set(context.getString(R.string.diagnosis_empty));
        }
        // Meetings whose color is "farmer" get bg_calendar_meeting; all others get bg_meeting_alt.
        bg.set(context.getResources().getDrawable(
                (meeting.getColor().equals("farmer")) ?
                        R.drawable.bg_calendar_meeting : R.drawable.bg_meeting_alt));
    }

    public String setDiagnosis(List<Diagnosis> diagnosislist) {
        // Each name is followed by a comma and a newline, so names A and B give "A,\nB,\n" and an
        // empty list gives an empty string.
        String out = "";
        for (Diagnosis diagnosis : diagnosislist) {
            out += diagnosis.getName() + ",\n";
        }
        return out;
    }

    public void setMeetingClickInterface(MeetingClickInterface meetingClickInterface) {
        this.meetingClickInterface = meetingClickInterface;
    }

    public void showDetail() {
        // Does nothing until setMeetingClickInterface has supplied a listener.
        if (this.meetingClickInterface != null) {
            this.meetingClickInterface.onMeetingClickInterface(meeting, position);
        }
    }
}
