/*
 * A prescribed product within a diagnosis, with dose, dose type, times per day, permission, status
 * and a date range stored as strings. getDateToInDate converts the end date to a Date and returns
 * null if parsing fails.
 */
package pl.wm.avipoint.model;

import java.text.ParseException;
import java.util.Date;

import pl.wm.avipoint.helpers.DateSingleton;

public class Medicine {
    private long id;
    private String name;
    private long diagnosis_id;
    private int permission;
    private String status;
    private Double dose;//Dawka
    private int dose_type;
    private int per_day;
    private long product_id;
    private String date_from;
    private String date_to;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public long getDiagnosis_id() {
        return diagnosis_id;
    }

    public int getPermission() {
        return permission;
    }

    public String getStatus() {
        return status;
    }

    public Double getDose() {
        return dose;
    }

    public int getDose_type() {
        return dose_type;
    }

    public int getPer_day() {
        return per_day;
    }

    public long getProduct_id() {
        return product_id;
    }

    public String getDate_from() {
        return date_from;
    }

    public String getDate_to() {
        return date_to;
    }

    public Date getDateToInDate() {
        try {
            // Parses with DateSingleton's API format; a ParseException is printed and swallowed,
            // so callers get null and must check for it.
            return DateSingleton.get().getApiDate(date_to);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }
}
