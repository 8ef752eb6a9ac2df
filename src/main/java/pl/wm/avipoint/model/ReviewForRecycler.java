/*
 * Wraps a ReviewInterface item so that a list can tell its row kind from the item's concrete
 * class.
 */
package pl.wm.avipoint.model;

import pl.wm.avipoint.interfaces.ReviewInterface;

public class ReviewForRecycler<T extends ReviewInterface> {
    private T item;

    public ReviewForRecycler(T item) {
        this.item = item;
    }

    public T getItem() {
        return item;
    }

    /**
     * The checks are independent instanceof tests, so an item of any other class answers false to
     * all three.
     */
    public boolean isAlerts() {
        return item instanceof AlertsOverview;
    }

    public boolean isSummary() {
        return item instanceof Summary;
    }

    public boolean isHeader() { return item instanceof ReviewHeader; }

}
