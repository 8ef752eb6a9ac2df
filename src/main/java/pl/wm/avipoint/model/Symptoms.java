/*
 * A symptom that can be picked in a multi-select list. Its value doubles as its display name.
 */
package pl.wm.avipoint.model;

import pl.wm.avipoint.interfaces.MultiObjectInterface;

public class Symptoms implements MultiObjectInterface {
    private long id;
    private String value;
    private long organ_id;
    private boolean selected;

    @Override
    public long getId() {
        return id;
    }

    public long getOrgan_id() {
        return organ_id;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String getName() {
        return getValue();
    }

    @Override
    public boolean isSelected() {
        return selected;
    }

    /**
     * Flips the flag on each call rather than setting it, so two calls bring it back to its
     * earlier state.
     */
    @Override
    public void setSelected() {
        selected = !selected;
    }
}
