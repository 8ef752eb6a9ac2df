/*
 * Single date-string body shared by the alert, task, tile and review endpoints.
 */
package pl.wm.avipoint.api.request;

public class RequestWithDate {

    private String date;

    public RequestWithDate(String date) {
        this.date = date;
    }
}
