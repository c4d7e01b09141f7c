/*
 * Robolectric test that starts MainActivity with an ACTION_SEND plain-text intent. It polls the
 * Compose dump until the editor shows the shared text with its surrounding spaces trimmed, then
 * checks for a clickable Done button.
 */
package de.pelrelor.agendula;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ComposeHost;
import unnamed.FirstRun;

/** Text shared to the app opens the new-task screen with the text as its title. */
@RunWith(RobolectricTestRunner.class)
public class LaunchIntentTest {
    @Test
    public void sharedTextOpensTheNewTaskScreen() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .setAction(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "  Buy milk ");
        FirstRun.done();
        Robolectric.buildActivity(MainActivity.class, intent).setup();
        // The editor's state is loaded off the main thread.
        String screen = "";
        // Polls up to 50 times, about 5 seconds, idling the main looper before each dump so posted
        // results reach the screen. The assertion after the loop reports the last dump on failure.
        for (int i = 0; i < 50 && !screen.contains("value=\"Buy milk\""); i++) {
            ShadowLooper.idleMainLooper();
            screen = ComposeHost.dump();
            Thread.sleep(100);
        }
        assertTrue(screen, screen.contains("value=\"Buy milk\""));
        assertTrue(screen, screen.contains("button text=\"Done\" [click]"));
    }
}
