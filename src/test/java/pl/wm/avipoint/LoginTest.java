/*
 * Signs in through the real login form and checks what follows: where the app goes next, what user
 * is stored, and what a refused login displays. signIn() fills the form's first two NSEditText
 * fields (email, then password) and taps its first NSButton, but it does not wait. Each test then
 * waits or inspects in its own way. A separate test checks that pausing and resuming the login
 * screen leaves a single fragment in its manager.
 */
package pl.wm.avipoint;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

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

@RunWith(RobolectricTestRunner.class)
public class LoginTest extends BackendTest {

    private static LoginActivity signIn(String email, String password) {
        // Returns as soon as the submit is tapped; the caller decides how long to wait for the
        // answer.
        LoginActivity login = AppRun.launch(LoginActivity.class, null);
        AppRun.idle(100);
        // LoginFragment.TAG must be the tag the activity uses, otherwise findFragmentByTag returns
        // null and getView throws.
        View form = login.getSupportFragmentManager().findFragmentByTag(LoginFragment.TAG).getView();
        List<NSEditText> fields = AppRun.find(form, NSEditText.class);
        fields.get(0).setText(email);
        fields.get(1).setText(password);
        AppRun.find(form, NSButton.class).get(0).performClick();
        return login;
    }

    @Test
    public void returningToTheLoginScreenShowsOneForm() {
        // setup() runs the activity through create, start and resume.
        ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class).setup();
        // A pause and resume cycle must not add a second copy of the form, so exactly one fragment
        // is expected afterwards.
        login.pause().resume();
        AppRun.idle(100);
        assertEquals(1, login.get().getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void storedAccountReachesMainActivity() {
        Intent next = AppRun.nextStarted(signIn("farmer@example.com", "farmer123"));
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The stored user's role must be farmer, matching the account used.
        assertTrue(UserPreferences.getInstance().getUser().isFarmer());
    }

    @Test
    public void wrongPasswordShowsServerMessageAndStays() {
        LoginActivity login = signIn("farmer@example.com", "wrong-password");
        AppRun.idle(1500);
        // After a refused login no activity is started and no user is saved.
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(UserPreferences.getInstance().hasUser());
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog.findViewById(android.R.id.message);
        // The text must match the backend's message word for word.
        assertEquals("Nieprawidłowy e-mail lub hasło.", message.getText().toString());
    }
}
