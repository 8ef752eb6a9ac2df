/*
 * Hosts the login screen. onCreate sets the layout and initialises the progress and alert dialog
 * managers. onResume adds LoginFragment once and starts a connectivity check that repeats every 5
 * seconds, and onPause cancels it. InternetCheck results arrive through isOnline, which toggles an
 * offline banner. After a successful login the view model calls startMainActivity, which finishes
 * this activity and opens MainActivity; the toolbar setters do nothing here.
 */
package pl.wm.avipoint.modules.start;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import pl.wm.avipoint.MainActivity;
import pl.wm.avipoint.R;
import pl.wm.avipoint.base.BaseActivity;
import pl.wm.avipoint.helpers.AlertDialogManager;
import pl.wm.avipoint.helpers.InternetCheck;
import pl.wm.avipoint.helpers.ProgressDialogManager;

public class LoginActivity extends BaseActivity {

    /**
     * A single handler runs the repeating connectivity check, so onPause can clear every pending
     * post at once.
     */
    private final Handler handler = new Handler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        // Runs before the fragment is added in onResume, so LoginViewModel can later call
        // ProgressDialogManager.get() and AlertDialogManager.get().
        ProgressDialogManager.init();
        AlertDialogManager.init(this);
    }

    @Override
    public void isOnline(Boolean isOnline) {
        super.isOnline(isOnline);
        // The banner is hidden while online and shown while offline.
        findViewById(R.id.internet_conection_info).setVisibility(isOnline ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setTitle(String title) {

    }

    @Override
    public void setElevation(float elevation) {

    }

    @Override
    public void setSubtitle(String subtitle) {

    }

    @Override
    public void setBelowToolbarMode(boolean enable) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Adds a LoginFragment under LoginFragment.TAG unless one is already there.
        if (getSupportFragmentManager().findFragmentByTag(LoginFragment.TAG) == null) {
            // Without the tag check, each resume (for example after returning from another app)
            // would stack another LoginFragment.
            attach(LoginFragment.newInstance(), LoginFragment.TAG, true);
        }
        // Re-checks the connection every 5 seconds
        handler.post(new Runnable() {
            @Override
            public void run() {
                InternetCheck.check(LoginActivity.this);
                // The runnable reposts itself, so a check runs every 5000 ms until onPause.
                handler.postDelayed(this, 5000);
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        // A null token removes every pending callback and message on this handler, which ends the
        // loop started in onResume.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void attach(Fragment fragment, String backStack, boolean add) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();

        // Every attached fragment goes on the back stack, including the first LoginFragment.
        transaction.addToBackStack(backStack);
        if (add) {
            // When adding, backStack is also the fragment tag, which onResume looks up with
            // findFragmentByTag; replace sets no tag.
            transaction.add(R.id.frafgment_container, fragment, backStack);
        } else {
            transaction.replace(R.id.frafgment_container, fragment);
        }
        transaction.commit();
    }

    @Override
    public int getIdFragmentContainer() {
        return R.id.frafgment_container;
    }

    public void startMainActivity() {
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        // finish is called before startActivity, so this activity leaves the stack and Back from
        // MainActivity does not return to login.
        finish();
        startActivity(intent);
    }

}
