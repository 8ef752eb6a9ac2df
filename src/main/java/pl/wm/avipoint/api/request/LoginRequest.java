/*
 * Carries the email and password that are serialised as a login or password-reminder request body.
 */
package pl.wm.avipoint.api.request;

/**
 * Body for login and remindPassword.
 */
public class LoginRequest {

    private String email;
    private String password;

    public LoginRequest(String email, String password) {
        this.email = email;
        this.password = password;
    }
}
