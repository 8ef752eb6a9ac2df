/*
 * Contract for named items with an id and a selection flag, as wrapped by MultiObject.
 */
package pl.wm.avipoint.interfaces;

public interface MultiObjectInterface<T> {
    String getName();

    long getId();

    boolean isSelected();
    void setSelected();
}
