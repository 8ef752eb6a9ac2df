/*
 * Builds date labels for a day-picker strip: full yyyy-MM-dd strings for tomorrow, today and
 * yesterday, plus the day-of-month and full date for each of the five days from two to six days
 * ago. Leading zeros are stripped from every label. init stores the context provider and the
 * listener, sets the starting colours and fills all labels once. onDayClick resets the colours,
 * turns the tapped view white after a delay, and passes the view's tag and text to the listener.
 */
package pl.wm.avipoint.other_viewmodel;

import android.databinding.ObservableField;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Date;

import pl.wm.avipoint.R;
import pl.wm.avipoint.base.BaseContextViewModel;
import pl.wm.avipoint.helpers.DateSingleton;
import pl.wm.avipoint.interfaces.ActivityContextProvider;
import pl.wm.avipoint.interfaces.DayBoxChangeIntarface;

public class WeekViewModel extends BaseContextViewModel {
    /**
     * day1 is two days ago and day5 is six days ago; fullday1 to fullday5 hold the matching full
     * dates.
     */
    public final ObservableField<String> day1 = new ObservableField<>("");
    public final ObservableField<String> day2 = new ObservableField<>("");
    public final ObservableField<String> day3 = new ObservableField<>("");
    public final ObservableField<String> day4 = new ObservableField<>("");
    public final ObservableField<String> day5 = new ObservableField<>("");
    public final ObservableField<String> fulldayTomorrow = new ObservableField<>("");
    public final ObservableField<String> fulldayToday = new ObservableField<>("");
    public final ObservableField<String> fulldayYesterday = new ObservableField<>("");
    public final ObservableField<String> fullday1 = new ObservableField<>("");
    public final ObservableField<String> fullday2 = new ObservableField<>("");
    public final ObservableField<String> fullday3 = new ObservableField<>("");
    public final ObservableField<String> fullday4 = new ObservableField<>("");
    public final ObservableField<String> fullday5 = new ObservableField<>("");

    /**
     * init sets these to the non-active and alternative colours, and onDayClick sets both to
     * non-active.
     */
    public final ObservableField<Integer> textColor = new ObservableField<>();
    public final ObservableField<Integer> todayTextColor = new ObservableField<>();

    private DayBoxChangeIntarface dayBoxChangeIntarface;

    public void init(DayBoxChangeIntarface dayBoxChangeIntarface, ActivityContextProvider activityContextProvider) {
        // The provider is stored first, before the getContext calls that follow it.
        this.setACProvider(activityContextProvider);
        this.dayBoxChangeIntarface = dayBoxChangeIntarface;
        textColor.set(getContext().getColor(R.color.app_text_non_active));
        todayTextColor.set(getContext().getColor(R.color.app_text_alternative));
        setDays();
    }

    /**
     * Shifts today by day days, for example -1 for yesterday, and returns the day of month as
     * "dd". Unlike the labels set in setDays, it keeps a leading zero, for example "05".
     */
    public String getDay(int day) {
        Date mDate = new Date();
        Calendar cal = Calendar.getInstance();
        cal.setTime(mDate);
        cal.add(Calendar.DAY_OF_YEAR, day);
        String strD = DateSingleton.get().getDateInString(cal.getTime());
        strD = DateSingleton.get().getCustomDayFormat("dd", strD);
        return strD;
    }

    /**
     * Steps one Calendar backwards a day at a time, so the order of the add calls decides which
     * date each field gets.
     */
    private void setDays() {
        Date mDate = new Date();
        Calendar cal = Calendar.getInstance();
        cal.setTime(mDate);
        String strD = DateSingleton.get().getDateInString(cal.getTime());
        strD = DateSingleton.get().getCustomDayFormat("yyyy-MM-dd", strD);
        // A four-digit year does not start with 0, so the full-date strings come through
        // getStringWithOut0 unchanged.
        fulldayToday.set(getStringWithOut0(strD));
        cal.add(Calendar.DAY_OF_YEAR, -1);


        strD = DateSingleton.get().getDateInString(cal.getTime());
        strD = DateSingleton.get().getCustomDayFormat("yyyy-MM-dd", strD);
        fulldayYesterday.set(getStringWithOut0(strD));
        cal.add(Calendar.DAY_OF_YEAR, -1);

        // Two steps back from today now, which is the date for day1 and fullday1.
        strD = DateSingleton.get().getDateInString(cal.getTime());
        String strR = DateSingleton.get().getCustomDayFormat("dd", strD);
        strD = DateSingleton.get().getCustomDayFormat("yyyy-MM-dd", strD);
        // A day such as "07" becomes "7", while "10" stays "10".
        day1.set(getStringWithOut0(strR));
        fullday1.set(getStringWithOut0(strD));
        cal.add(Calendar.DAY_OF_YEAR, -1);

        strD = DateSingleton.get().getDateInString(cal.getTime());
        strR = DateSingleton.get().getCustomDayFormat("dd", strD);
        strD = DateSingleton.get().getCustomDayFormat("yyyy-MM-dd", strD);
        day2.set(getStringWithOut0(strR));
        fullday2.set(getStringWithOut0(strD));
        cal.add(Calendar.DAY_OF_YEAR, -1);

        strD = DateSingleton.get().getDateInString(cal.getTime());
        strR = DateSingleton.get().getCustomDayFormat("dd", strD);
        strD = DateSingleton.get().getCustomDayFormat("yyyy-MM-dd", strD);
        day3.set(getStringWithOut0(strR));
        fullday3.set(getStringWithOut0(strD));
        cal.add(Calendar.DAY_OF_YEAR, -1);

        strD = DateSingleton.get().getDateInString(cal.getTime());
        strR = DateSingleton.get().getCustomDayFormat("dd", strD);
        strD = DateSingleton.get().getCustomDayFormat("yyyy-MM-dd", strD);
        day4.set(getStringWithOut0(strR));
        fullday4.set(getStringWithOut0(strD));
        cal.add(Calendar.DAY_OF_YEAR, -1);

        strD = DateSingleton.get().getDateInString(cal.getTime());
        strR = DateSingleton.get().getCustomDayFormat("dd", strD);
        strD = DateSingleton.get().getCustomDayFormat("yyyy-MM-dd", strD);
        day5.set(getStringWithOut0(strR));
        fullday5.set(getStringWithOut0(strD));

        // The calendar is reset to the original date before adding one day, because it has been
        // moved six days back by this point.
        cal.setTime(mDate);
        cal.add(Calendar.DAY_OF_YEAR, 1);

        strD = DateSingleton.get().getDateInString(cal.getTime());
        strD = DateSingleton.get().getCustomDayFormat("yyyy-MM-dd", strD);
        fulldayTomorrow.set(getStringWithOut0(strD));
    }

    /**
     * The view must be a TextView with a non-null tag. Both colour fields are reset to non-active
     * first.
     */
    public void onDayClick (View view){
        textColor.set(getContext().getColor(R.color.app_text_non_active));
        todayTextColor.set(getContext().getColor(R.color.app_text_non_active));
        // The white colour is set in a Runnable run 100 ms later, after this method has returned
        // and the colour fields have been changed.
        new Handler().postDelayed(new Runnable(){
            public void run() {
                ((TextView)view).setTextColor(getContext().getColor(R.color.white));
            }
        }, 100);
        dayBoxChangeIntarface.dayBoxChangeInterface(view.getTag().toString(), ((TextView) view).getText().toString());
    }

    private String getStringWithOut0(String string){
        // Drops only one leading zero, for example "05" becomes "5".
        if(string.startsWith("0")){
            string = string.substring(1);
        }
        return string;
    }
}
