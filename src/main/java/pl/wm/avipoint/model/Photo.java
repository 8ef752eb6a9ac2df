/*
 * Image reference for a survey, linked by survey_id and stored as a string.
 */
package pl.wm.avipoint.model;

public class Photo {
    private long id;
    private long survey_id;
    private String image;

    public long getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public long getSurvey_id() {
        return survey_id;
    }
}
