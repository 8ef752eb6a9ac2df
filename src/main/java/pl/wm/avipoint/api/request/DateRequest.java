/*
 * Body for getGracePeriod, sending one date string exactly as given.
 */
package pl.wm.avipoint.api.request;

public class DateRequest {
    private String date;

    public DateRequest(String date) {
        this.date = date;
    }
}
