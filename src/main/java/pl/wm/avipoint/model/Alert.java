/*
 * Read-only alert record: id and name serve MultiObjectInterface, description and location name
 * come from extra getters, and nothing in the class assigns any field.
 */
package pl.wm.avipoint.model;

import pl.wm.avipoint.interfaces.MultiObjectInterface;

/**
 * One alert row under its farm. Selection is not kept.
 */
public class Alert implements MultiObjectInterface {
    private long id;
    private String name;
    private String description;
    private String location_name;

    @Override
    public long getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getLocation_name() {
        return location_name;
    }

    @Override
    public boolean isSelected() {
        return false;
    }

    @Override
    public void setSelected() {

    }
}
