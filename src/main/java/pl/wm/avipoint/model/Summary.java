/*
 * One summary row of a review. Its status flag is exposed as the status() value and its
 * status_name as the value text.
 */
package pl.wm.avipoint.model;

import pl.wm.avipoint.interfaces.ReviewInterface;

public class Summary implements ReviewInterface {
    private String name;
    private String type;
    private boolean status;
    private String status_name;

    @Override
    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public boolean getStatus() {
        return status;
    }

    public String getStatus_name() {
        return status_name;
    }

    @Override
    public boolean status() {
        return getStatus();
    }

    /**
     * The row's value is the status label text, not the boolean status.
     */
    @Override
    public String getValue() {
        return getStatus_name();
    }

    @Override
    public String getInfo() {
        return null;
    }
}
