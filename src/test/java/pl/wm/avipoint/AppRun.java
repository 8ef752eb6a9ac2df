package pl.wm.avipoint;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.Robolectric;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import pl.wm.avipoint.api.Client;
import pl.wm.avipoint.api.Connection;
import pl.wm.avipoint.api.Service;
import pl.wm.avipoint.api.request.LoginRequest;
import pl.wm.avipoint.user.UserPreferences;
import stubserver.StubServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Test support: the stub backend on loopback (one per sandbox; each test class starts it first through
 * BackendTest, since the app's Connection keeps the address it is made with), driving the main looper
 * while the app's calls run, and finding views by type.
 */
public final class AppRun {
    private static StubServer server;

    private AppRun() {
    }

    public static synchronized void startServer() {
        if (server == null) {
            server = StubServer.start(0);
            System.setProperty(Client.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.port() + "/");
        }
    }

    /** Stores the user that the backend returns for this account, as a log-in does. */
    public static void logIn(String email, String password) {
        try {
            Service service = (Service) Connection.get().getClient().getService();
            UserPreferences.getInstance().login(service.login(new LoginRequest(email, password)).execute().body().getResult());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** MainActivity for the logged-in user, showing the fragment once the backend has answered. */
    public static View open(String email, String password, Fragment fragment) {
        logIn(email, password);
        MainActivity main = launch(MainActivity.class, null);
        main.attach(fragment, fragment.getClass().getSimpleName(), true);
        idle(1500);
        return fragment.getView();
    }

    /** Items in the first list the view shows. */
    public static int listed(View view) {
        return find(view, RecyclerView.class).get(0).getAdapter().getItemCount();
    }

    /** Runs the main looper until the activity starts another one (or 10 s pass); returns its intent. */
    public static Intent nextStarted(Activity activity) {
        Intent[] next = new Intent[1];
        until(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Runs the main looper until the condition holds, 10 s at most. */
    public static void until(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            idle(20);
        }
    }

    /** Runs the main looper for about ms milliseconds, its clock moving with real time, so delayed posts and server answers arrive. */
    public static void idle(long ms) {
        long end = System.currentTimeMillis() + ms;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        } while (System.currentTimeMillis() < end);
    }

    public static <A extends Activity> A launch(Class<A> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    public static <V extends View> List<V> find(View root, Class<V> type) {
        List<V> found = new ArrayList<>();
        if (type.isInstance(root)) found.add(type.cast(root));
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(find(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }

    /** The stub backend, to read what it holds where no endpoint shows it. */
    public static StubServer server() {
        return server;
    }
}
