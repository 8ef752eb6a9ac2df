/*
 * Plain id and name record. Nothing in it assigns either field.
 */
package pl.wm.avipoint.model;

public class Laboratory {
    private long id;
    private String name;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
