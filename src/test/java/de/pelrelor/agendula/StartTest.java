package de.pelrelor.agendula;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ComposeHost;
import unnamed.CrashFileHandler;
import unnamed.FirstRun;

/** The app as the manifest names it starts, and the main activity shows its first screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void appStartsAndMainScreenShowsTheSmartLists() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof AgendulaApp);
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashFileHandler);

        FirstRun.done();
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        String screen = ComposeHost.dump();
        assertTrue(screen, screen.contains("text=\"Today\" [click]"));
        assertTrue(screen, screen.contains("text=\"All tasks\" [click]"));

        // The launch tasks run off the main thread; the maintenance job is queued once.
        List<WorkInfo> queued = null;
        for (int i = 0; i < 100 && (queued == null || queued.isEmpty()); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            queued = WorkManager.getInstance(app).getWorkInfosForUniqueWork("reminder-maintenance").get();
        }
        assertEquals(1, queued.size());
    }
}
