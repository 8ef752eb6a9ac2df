/*
 * One selectable value of a rates parameter. A def of 1 marks the default value that
 * RatesParameter.getSelectedRate falls back to.
 */
package pl.wm.avipoint.model;

public class Rates {
    private long id;
    private String value;
    private long parameter_id;
    private int def;

    public long getId() { return id; }

    public String getValue() { return value; }

    public long getParameter_id() { return parameter_id; }

    public int getDef() { return def; }
}
