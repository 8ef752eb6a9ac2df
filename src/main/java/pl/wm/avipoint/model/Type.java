/*
 * An id and name pair usable as a MultiObjectInterface item. It never reports itself as selected.
 */
package pl.wm.avipoint.model;

import pl.wm.avipoint.interfaces.MultiObjectInterface;

public class Type implements MultiObjectInterface {
    private long id;
    private String name;

    @Override
    public long getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    public Type() {
    }

    /**
     * A type built from a name alone gets id -1. The no-arg constructor leaves the id at 0.
     */
    public Type(String name) {
        this.name = name;
        this.id = -1;

    }

    @Override
    public boolean isSelected() {
        return false;
    }

    @Override
    public void setSelected() {

    }
}
