/*
 * Sets up the user preference store, the API connection and the image loader once at process
 * start, before any activity runs.
 */
package pl.wm.avipoint;

import android.app.Application;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import pl.wm.avipoint.api.Connection;
import pl.wm.avipoint.user.UserPreferences;

/**
 * Sets up the process-wide singletons before any activity starts.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Preferences come first, because the request interceptor reads the stored token from
        // them.
        UserPreferences.initInstance(this);
        Connection.init(this);
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
    }
}
