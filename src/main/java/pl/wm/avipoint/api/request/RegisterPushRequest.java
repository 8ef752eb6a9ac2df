/*
 * Body for registerPushNotification; the constructor always sets platform to android next to the
 * given registration id.
 */
package pl.wm.avipoint.api.request;

public class RegisterPushRequest {

    String registration_id;
    String platform;

    public RegisterPushRequest(String registration_id) {
        this.registration_id = registration_id;
        platform = "android";
    }
}
