/*
 * Day-indexed box record with an id, a symbol and a status string, exposed only through getters.
 */
package pl.wm.avipoint.model;

public class Box {
    private long id;
    private String symbol;
    private long day;
    private String status;

    public long getId() {
        return id;
    }

    public String getSymbol() {
        return symbol;
    }

    public long getDay() {
        return day;
    }

    public String getStatus() {
        return status;
    }
}
