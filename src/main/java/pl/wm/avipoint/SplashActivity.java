/*
 * Shows a splash layout for 1.5 seconds on the first launch in the process, then opens the main
 * screen when a user is stored or login otherwise, and finishes itself. Later launches in the same
 * process skip the layout and forward at once without the fade.
 */
package pl.wm.avipoint;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

import pl.wm.avipoint.modules.start.LoginActivity;
import pl.wm.avipoint.user.UserPreferences;

/**
 * A splash screen that we can display when the application is first loaded.
 */
public class SplashActivity extends AppCompatActivity implements Runnable {
    private Handler mHandler = new Handler();

    private static final long DEFAULT_DELAY = 1500L;
    /**
     * Static, so it outlives this activity and holds for the whole process.
     */
    protected static boolean sWasSplashShown = false;

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        if (!shouldShowSplash()) {
            launchIntent(getActivityClass(), false);
        } else {
            setContentView(R.layout.activity_splash);
            mHandler.postDelayed(this, getDelay());
        }
    }

    @Override
    protected void onDestroy() {
        // Removing the pending run keeps a destroyed splash from launching the next screen.
        mHandler.removeCallbacks(this);
        super.onDestroy();
    }


    protected boolean shouldShowSplash() {
        return !sWasSplashShown;
    }

    @Override
    public void run() {
        launchIntent(getActivityClass(), true);
    }

    private void launchIntent(Class activityClass, boolean hasFadeOut) {
        startActivity(new Intent(this, activityClass));
        if (hasFadeOut) {
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        // Set on every launch path, so the splash layout is shown at most once per process.
        sWasSplashShown = true;
        finish();
    }

    protected Class<? extends Activity> getActivityClass() {
        return UserPreferences.getInstance().hasUser() ? MainActivity.class : LoginActivity.class;
    }

    @Override
    public void onBackPressed() {
        // Back cancels the timer and forwards at once with the fade instead of leaving the app.
        mHandler.removeCallbacks(this);
        launchIntent(getActivityClass(), true);
    }

    protected long getDelay() {
        return DEFAULT_DELAY;
    }
}
