/*
 * Groups Parametr entries under a labelled insertion for a day and gender. getParameters returns
 * the stored list itself, so setValue calls on its elements change this object's data.
 */
package pl.wm.avipoint.model;

import java.util.List;

public class InsertionParameters {
    private long id;
    private String label;
    private String gender;

    public List<Parametr> getParameters() {
        return parameters;
    }

    private List<Parametr> parameters;
    private long day;

    public long getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    public long getDay() {
        return day;
    }

    public String getGender() {
        return gender;
    }
}
