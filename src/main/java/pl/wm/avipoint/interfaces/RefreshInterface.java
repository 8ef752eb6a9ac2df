/*
 * Minimal callback that asks the implementer to refresh itself.
 */
package pl.wm.avipoint.interfaces;

public interface RefreshInterface {
    void refresh();
}
