/*
 * Checks the start path without a logged-in user: the splash screen must start LoginActivity, and
 * that activity, launched with the same intent, must show the LoginFragment form with two
 * NSEditText fields and one NSButton.
 */
package pl.wm.avipoint;

import android.content.Intent;
import android.support.v4.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pl.wm.avipoint.modules.start.LoginActivity;
import pl.wm.avipoint.modules.start.LoginFragment;
import pl.wm.avipoint.views.NSButton;
import pl.wm.avipoint.views.NSEditText;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

@RunWith(RobolectricTestRunner.class)
public class StartTest extends BackendTest {

    @Test
    public void splashWithoutUserEndsOnLoginForm() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = AppRun.nextStarted(splash);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());

        LoginActivity login = AppRun.launch(LoginActivity.class, next);
        AppRun.idle(100);
        // The form is looked up by LoginFragment.TAG, so it must be added under that tag; a null
        // result fails at assertNotNull before its view is searched.
        Fragment form = login.getSupportFragmentManager().findFragmentByTag(LoginFragment.TAG);
        assertNotNull(form);
        assertEquals(2, AppRun.find(form.getView(), NSEditText.class).size());
        assertEquals(1, AppRun.find(form.getView(), NSButton.class).size());
    }
}
