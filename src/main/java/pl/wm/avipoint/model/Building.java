/*
 * Building record identified by id and symbol, linked to its farm through ferm_id.
 */
package pl.wm.avipoint.model;

public class Building {
    private long id;
    private String symbol;
    private long ferm_id;

    public long getId() {
        return id;
    }

    public String getSymbol() {
        return symbol;
    }

    public long getFerm_id() {
        return ferm_id;
    }
}
