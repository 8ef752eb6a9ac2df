/*
 * Insertion record with an id, a symbol and an int day, read through getters.
 */
package pl.wm.avipoint.model;

public class Insertion {
    private long id;
    private String symbol;
    private int day;

    public long getId() {
        return id;
    }

    public int getDay() {
        return day;
    }

    public String getSymbol() {
        return symbol;
    }
}
