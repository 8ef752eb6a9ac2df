/*
 * Generic click callback that receives one item of type T.
 */
package pl.wm.avipoint.interfaces;

public interface OnItemClickListener<T> {
    void onItemClick(T item);
}
