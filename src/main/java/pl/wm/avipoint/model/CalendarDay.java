/*
 * One calendar cell: a date, its day-of-month label, and the meetings attached later through
 * setMeetingList.
 */
package pl.wm.avipoint.model;

import java.util.Date;
import java.util.List;

import pl.wm.avipoint.helpers.DateSingleton;
import pl.wm.avipoint.helpers.SOHelper;

/*
* Record is for Calendar interface
* */
public class CalendarDay {
    private String label;
    private Date date;
    private List<Meeting> meetingList;

    public CalendarDay(Date date) {
        this.date = date;
        // Builds the label by formatting the date to a string with DateSingleton and passing that
        // string with the "dd" pattern, so the label reflects only the day of month.
        this.label = DateSingleton.get().getCustomDayFormat("dd", DateSingleton.get().getDateInString(date));
    }

    public String getLabel() {
        return label;
    }

    public Date getDate() {
        return date;
    }
    public boolean isToday(){
        return SOHelper.isToday(date);
    }

    public List<Meeting> getMeetingList() {
        // Stays null until setMeetingList is called; the constructor does not set it.
        return meetingList;
    }

    public void setMeetingList(List<Meeting> meetingList) {
        this.meetingList = meetingList;
    }
}
