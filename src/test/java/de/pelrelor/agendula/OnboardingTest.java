/*
 * Robolectric test of the first start. With FirstRun marked not done, it clicks Done through each
 * onboarding step, answers the notification permission prompt by hand and names a new list. It
 * then checks the stored lists in the database and that a second activity start opens on the
 * lists. waitFor polls the Compose dump between steps, because a step's screen may appear only
 * after several looper turns.
 */
package de.pelrelor.agendula;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import de.pelrelor.agendula.data.tasks.room.TasksDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ComposeHost;
import unnamed.FirstRun;
import unnamed.ProviderFactory;
import unnamed.TaskList;

/** The first start shows the onboarding steps (the reminders step asks for the notification permission and moves on once it is allowed; the new list's Done is disabled while the name is empty); finishing them stores the first list and the next start opens on the lists. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    /**
     * Sleeps, idles the main looper and dumps up to 50 times (about 5 seconds). It returns the
     * first dump that contains shown, or fails with the last dump as the message.
     */
    private static String waitFor(String shown) throws Exception {
        String screen = "";
        for (int i = 0; i < 50 && !screen.contains(shown); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            screen = ComposeHost.dump();
        }
        assertTrue(screen, screen.contains(shown));
        return screen;
    }

    @Test
    public void firstStartStepsThroughOnboardingAndTheNextStartShowsTheLists() throws Exception {
        FirstRun.done(false);
        // Set before the activity starts; the test later waits for the Exact alarms step.
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        // The first screen shows the app name but not the lists, so onboarding is open rather than
        // the main screen.
        assertFalse(waitFor("text=\"Agendula\"").contains("All tasks"));
        ComposeHost.click("Done");
        waitFor("text=\"Reminders\"");
        ComposeHost.click("Done");
        // Robolectric records the permission request instead of showing a dialog. The test grants
        // the permission on the shadow application and delivers the result itself, and only then
        // waits for the next step.
        ShadowActivity.PermissionsRequest prompt = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {Manifest.permission.POST_NOTIFICATIONS}, prompt.requestedPermissions);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(prompt.requestedPermissions);
        // A result of 0 equals PackageManager.PERMISSION_GRANTED.
        activity.onRequestPermissionsResult(prompt.requestCode, prompt.requestedPermissions, new int[] {0});
        waitFor("text=\"Exact alarms\"");
        ComposeHost.click("Done");
        waitFor("Add a CalDAV account");
        ComposeHost.click("Done");
        waitFor("text=\"New list\"");
        ComposeHost.click("Done");
        // Done with an empty name must leave the step open. The pause and idle let the screen
        // settle before the test checks that the name hint is still shown.
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        assertTrue(ComposeHost.dump().contains("Give the list a name"));
        ComposeHost.type("Give the list a name", "Errands");
        ComposeHost.click("Done");
        waitFor("text=\"Automatic backups\"");
        ComposeHost.click("Done");
        waitFor("switch");
        ComposeHost.click("Done");
        waitFor("text=\"All tasks\"");

        TasksDatabase db = ProviderFactory.open(RuntimeEnvironment.getApplication());
        boolean stored = false;
        // Every stored list must have a non-empty name, and at least one must be Errands.
        for (TaskList list : db.taskListDao().getAll()) {
            stored |= list.name.equals("Errands");
            assertFalse(list.name.isEmpty());
        }
        assertTrue(stored);
        // A second start must open straight on the lists, and the new list must appear once they
        // load.
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        assertTrue(ComposeHost.dump().contains("text=\"All tasks\""));
        waitFor("Errands");
    }
}
