/*
 * Converts date strings between API formats and display formats through one lazily created
 * instance that holds reusable SimpleDateFormat objects in the default locale. The
 * string-to-string methods try the input as a full date-time, then as a date only, then as a
 * dotted date, and format the first match with the target pattern; if none of them parses, they
 * return ERROR. The Date-returning methods pass ParseException on to the caller instead.
 */
package pl.wm.avipoint.helpers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateSingleton {
    /**
     * Returned by the format helpers when no known input pattern matches.
     */
    private static final String ERROR = "";
    private static DateSingleton instance;
    private SimpleDateFormat dateFormatWithDots;
    private SimpleDateFormat dateFormatWithDotsAndTime;
    private SimpleDateFormat apiFullDateFormat;
    private SimpleDateFormat apiDate;
    private SimpleDateFormat showDate;
    private SimpleDateFormat timeFormatDots;

    private DateSingleton() {
        // Despite the field name, this pattern gives the day, a short month name and the year
        // separated by spaces.
        dateFormatWithDots = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
        dateFormatWithDotsAndTime = new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault());
        apiFullDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        apiDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        showDate = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
        timeFormatDots = new SimpleDateFormat("HH:mm", Locale.getDefault());
    }

    /**
     * Created on the first call and reused afterwards.
     */
    public static DateSingleton get() {
        if(instance == null) {
            instance = new DateSingleton();
        }
        return instance;
    }

    public Date getApiFullDateFormat(String date) throws ParseException {
        return apiFullDateFormat.parse(date);
    }

    public String getDateFormatWithDots(String date) {
        return parse(dateFormatWithDots, date);
    }

    public String getTimeFormatWithDots(String date) {
        return parse(timeFormatDots, date);
    }

    public String getDateFormatWithDotsAndTime(String date) {
        return parse(dateFormatWithDotsAndTime, date);
    }

    public Date getApiDate(String date) throws ParseException {
        return apiDate.parse(date);
    }

    public Date getShowDate(String date) throws ParseException {
        return showDate.parse(date);
    }

    public Date getDateFromCustomString(String format, String date) throws ParseException {
        // A new formatter is built on each call because the pattern comes from the caller.
        return new SimpleDateFormat(format, Locale.getDefault()).parse(date);
    }

    public String getCustomDayFormat(String format, String date) {
        return parse(new SimpleDateFormat(format, Locale.getDefault()), date);
    }

    public String getCustomDayFormat(String format, Date date) {
        // The Date is formatted as a full API string and then parsed again through the chain, so
        // the first attempt matches and the seconds are kept.
        return parse(new SimpleDateFormat(format, Locale.getDefault()), getDateInString(date));
    }

    public String getDateInString(Date date) {
        return apiFullDateFormat.format(date);
    }

    public String getOnlyDateInString(Date date) {
        return apiDate.format(date);
    }

    /**
     * Example: input shaped like yyyy-MM-dd fails the full pattern, matches the date-only one, and
     * is formatted with the time 00:00.
     */
    private String parse(SimpleDateFormat sdf, String date) {
        try {
            return sdf.format(getApiFullDateFormat(date));
        } catch (ParseException e) {
            return parseOnlyDate(sdf, date);
        }
    }

    private String parseOnlyDate(SimpleDateFormat sdf, String date) {
        try {
            return sdf.format(getApiDate(date));
        } catch (ParseException e) {
            return parseShowDate(sdf, date);
        }
    }

    private String parseShowDate(SimpleDateFormat sdf, String date) {
        try {
            return sdf.format(getShowDate(date));
        } catch (ParseException e) {
            // Reached only when all three input patterns fail.
            e.printStackTrace();
        }
        return ERROR;
    }

    /**
     * Compares calendar days: each Date is formatted with its time, then parsed by the date-only
     * pattern, which stops after the day and ignores the rest, giving midnight of that day. Equal
     * results mean the same day. The two arguments are compared with each other, not with the
     * current date.
     */
    public boolean isToday(Date otherDate, Date date) throws ParseException {
        Date otherDateCleared = getApiDate(getDateInString(otherDate));
        Date dateCleared = getApiDate(getDateInString(date));
        return otherDateCleared.compareTo(dateCleared) == 0;
    }
}
