/*
 * A meeting between two users at a farm, with a status, a type code, permission, colour, date
 * string, farm name, reason, and attached diagnoses and surveys. Status checks compare the value
 * from getStatus, and getDate turns the stored string into a Date. It also supplies the fragment
 * and tag to open when a push notification refers to this meeting.
 */
package pl.wm.avipoint.model;

import android.support.v4.app.Fragment;

import java.text.ParseException;
import java.util.Date;
import java.util.List;

import pl.wm.avipoint.helpers.DateSingleton;
import pl.wm.avipoint.helpers.SOHelper;
import pl.wm.avipoint.modules.meeting.meeting_detail.MeetingDetailFragment;

public class Meeting {
    private long id;
    private String status;
    private int type;
    private int permission;
    private long ferm_id;
    private long from_user_id;
    private long to_user_id;
    private List<Diagnosis> diagnosis;
    private List<Survey> surveys;
    private String color;
    private String date;
    private String ferm_name;
    private String reason;

    public String getUser_name() {
        return user_name;
    }

    private String user_name;


    public long getId() {
        return id;
    }

    public String getStatus() {
        // Passes status through SOHelper.emptyStringIfNull instead of returning the raw field.
        return SOHelper.emptyStringIfNull(status);
    }

    public boolean isRequest() {
        // Compares the getStatus value, not the raw field; a status of "request" gives true here
        // and false in isAccepted.
        return getStatus().equals("request");
    }

    public boolean isAccepted() {
        return getStatus().equals("accepted");
    }

    public int getPermission() {
        return permission;
    }

    public List<Diagnosis> getDiagnosis() {
        return diagnosis;
    }

    public List<Survey> getSurveys() {
        return surveys;
    }

    public long getFerm_id() {
        return ferm_id;
    }

    public long getFrom_user_id() {
        return from_user_id;
    }

    public long getTo_user_id() {
        return to_user_id;
    }

    public String getColor() {
        return color;
    }

    public String getDateStrig() {
        return date;
    }

    public int getType() {
        return type;
    }

    public boolean isVaccine() {
        // Only type code 2 counts; any other value returns false.
        return type == 2;
    }

    public Date getDate() {
        try {
            // A null or empty date string returns the current time instead of null; only a
            // non-empty string that fails to parse returns null, after its stack trace is printed.
            if (date != null && date.length() > 0) {
                return DateSingleton.get().getApiFullDateFormat(date);
            } else return new Date();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Creates a new MeetingDetailFragment on each call, passing this meeting with 1 and false.
     */
    public Fragment getFragmentAfterPush(){return MeetingDetailFragment.newInstance(this, 1, false);}
    /**
     * Fixed tag returned together with getFragmentAfterPush.
     */
    public String getFragmentTAGAfterPush(){return "MeetingListFragment";}

    public String getFerm_name() {
        return ferm_name;
    }

    public String getReason() {
        return reason;
    }
}
