/*
 * Holds the per-cell state for one calendar day: setItem turns a CalendarDay and its grid position
 * into an observable label, colours, a today highlight and up to three meeting markers that the
 * item layout binds to. Selection works through state: setIsClicked(true) before setItem makes
 * setItem call onDayClicked, which shows the frame drawable and reports this cell to the DayClick
 * set by setInterface. removeFrame clears the frame. Weekend colouring comes from the cell's
 * position in a 42-cell grid of 7 columns whose rows start on Monday, not from the date itself.
 */
package pl.wm.avipoint.modules.calendar;

import android.content.Context;
import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;

import pl.wm.avipoint.R;
import pl.wm.avipoint.base.BaseContextViewModel;
import pl.wm.avipoint.interfaces.DayClick;
import pl.wm.avipoint.model.CalendarDay;
import pl.wm.avipoint.model.Meeting;

public class DayViewModel extends BaseContextViewModel{

    public final ObservableField<String> dayLabel = new ObservableField<>();
    public final ObservableField<Integer> textColor = new ObservableField<>();
    public final ObservableField<Integer> bgColor = new ObservableField<>();
    public final ObservableField<Drawable> bgCurrentDay = new ObservableField<>();
    public final ObservableField<Drawable> bgClickedDay = new ObservableField<>();
    public final ObservableField<Drawable> bgTv1 = new ObservableField<>();
    public final ObservableField<Drawable> bgTv2 = new ObservableField<>();
    public final ObservableField<Drawable> bgTv3 = new ObservableField<>();
    public final ObservableField<Boolean> showTv1 = new ObservableField<>(false);
    public final ObservableField<Boolean> showTv2 = new ObservableField<>(false);
    public final ObservableField<Boolean> showTv3 = new ObservableField<>(false);
    public final ObservableField<String> tv3 = new ObservableField<>("3");


    private DayClick dayClick;
    private CalendarDay calendarDay;
    private Drawable clickedDayBg;
    private int position;
    private boolean isClicked = false;
    /**
     * Cell positions in the seventh column of six 7-wide rows (6 + 7k). For example, position 13
     * is row 2, column 7, which is Sunday when rows start on Monday.
     */
    private final int[] sundeyPosition = {6, 13, 20, 27, 34, 41};
    /**
     * Sixth-column positions (5 + 7k), the Saturday column under the same Monday-first layout.
     */
    private final int[] saturdayPosition = {5, 12, 19, 26, 33, 40};

    public void setIsClicked(boolean isClicked) {
        this.isClicked = isClicked;
    }

    public void setItem(CalendarDay calendarDay, Context context, int position) {
        this.position = position;
        this.calendarDay = calendarDay;
        dayLabel.set(calendarDay.getLabel());

        // Loaded on every bind and kept, so that a later onDayClicked can show the frame without
        // needing a context.
        clickedDayBg = context.getDrawable(R.drawable.bg_transparent_dark_primary_stroke);

        boolean isSunday = contains(sundeyPosition, position);
        boolean isSaturday = contains(saturdayPosition, position);

        // Sunday takes precedence over Saturday; these position sets never overlap anyway.
        bgColor.set(context.getColor(isSunday ? R.color.calendar_sun : (isSaturday) ? R.color.calendar_sat : R.color.calendar_day));
        // Today gets white text on its own drawable. Other days reset bgCurrentDay to null, so a
        // recycled cell that once showed today loses the highlight.
        if (calendarDay.isToday()) {
            bgCurrentDay.set(context.getDrawable(R.drawable.bg_current_day));
            textColor.set(context.getColor(R.color.white));
        }
        else {
            bgCurrentDay.set(null);
            textColor.set(context.getColor(isSunday ? R.color.red_dark : R.color.app_text_color));
        }

        // Markers are reset before the switch, so dots from a previous bind of this recycled view
        // model do not remain.
        showTv3.set(false);
        showTv2.set(false);
        showTv1.set(false);
        tv3.set("3");
        // A day without meetings arrives with a null list from CalendarDoctorViewModel and shows
        // no markers.
        if (calendarDay.getMeetingList() != null) {
            switch (calendarDay.getMeetingList().size()) {
                case 0:
                    break;
                case 1:
                    showTv1.set(true);
                    bgTv1.set(context.getDrawable(getBackground(calendarDay.getMeetingList().get(0))));
                    break;
                case 2:
                    showTv2.set(true);
                    bgTv2.set(context.getDrawable(getBackground(calendarDay.getMeetingList().get(1))));
                    showTv1.set(true);
                    bgTv1.set(context.getDrawable(getBackground(calendarDay.getMeetingList().get(0))));
                    break;
                case 3:
                    showTv3.set(true);
                    bgTv3.set(context.getDrawable(getBackground(calendarDay.getMeetingList().get(2))));
                    showTv2.set(true);
                    bgTv2.set(context.getDrawable(getBackground(calendarDay.getMeetingList().get(1))));
                    showTv1.set(true);
                    bgTv1.set(context.getDrawable(getBackground(calendarDay.getMeetingList().get(0))));
                    break;
                // With more than three meetings, the first two markers use their meeting types and
                // the third shows "3+" on the generic drawable. For example, 5 meetings show two
                // typed dots and "3+".
                default:
                    showTv3.set(true);
                    showTv2.set(true);
                    showTv1.set(true);
                    tv3.set("3+");
                    bgTv2.set(context.getDrawable(getBackground(calendarDay.getMeetingList().get(1))));
                    bgTv1.set(context.getDrawable(getBackground(calendarDay.getMeetingList().get(0))));
                    bgTv3.set(context.getDrawable(R.drawable.bg_calendar_meeting));
                    break;
            }
        }

        // True only if setIsClicked(true) ran before this bind or an earlier onDayClicked set it.
        // The cell is then reselected, and the listener is notified again.
        if (isClicked) onDayClicked();
    }

    /**
     * Types 2, 3 and 4 have their own drawables; any other type value falls back to the generic
     * meeting drawable.
     */
    public int getBackground(Meeting meeting) {
        switch (meeting.getType()) {
            case 2: return R.drawable.bg_calendar_meeting_grafting;
            case 3: return R.drawable.bg_calendar_meeting_supplementation;
            case 4: return R.drawable.bg_calendar_meeting_controlvisit;

            default: return R.drawable.bg_calendar_meeting;
        }
    }

    public int getPosition() {
        return position;
    }

    public CalendarDay getCalendarDay() {
        return calendarDay;
    }

    public void setInterface(DayClick dayClick) {
        this.dayClick = dayClick;
    }

    public void removeFrame() {
        bgClickedDay.set(null);
        isClicked = false;
    }

    /**
     * dayClick must already be set through setInterface, or this call throws. The adapter sets it
     * in setElement before setItem.
     */
    public void onDayClicked() {
        bgClickedDay.set(clickedDayBg);
        dayClick.onDayClick(this);
        isClicked = true;
    }

    /**
     * Linear scan, cheap here because both position arrays have six entries.
     */
    private boolean contains(final int[] array, final int key) {
        for (final int i : array) {
            if (i == key) {
                return true;
            }
        }
        return false;
    }
}
