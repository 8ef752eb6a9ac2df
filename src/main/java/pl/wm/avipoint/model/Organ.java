/*
 * An organ with its symptom list and parent system id, which can be used in MultiObject lists. It
 * keeps no selection state: isSelected always returns false and setSelected does nothing.
 */
package pl.wm.avipoint.model;

import java.util.List;

import pl.wm.avipoint.interfaces.MultiObjectInterface;

public class Organ implements MultiObjectInterface{
    private long id;
    private String name;
    private List<Symptoms> symptoms;
    private long system_id;

    @Override
    public long getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean isSelected() {
        return false;
    }

    @Override
    public void setSelected() {

    }

    public List<Symptoms> getSymptoms() {
        return symptoms;
    }

    public long getSystem_id() {
        return system_id;
    }
}
