/*
 * Pairs the alert list with the summary list of one review.
 */
package pl.wm.avipoint.model;

import java.util.List;

public class Review {
    private List<AlertsOverview> alerts;
    private List<Summary> summary;

    public List<AlertsOverview> getAlerts() {
        return alerts;
    }

    public List<Summary> getSummary() {
        return summary;
    }
}
