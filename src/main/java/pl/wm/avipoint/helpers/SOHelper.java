package pl.wm.avipoint.helpers;

import android.content.Context;

import java.util.Calendar;
import java.util.Date;

/**
 * Small static helpers shared by view models, models and fragments.
 */
public class SOHelper {

    private static final long DAY_IN_MILLIS = 24 * 60 * 60 * 1000L;

    public static float dpToPx(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    /**
     * Compares calendar days only, so any time of today counts.
     */
    public static boolean isToday(Date date) {
        Calendar today = Calendar.getInstance();
        Calendar other = Calendar.getInstance();
        other.setTime(date);
        return today.get(Calendar.YEAR) == other.get(Calendar.YEAR)
                && today.get(Calendar.DAY_OF_YEAR) == other.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * permission is a bit index into the permissions mask, e.g. 7 tests the value 128.
     */
    public static boolean checkPermission(int permission, int permissions) {
        return (permissions & (1 << permission)) != 0;
    }

    /**
     * Whole calendar days from startDate to endDate, ignoring the times: 30 days back from today
     * gives 30, the same day gives 0, and an end before the start gives a negative count.
     */
    public static int getCountOfDays(Date startDate, Date endDate) {
        return (int) Math.round((startOfDay(endDate) - startOfDay(startDate)) / (double) DAY_IN_MILLIS);
    }

    private static long startOfDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    public static String emptyStringIfNull(String value) {
        return value == null ? "" : value;
    }
}
