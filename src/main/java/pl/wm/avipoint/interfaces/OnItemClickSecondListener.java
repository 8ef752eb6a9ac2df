/*
 * Second generic click callback, delivering a T value through onItemsClick.
 */
package pl.wm.avipoint.interfaces;

public interface OnItemClickSecondListener<T> {
    void onItemsClick(T items);
}
