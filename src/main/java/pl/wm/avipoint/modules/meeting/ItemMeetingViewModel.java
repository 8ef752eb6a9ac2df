/*
 * Holds the observable values one meeting row displays: a one-based number, user and place names,
 * a date and time for accepted meetings, and a text color chosen by meeting type. The adapter's
 * view holder calls setItem on each bind and then setMeetingClickInterface. showDetail reports the
 * stored meeting and position to that listener, and does nothing until one has been set.
 */
package pl.wm.avipoint.modules.meeting;

import android.content.Context;
import android.databinding.ObservableField;

import pl.wm.avipoint.R;
import pl.wm.avipoint.base.BaseViewModel;
import pl.wm.avipoint.helpers.DateSingleton;
import pl.wm.avipoint.interfaces.MeetingClickInterface;
import pl.wm.avipoint.model.Meeting;

public class ItemMeetingViewModel extends BaseViewModel{

    public final ObservableField<String> nrMeeting = new ObservableField<>();
    public final ObservableField<String> userName = new ObservableField<>();
    public final ObservableField<String> placeName = new ObservableField<>();
    public final ObservableField<String> day = new ObservableField<>();
    public final ObservableField<String> hour = new ObservableField<>();
    public final ObservableField<Integer> colorText = new ObservableField<>();

    private Meeting meeting;
    private MeetingClickInterface meetingClickInterface;
    /**
     * Position from the last setItem call, so a click reports the index the row was bound at.
     */
    private int position;

    /**
     * Binds one row and runs again each time a recycled row is reused. Day and hour are only filled
     * for accepted meetings and cleared otherwise.
     */
    public void setItem(Meeting meeting, Context context, int position) {
        this.meeting = meeting;
        this.position = position;

        placeName.set(meeting.getFerm_name());
        userName.set(meeting.getUser_name());
        // The shown number is one-based: position 0 displays "1".
        nrMeeting.set(position + 1 + "");

        if (meeting.isAccepted()) {
            day.set(DateSingleton.get().getCustomDayFormat("dd MMMM", meeting.getDateStrig()));
            hour.set(DateSingleton.get().getCustomDayFormat("HH:mm", meeting.getDateStrig()));
        } else {
            day.set(null);
            hour.set(null);
        }

        // Any other type falls back to the treatment color
        int color = R.color.treatmentMeetingColor;

        // Types 2, 3 and 4 each pick their own color, and every other value keeps the default set
        // above.
        switch (meeting.getType()) {
            case 2:
                color = R.color.graftingMeetingColor;
                break;
            case 3:
                color = R.color.supplementationMeetingColor;
                break;
            case 4:
                color = R.color.controlvisitMeetingColor;
                break;
        }
        // The resource id is resolved here, so colorText holds the actual color value rather than
        // the id.
        colorText.set(context.getResources().getColor(color));

    }

    public void setMeetingClickInterface(MeetingClickInterface meetingClickInterface) {
        this.meetingClickInterface = meetingClickInterface;
    }

    public void showDetail() {
        if (meetingClickInterface != null)
            meetingClickInterface.onMeetingClickInterface(meeting, position);
    }
}
