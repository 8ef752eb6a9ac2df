package pl.wm.avipoint;

import org.junit.After;
import org.junit.BeforeClass;

/** Base of the tests that run the app against the stub backend. */
public abstract class BackendTest {

    @BeforeClass
    public static void server() {
        AppRun.startServer();
    }

    /** Answers still on their way when a test ends are let in while its app still runs. */
    @After
    public void settle() {
        AppRun.idle(300);
    }
}
