/*
 * Grace-period record tying a product and species to a day number; only its status and message are
 * exposed.
 */
package pl.wm.avipoint.model;

public class GracePeriod {
    private long id;
    private long product_id;
    private long species_id;
    private long day_number;
    private String message;
    private boolean status;

    public boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
