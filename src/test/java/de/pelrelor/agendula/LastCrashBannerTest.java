/*
 * Robolectric test that records a crash through CrashFileHandler, starts MainActivity and checks
 * that the crash message appears beside the main screen's list. It then clicks Close and checks
 * the message is gone, both at once and after a second activity start.
 */
package de.pelrelor.agendula;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ComposeHost;
import unnamed.CrashFileHandler;
import unnamed.FirstRun;

/** A recorded last crash shows as a banner on the main screen; Close dismisses it, and it stays dismissed at the next start. */
@RunWith(RobolectricTestRunner.class)
public class LastCrashBannerTest {
    @Test
    public void lastCrashShowsUntilDismissed() {
        Application app = RuntimeEnvironment.getApplication();
        // Calls the handler directly on the current thread, so the crash is recorded before the
        // activity starts.
        new CrashFileHandler(null, app, "Agendula test").uncaughtException(Thread.currentThread(), new IllegalStateException("disk on fire"));
        // Marks first run as done so the main screen, not onboarding, is the first screen.
        FirstRun.done();
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        String screen = ComposeHost.dump();
        assertTrue(screen, screen.contains("disk on fire") && screen.contains("text=\"All tasks\""));

        ComposeHost.click("Close");
        assertFalse(ComposeHost.dump().contains("disk on fire"));
        // A fresh activity checks that the dismissal outlives the first activity.
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        screen = ComposeHost.dump();
        assertFalse(screen, screen.contains("disk on fire"));
    }
}
