/*
 * Feeds two exceptions into a CrashFileHandler, then starts MainActivity, which must finish and
 * launch CrashReportActivity instead. The report screen, read from the Compose dump, must show its
 * title and the last crash's message. Clicking "Send report" must finish the activity and delete
 * crash/last_crash.txt from the files directory.
 */
package de.pelrelor.agendula.ui.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import de.pelrelor.agendula.MainActivity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ComposeHost;
import unnamed.CrashFileHandler;

/** Two quick crashes send the next start to the crash report, which shows the stored crash; sending it clears it. */
@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {
    @Test
    public void crashLoopOpensTheReportWithTheLastCrash() {
        Application app = RuntimeEnvironment.getApplication();
        CrashFileHandler handler = new CrashFileHandler(null, app, "Agendula test");
        handler.uncaughtException(Thread.currentThread(), new IllegalStateException("first failure"));
        // The second crash's message is the one the report must show, so it is the last crash that
        // gets stored.
        handler.uncaughtException(Thread.currentThread(), new IllegalStateException("disk on fire"));

        // Running only onCreate is enough: the redirect to the report and the finish have both
        // happened by the time it returns.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).create().get();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(CrashReportActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(main.isFinishing());

        // The report is started with the exact intent MainActivity sent.
        ActivityController<CrashReportActivity> report = Robolectric.buildActivity(CrashReportActivity.class, next).setup();
        ShadowLooper.idleMainLooper();
        String screen = ComposeHost.dump();
        assertTrue(screen, screen.contains("text=\"Crash report\""));
        assertTrue(screen, screen.contains("disk on fire"));

        ComposeHost.click("Send report");
        assertTrue(report.get().isFinishing());
        assertFalse(new File(new File(app.getFilesDir(), "crash"), "last_crash.txt").exists());
    }
}
