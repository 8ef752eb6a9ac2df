/*
 * Validates the login and password-reminder input bound from the form and sends the matching
 * requests. onClickedLogin copies both fields, checks the e-mail and then the password length, and
 * calls Connection.login. remindPassword checks only the e-mail. Each request shows the progress
 * dialog, and each callback dismisses it, then shows an error or message or, after a successful
 * login, stores the user and switches LoginActivity to MainActivity.
 */
package pl.wm.avipoint.modules.start;

import android.databinding.ObservableField;
import android.util.Patterns;

import com.mikepenz.materialize.util.KeyboardUtil;

import pl.wm.avipoint.R;
import pl.wm.avipoint.api.BaseCallback;
import pl.wm.avipoint.api.Connection;
import pl.wm.avipoint.api.request.LoginRequest;
import pl.wm.avipoint.api.responses.BaseResponse;
import pl.wm.avipoint.api.responses.MBase;
import pl.wm.avipoint.base.BaseContextViewModel;
import pl.wm.avipoint.helpers.AlertDialogManager;
import pl.wm.avipoint.helpers.ProgressDialogManager;
import pl.wm.avipoint.user.User;
import pl.wm.avipoint.user.UserPreferences;

public class LoginViewModel extends BaseContextViewModel {


    /**
     * Fields bound by the layout; they start as empty strings, so validation sees "" rather than
     * null before any input.
     */
    public final ObservableField<String> email = new ObservableField<>("");
    public final ObservableField<String> password = new ObservableField<>("");
    /**
     * Copies taken when a button is pressed; validation and requests use these, not the live
     * fields.
     */
    private String userEmail;
    private String userPassword;


    public void init() {


    }

    public void onClickedLogin() {
        userEmail = email.get();
        userPassword = password.get();
        validateUserData();
        // The keyboard is hidden whether validation passed or failed.
        KeyboardUtil.hideKeyboard(getActivity());
    }

    public void remindPassword() {
        userEmail = email.get();
        if (validateEmail()) {
            // The request is sent first and the progress dialog shown after; getCallback dismisses
            // it on either outcome.
            Connection.get().remindPassword(new LoginRequest(userEmail, userPassword), getCallback());
            ProgressDialogManager.get().show(getContext());
        }
    }

    private boolean validateEmail() {
        if (userEmail.isEmpty()) {
            AlertDialogManager.get().show(getContext(), getContext().getString(R.string.login_email_fragment_error_empty));
            return false;
        }

        if (!Patterns.EMAIL_ADDRESS.matcher(userEmail).matches()) {
            AlertDialogManager.get().show(getContext().getString(R.string.login_email_fragment_error_email_not_valid));
            return false;
        }
        return true;
    }

    private void validateUserData() {
        if (!validateEmail()) return;

        // The allowed length is 6 to 30 inclusive: "12345" (5) is rejected, "123456" (6) passes,
        // and 31 characters are rejected.
        int passwordLen = userPassword.length();
        if (passwordLen < 6 || passwordLen > 30) {
            AlertDialogManager.get().show(getContext().getString(R.string.register_fragment_register_error_password_wrong_size));
            return;
        }

        // Reached only when both the e-mail and the password-length checks pass.
        Connection.get().login(new LoginRequest(userEmail, userPassword), getLoginCallback());

        ProgressDialogManager.get().show(getContext());

    }


    /**
     * Callback for the password reminder: on success it shows the server's message, on error the
     * error text.
     */
    public BaseCallback<MBase> getCallback() {
        return new BaseCallback<MBase>() {
            @Override
            public void onMError(String error) {
                ProgressDialogManager.get().dismiss();
                AlertDialogManager.get().show(getContext(), error);
            }

            @Override
            protected void onMSuccess(MBase baseResponse) {
                ProgressDialogManager.get().dismiss();
                AlertDialogManager.get().show(getContext(), baseResponse.getMessage());
            }
        };
    }

    public BaseCallback<BaseResponse<User>> getLoginCallback() {

        return new BaseCallback<BaseResponse<User>>() {
            @Override
            public void onMError(String error) {
                ProgressDialogManager.get().dismiss();
                AlertDialogManager.get().show(getContext(), error);
            }

            @Override
            protected void onMSuccess(BaseResponse<User> response) {
                ProgressDialogManager.get().dismiss();
                // A response flagged as success but with no user result is treated as a failure
                // and shows the response message.
                if (response.isSuccess() && response.getResult() != null) {
                    UserPreferences.getInstance().login(response.getResult());
                    // The null check covers a view model that outlives its activity; the cast
                    // assumes the host is a LoginActivity.
                    if (getActivity() != null) ((LoginActivity) getActivity()).startMainActivity();
                } else {
                    AlertDialogManager.get().show(getContext(), response.getMessage());
                }
            }
        };
    }
}
