/*
 * Callback to edit a boxed Double value identified by a menu key.
 */
package pl.wm.avipoint.interfaces;

public interface HerdInfoInterface {
    void editValue(String menuKey, Double value);
}
