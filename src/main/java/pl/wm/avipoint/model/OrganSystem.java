/*
 * A named organ system holding its organs, implementing MultiObjectInterface of itself. Like
 * Organ, it keeps no selection state, so isSelected is always false and setSelected has no effect.
 */
package pl.wm.avipoint.model;

import java.util.List;

import pl.wm.avipoint.interfaces.MultiObjectInterface;

public class OrganSystem implements MultiObjectInterface<OrganSystem> {

    private long id;
    private String name;
    private List<Organ> organs;

    @Override
    public String getName() {
        return name;
    }

    @Override
    public long getId() {
        return id;
    }

    public List<Organ> getOrgans() {
        return organs;
    }

    @Override
    public boolean isSelected() {
        return false;
    }

    @Override
    public void setSelected() {

    }

}
