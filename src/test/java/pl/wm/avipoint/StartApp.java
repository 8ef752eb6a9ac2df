package pl.wm.avipoint;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The start (README): runs the app in its host, Robolectric, against the stub backend, which BackendTest
 * starts before the app is created. It launches the
 * manifest's launcher activity, follows the activities it starts and saves the screen it reaches as
 * target/start.png. Not part of the test run (surefire excludes it); run it by name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends BackendTest {

    @Test
    public void start() throws IOException {
        Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next;
        while ((next = AppRun.nextStarted(activity)) != null) {
            activity = Robolectric.buildActivity(loadActivity(next), next).setup().get();
        }
        AppRun.idle(1000);
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Reached " + activity.getClass().getSimpleName() + "; screen saved to target/start.png");
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> loadActivity(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
