/*
 * Read-only reference entry for a disease: a name and original name plus free-text fields for
 * course, diagnostics, etiology, genre, incubation, prevention, sections, sources, symptoms and
 * treatment. Each getter returns its field unchanged, with no defaults, so any missing text comes
 * back as null.
 */
package pl.wm.avipoint.model;

public class Disease {
    private long id;
    private String name;
    private String original_name;
    private String course;
    private String diagnostics;
    private String etiology;
    private String genre;
    private String incubation;
    private String prevention;
    /**
     * This is plain text, unlike the Section objects listed by Diagnosis.
     */
    private String sections;
    private String sources;
    private String symptoms;
    private String treatment;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getOriginal_name() {
        return original_name;
    }

    public String getCourse() {
        return course;
    }

    public String getDiagnostics() {
        return diagnostics;
    }

    public String getEtiology() {
        return etiology;
    }

    public String getGenre() {
        return genre;
    }

    public String getIncubation() {
        return incubation;
    }

    public String getPrevention() {
        return prevention;
    }

    public String getSections() {
        return sections;
    }

    public String getSources() {
        return sources;
    }

    public String getSymptoms() {
        return symptoms;
    }

    public String getTreatment() {
        return treatment;
    }
}
