package pl.wm.avipoint.base;

import android.support.v7.app.AppCompatActivity;

/**
 * Base of the app's activities. AppCompatActivity is already a LifecycleOwner in support 28, so
 * nothing is added here.
 */
public abstract class LifecycleActivity extends AppCompatActivity {
}
