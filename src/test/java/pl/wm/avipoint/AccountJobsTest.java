/*
 * Drives the login and main screens under Robolectric against the stub backend that BackendTest
 * starts. Most tests first store a user through AppRun.logIn, then launch an activity and pump the
 * main looper with AppRun.until or idle until the backend has answered. Dialog text is read
 * through ShadowDialog and compared with string resources or backend messages. The helpers at the
 * bottom find the form's fields and buttons by type and position.
 */
package pl.wm.avipoint;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.google.firebase.iid.FirebaseInstanceId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;

import pl.wm.avipoint.api.Connection;
import pl.wm.avipoint.api.Service;
import pl.wm.avipoint.modules.fcm.LFirebaseInstanceIdService;
import pl.wm.avipoint.modules.start.LoginActivity;
import pl.wm.avipoint.modules.start.LoginFragment;
import pl.wm.avipoint.user.UserPreferences;
import pl.wm.avipoint.views.NSButton;
import pl.wm.avipoint.views.NSEditText;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The account around the screens: push token, logging out, an expired session, reminding the password. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest extends BackendTest {

    @Test
    public void refreshedPushTokenIsRegisteredWithBackend() {
        AppRun.logIn("zootech@example.com", "zootech123");
        // The token is set before the service is built and is reset in the finally block, so later
        // tests in the sandbox do not start with it.
        FirebaseInstanceId.getInstance().setToken("t2-device-token");
        try {
            Robolectric.buildService(LFirebaseInstanceIdService.class).create().get().onTokenRefresh();
            // Registration runs through the app's network calls, so the looper is pumped for up to
            // 10 s. The assert below reports the failure if the token never arrived.
            AppRun.until(() -> AppRun.server().devices("zootech@example.com").contains("t2-device-token"));
        } finally {
            FirebaseInstanceId.getInstance().setToken(null);
        }
        assertTrue(AppRun.server().devices("zootech@example.com").contains("t2-device-token"));
    }

    @Test
    public void logoutFromMenuReturnsToLoginAndForgetsUser() {
        AppRun.logIn("farmer@example.com", "farmer123");
        MainActivity main = AppRun.launch(MainActivity.class, null);
        // Gives the activity's startup calls half a second of looper time before the toolbar menu
        // is used.
        AppRun.idle(500);
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        toolbar.getMenu().performIdentifierAction(R.id.item_logout, 0);
        // Logging out first asks for confirmation, and the positive button confirms it.
        assertEquals(string(R.string.logoutIinfo), dialogMessage());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent next = AppRun.nextStarted(main);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(main.isFinishing());
        // The user may be forgotten only after the logout call completes, so this waits for it.
        AppRun.until(() -> !UserPreferences.getInstance().hasUser());
        assertFalse(UserPreferences.getInstance().hasUser());
    }

    @Test
    public void sessionRefusedByBackendReturnsToLogin() throws IOException {
        AppRun.logIn("doctor@example.com", "doctor123");
        // The backend forgets the token the app still holds.
        ((Service) Connection.get().getClient().getService()).logout().execute();
        MainActivity main = AppRun.launch(MainActivity.class, null);
        // Launching MainActivity makes a call the backend refuses, and the app answers by opening
        // the login screen.
        Intent next = AppRun.nextStarted(main);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(UserPreferences.getInstance().hasUser());
    }

    @Test
    public void remindPasswordOfKnownAccountShowsBackendMessage() {
        remind("farmer@example.com");
        // The text comes from the backend, not from resources, so it is compared literally once it
        // appears.
        assertDialog("Wysłaliśmy link do zmiany hasła na adres farmer@example.com.");
    }

    @Test
    public void remindPasswordOfUnknownAccountShowsBackendMessage() {
        remind("nikt@example.com");
        assertDialog("Nie znaleziono konta z adresem nikt@example.com.");
    }

    @Test
    public void remindPasswordWithoutEmailAsksForIt() {
        // An empty e-mail is refused before any call, so the dialog is already there without
        // waiting.
        remind("");
        assertEquals(string(R.string.login_email_fragment_error_empty), dialogMessage());
    }

    @Test
    public void signInWithMalformedEmailIsRefused() {
        // The address has no @ sign and is refused on the device. No next activity proves the
        // login never went through.
        LoginActivity login = signIn("farmer.example.com", "farmer123");
        assertEquals(string(R.string.login_email_fragment_error_email_not_valid), dialogMessage());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void signInWithTooShortPasswordIsRefused() {
        // A five-character password fails the length check.
        LoginActivity login = signIn("farmer@example.com", "far12");
        assertEquals(string(R.string.register_fragment_register_error_password_wrong_size), dialogMessage());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    // ---------- helpers ----------

    /** The login screen with the e-mail typed in. */
    private static LoginActivity loginWith(String email) {
        LoginActivity login = AppRun.launch(LoginActivity.class, null);
        AppRun.idle(100);
        // Relies on layout order: find walks children depth-first, so the first NSEditText is the
        // e-mail field and the second is the password.
        AppRun.find(form(login), NSEditText.class).get(0).setText(email);
        return login;
    }

    private static View form(LoginActivity login) {
        // The form is the view of the LoginFragment found by its TAG.
        return login.getSupportFragmentManager().findFragmentByTag(LoginFragment.TAG).getView();
    }

    private static void remind(String email) {
        LoginActivity login = loginWith(email);
        // The remind link is found by its text, and every TextView with that exact text is
        // clicked.
        for (TextView view : AppRun.find(form(login), TextView.class)) {
            if (view.getText().toString().equals(string(R.string.fragment_login_remind_password))) view.performClick();
        }
    }

    private static LoginActivity signIn(String email, String password) {
        LoginActivity login = loginWith(email);
        AppRun.find(form(login), NSEditText.class).get(1).setText(password);
        // The first NSButton in the form is the sign-in button.
        AppRun.find(form(login), NSButton.class).get(0).performClick();
        AppRun.idle(100);
        return login;
    }

    private static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    private static String dialogMessage() {
        // Gives null when there is no dialog or it has no message view, so until keeps polling
        // instead of throwing.
        TextView message = ShadowDialog.getLatestDialog() == null ? null : ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }

    /** The message the app shows once the backend has answered. */
    private static void assertDialog(String message) {
        // until returns silently after 10 s, so the assertEquals that follows is what reports a
        // missing or different message.
        AppRun.until(() -> message.equals(dialogMessage()));
        assertEquals(message, dialogMessage());
    }
}
