/*
 * Drives the doctor's month calendar and, below it, the list of meetings for the chosen day.
 * Meetings fetched through Connection.getMeeting fill meetingList. An optional farm id narrows
 * these into fermMeetingList. refreshCalendar rebuilds 42 CalendarDay cells, each carrying the
 * meetings of its date, and empties the day list. A day click arriving through CalendarDayAdapter
 * fills MeetingAdapter with that day's meetings, while a meeting click or the arrange and request
 * actions push fragments onto MainActivity. init must run first, because it installs the adapters
 * and layout managers and starts the first fetch.
 */
package pl.wm.avipoint.modules.calendar.doctor;

import android.databinding.ObservableField;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import pl.wm.avipoint.MainActivity;
import pl.wm.avipoint.R;
import pl.wm.avipoint.api.BaseCallback;
import pl.wm.avipoint.api.Connection;
import pl.wm.avipoint.api.responses.BaseListResponse;
import pl.wm.avipoint.base.BaseContextViewModel;
import pl.wm.avipoint.helpers.DateSingleton;
import pl.wm.avipoint.interfaces.DayClick;
import pl.wm.avipoint.interfaces.MeetingClickInterface;
import pl.wm.avipoint.model.CalendarDay;
import pl.wm.avipoint.model.Meeting;
import pl.wm.avipoint.modules.calendar.CalendarDayAdapter;
import pl.wm.avipoint.modules.calendar.DayViewModel;
import pl.wm.avipoint.modules.meeting.MeetingAdapter;
import pl.wm.avipoint.modules.meeting.arrange_meeting.ArrangeMeetingFragment;
import pl.wm.avipoint.modules.meeting.meeting_detail.MeetingDetailFragment;
import pl.wm.avipoint.modules.meeting.meeting_request.MeetingRequestFragment;

public class CalendarDoctorViewModel extends BaseContextViewModel implements DayClick, MeetingClickInterface {

    public final ObservableField<Date> date = new ObservableField<>();
    public final ObservableField<CalendarDayAdapter> adapter = new ObservableField<>();
    public final ObservableField<RecyclerView.LayoutManager> lm = new ObservableField<>();
    public final ObservableField<MeetingAdapter> meetingsListAdapter = new ObservableField<>();
    public final ObservableField<RecyclerView.LayoutManager> meetingslm = new ObservableField<>();
    public final ObservableField<String> label = new ObservableField<>();

    public final ObservableField<String> badgeMeesageRequest = new ObservableField<>("");
    public final ObservableField<Boolean> showBadgeMeeting = new ObservableField<>(false);

    private CalendarDayAdapter calendarDayAdapter;
    private MeetingAdapter meetingAdapter;
    /**
     * Month anchor. getCalendarDayList resets it to the first of the shown month, so next/previous
     * always step from day 1. Calendar would otherwise clamp, for example the 31st plus one month
     * landing on the last day of a shorter month.
     */
    private Calendar instanceCalendarFirstDay;
    /**
     * Full fetched list; it is cleared and refilled in place, never replaced, so getMeetingList
     * can return it directly.
     */
    private List<Meeting> meetingList;
    /**
     * Null until a farm is set; getListForLoop then falls back to meetingList.
     */
    private List<Meeting> fermMeetingList;

    /**
     * -1 means no farm, and getMeetingList then returns every meeting.
     */
    private long fermId = -1;

    public CalendarDoctorViewModel() {
        calendarDayAdapter = new CalendarDayAdapter(this);
        meetingAdapter = new MeetingAdapter(this);
        instanceCalendarFirstDay = Calendar.getInstance();
        meetingList = new ArrayList<>();
    }

    public void init(String badgeMeetingCount) {
        date.set(new Date());
        adapter.set(calendarDayAdapter);
        meetingsListAdapter.set(meetingAdapter);
        badgeMeesageRequest.set(badgeMeetingCount);
        // An empty string hides the badge; a null argument would throw here.
        showBadgeMeeting.set(badgeMeetingCount.length() > 0);
        lm.set((new GridLayoutManager(getContext(), 7)));
        meetingslm.set(new LinearLayoutManager(getContext()));
        // Draws the grid at once from the current, possibly empty, meetingList; the fetch callback
        // redraws it when meetings arrive.
        refreshCalendar(new Date());
        refresh();
    }

    public void nextMounth() {
        // Adds to the day-1 anchor, and getCalendarDayList then rebuilds from that month.
        instanceCalendarFirstDay.add(Calendar.MONTH, 1);
        refreshCalendar(instanceCalendarFirstDay.getTime());
    }

    public void previousMounth() {
        instanceCalendarFirstDay.add(Calendar.MONTH, -1);
        refreshCalendar(instanceCalendarFirstDay.getTime());
    }

    private void refreshCalendar(Date date) {
        calendarDayAdapter.setData(getCalendarDayList(date));
        String[] mounthArray = getContext().getResources().getStringArray(R.array.mounths);
        // The "M" format gives 1 to 12, used as a zero-based index after subtracting one; for
        // example month 3 reads mounthArray[2]. The array must therefore start with January.
        Integer mounth = Integer.parseInt(DateSingleton.get().getCustomDayFormat("M", DateSingleton.get().getDateInString(date)));
        label.set(mounthArray[mounth - 1] + " " + DateSingleton.get().getCustomDayFormat("yyyy", DateSingleton.get().getDateInString(date)));
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);

        // A month change empties the meeting list until a day click, including one fired by
        // binding the selected or today cell, fills it again.
        meetingAdapter.setData(new ArrayList<>());
    }

    public void setFermId(long fermId) {
        this.fermId = fermId;
        // The filter is computed from the meetings already loaded; later fetches refilter because
        // fermMeetingList is then non-null.
        fermMeetingList = getMeetingList();

        refreshCalendar(instanceCalendarFirstDay.getTime());
    }

    private List<Meeting> getMeetingList() {
        // Returns meetingList itself, not a copy, when no farm is selected.
        if (fermId == -1) return meetingList;
        List<Meeting> list = new ArrayList<>();

        for (Meeting m : meetingList) {
            if (m.getFerm_id() == fermId) list.add(m);
        }
        return list;
    }

    /*FILL LIST FOR CALENDAR GRID*/
    private List<CalendarDay> getCalendarDayList(Date date) {
        List<CalendarDay> calendarDayList = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        try {
            // Parses the year-month string with "-01" appended to get the first of the month. On a
            // parse failure the given date itself is used instead.
            calendar.setTime(DateSingleton.get().getApiDate(getMounthAdnYear(date) + "-01"));

        } catch (ParseException e) {
            calendar.setTime(date);
            e.printStackTrace();
        }

        instanceCalendarFirstDay.setTime(calendar.getTime());
        // DAY_OF_WEEK runs from Sunday=1 to Saturday=7, so (firstDay + 5) % 7 gives the days back
        // to Monday: Monday 2 gives 0, Wednesday 4 gives 2, Sunday 1 gives 6.
        int firstDay = calendar.get(Calendar.DAY_OF_WEEK);

        // step back to the Monday on or before the first day of the month
        calendar.add(Calendar.DAY_OF_YEAR, -((firstDay + 5) % 7));
        //add six full weeks starting on Monday
        for (int i = 0; i < 42; i++) {
            // 42 cells make six full weeks, which matches the Saturday and Sunday position tables
            // in DayViewModel. Leading and trailing days from neighbouring months get their
            // meetings too.
            CalendarDay cd = new CalendarDay(calendar.getTime());
            cd.setMeetingList(getTodayMeeting(cd.getDate()));
            calendarDayList.add(cd);
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
        return calendarDayList;
    }

    private String getMounthAdnYear(Date date) {
        return DateSingleton.get().getCustomDayFormat("yyyy-MM", DateSingleton.get().getDateInString(date));
    }

    private List<Meeting> getListForLoop() {
        if (fermMeetingList == null) return meetingList;
        return fermMeetingList;
    }

    /**
     * Scans every meeting for each of the 42 cells and returns null rather than an empty list.
     * DayViewModel and onDayClick both treat null as "no meetings".
     */
    private List<Meeting> getTodayMeeting(Date today) {
        List<Meeting> meetingList = new ArrayList<>();
        for (Meeting m : getListForLoop()) {
            try {
                // A meeting whose date fails to parse is skipped, and the rest of the day's
                // meetings are kept.
                if (DateSingleton.get().isToday(m.getDate(), today)) meetingList.add(m);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        return meetingList.isEmpty() ? null : meetingList;
    }

    private BaseCallback<BaseListResponse<Meeting>> getMeetingCallback() {
        return new BaseCallback<BaseListResponse<Meeting>>() {
            @Override
            protected void onMSuccess(BaseListResponse<Meeting> data) {
                List<Meeting> fetchedList = data.getResult();
                // A null result keeps the previous list and grid.
                if (fetchedList != null) {
                    meetingList.clear();
                    meetingList.addAll(fetchedList);
                    // Refilters only when a farm filter exists; without one, getListForLoop reads
                    // meetingList, which is already updated.
                    if (fermMeetingList != null) fermMeetingList = getMeetingList();
                    refreshCalendar(instanceCalendarFirstDay.getTime());
                }

            }

            @Override
            public void onMError(String errorMessage) {
            }
        };
    }

    /**
     * Two requests with separate callbacks: one redraws the grid, the other updates the request
     * badge.
     */
    public void refresh() {
        Connection.get().getMeeting(getMeetingCallback());
        Connection.get().getMeetingRequestList(getMeetingRequestBadgeCallback());
    }

    @Override
    public void onDayClick(DayViewModel vm) {
        // The list is null for days without meetings, so an empty list is shown instead.
        List<Meeting> list = vm.getCalendarDay().getMeetingList();
        if (list != null) {
            meetingAdapter.setData(list);
        } else {
            meetingAdapter.setData(new ArrayList<>());
        }
    }

    @Override
    public void onMeetingClickInterface(Meeting meeting, int index) {
        if (getActivity() != null) {
            ((MainActivity) getActivity()).attach(MeetingDetailFragment.newInstance(meeting, index, false), "ArrangeMeetingFragment", true);
        }
    }

    public void arrangeMeeting() {
        if (getActivity() != null) {
            ((MainActivity) getActivity()).attach(ArrangeMeetingFragment.newInstance(), "ArrangeMeetingFragment", true);
        }
    }

    public void showMeetingRequest() {
        if (getActivity() != null) {
            ((MainActivity) getActivity()).attach(MeetingRequestFragment.newInstance(), "MeetingRequestFragment", true);
        }
    }

    private BaseCallback<BaseListResponse<Meeting>> getMeetingRequestBadgeCallback() {
        return new BaseCallback<BaseListResponse<Meeting>>() {
            @Override
            protected void onMSuccess(BaseListResponse<Meeting> data) {
                List<Meeting> list = data.getResult();
                if (list != null) {
                    // Counts above 9 show "9+", for example 12 becomes "9+". A count of 0 sets the
                    // text "0" but hides the badge.
                    if (data.getResult().size() > 9) {
                        badgeMeesageRequest.set("9+");
                    } else {
                        badgeMeesageRequest.set((data.getResult().size() + ""));
                    }
                    showBadgeMeeting.set((data.getResult().size() > 0));
                } else {
                    showBadgeMeeting.set(false);
                }
            }

            @Override
            public void onMError(String errorMessage) {
                // A failed request hides the badge and leaves its last text unchanged.
                showBadgeMeeting.set(false);
            }
        };
    }
}
