/*
 * A survey record linked to a meeting, a laboratory and a type, with optional photos. It is shown
 * through DoctorPanelInterface.
 */
package pl.wm.avipoint.model;

import java.util.List;

import pl.wm.avipoint.interfaces.DoctorPanelInterface;

public class Survey implements DoctorPanelInterface {
    private long id;
    private long meeting_id;
    /**
     * Held alongside the laboratory object and laboratory_name. Nothing here keeps the three
     * consistent.
     */
    private long laboratory_id;
    private long type_id;
    private String laboratory_name;
    private String description;
    private Type type;
    private Laboratory laboratory;
    private List<Photo> images;
    private String name;

    @Override
    public String getName() {
        return name;
    }

    public long getId() {
        return id;
    }

    public long getMeeting_id() {
        return meeting_id;
    }

    public long getLaboratory_id() {
        return laboratory_id;
    }

    public long getType_id() {
        return type_id;
    }

    public String getLaboratory_name() {
        return laboratory_name;
    }

    public String getDescription() {
        return description;
    }

    public Type getType() {
        return type;
    }

    public Laboratory getLaboratory() {
        return laboratory;
    }

    public List<Photo> getImages() {
        return images;
    }

    /**
     * A survey has no building, so code using DoctorPanelInterface must expect null here.
     */
    @Override
    public Building getBuilding() {
        return null;
    }
}
