/*
 * Body for confirmTask that sends the boolean as 1 for true and 0 for false.
 */
package pl.wm.avipoint.api.request;

public class ConfirmRequest {

    private int confirm;

    public ConfirmRequest(boolean confirm) {
        this.confirm = confirm ? 1 : 0;
    }
}
