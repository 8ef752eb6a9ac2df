/*
 * Makes every subclass's activity starts and its own finish play a short fade-in/fade-out instead
 * of the default window animation. Each override calls super first, because
 * overridePendingTransition only affects a transition that has already been requested.
 */
package pl.wm.avipoint.modules.gallery;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;

import pl.wm.avipoint.R;

/**
 * Base class for all {@link android.app.Activity} which uses fade transitions
 */
public abstract class FadeActivity extends AppCompatActivity {

    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent);
        overridePendingTransition(R.anim.faster_fade_in, R.anim.faster_fade_out);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        super.startActivityForResult(intent, requestCode);
        overridePendingTransition(R.anim.faster_fade_in, R.anim.faster_fade_out);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.faster_fade_in, R.anim.faster_fade_out);
    }
}
