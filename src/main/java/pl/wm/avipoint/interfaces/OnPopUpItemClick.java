/*
 * Popup action callback that passes the chosen action id and the item it applies to.
 */
package pl.wm.avipoint.interfaces;

public interface OnPopUpItemClick<T> {
    void onPopUpItemClick(int actionId, T item);
}
