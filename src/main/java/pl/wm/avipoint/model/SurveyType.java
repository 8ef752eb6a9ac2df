/*
 * A name and id pair for a survey type.
 */
package pl.wm.avipoint.model;

public class SurveyType {
    private String name;
    private long id;

    public String getName() {
        return name;
    }

    public long getId() {
        return id;
    }
}
