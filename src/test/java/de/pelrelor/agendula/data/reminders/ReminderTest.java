/*
 * Follows one reminder from delivery to completion. The test stores a task due now, sends
 * DueReminderReceiver a broadcast with the task id and trigger time, and polls the notification
 * manager until a notification tagged with that id shows up. It then checks the title, fires the
 * first action's pending intent and polls the task row until completedAt is set, expecting no
 * notification to remain.
 */
package de.pelrelor.agendula.data.reminders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.service.notification.StatusBarNotification;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import de.pelrelor.agendula.data.tasks.room.TasksDatabase;

import unnamed.ListEntity;
import unnamed.ProviderFactory;
import unnamed.TaskDao;
import unnamed.TaskEntity;
import unnamed.TimeInstant;

/** A due reminder of a stored task posts a notification, and its done action completes the task. */
@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    @Test
    public void dueReminderPostsNotificationAndDoneCompletesTask() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Granted before the broadcast so the notification can be posted.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        TasksDatabase db = ProviderFactory.open(app);
        long list = db.taskListDao().insert(new ListEntity(0L, "Home", 0, null, false, null, null, null));
        TaskDao dao = db.taskDao();
        long now = System.currentTimeMillis();
        long id = dao.insert(new TaskEntity(0L, list, "uid-r", null, null, "Water the plants", null, null, null, null,
                Collections.emptyList(), null, null, null, 0, null, null, TimeInstant.ofEpochMillis(now), null, false, null,
                null, null, null, null, null, null, null, 0, null, null, 0, true, false, null, false));

        app.sendBroadcast(new Intent(app, DueReminderReceiver.class)
                .putExtra("com.example.agendula.extra.TASK_ID", id)
                .putExtra("com.example.agendula.extra.TRIGGER_AT", now));
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        StatusBarNotification posted = null;
        // Up to 100 rounds of 50 ms: each round sleeps, runs the main looper's queued work and
        // rescans, and the loop stops once a notification whose tag is the id is found.
        for (int i = 0; i < 100 && posted == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            for (StatusBarNotification sbn : nm.getActiveNotifications()) {
                if (String.valueOf(id).equals(sbn.getTag())) posted = sbn;
            }
        }
        assertNotNull("no notification", posted);
        Notification n = posted.getNotification();
        assertEquals("Water the plants", n.extras.getString(Notification.EXTRA_TITLE));

        // Action index 0 is the done action; sending its pending intent does what tapping it
        // would.
        n.actions[0].actionIntent.send();
        boolean done = false;
        for (int i = 0; i < 100 && !done; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            // The row is read fresh each round, and completion shows as a non-null completedAt.
            done = dao.findById(id).completedAt != null;
        }
        assertTrue("task not completed", done);
        // After completion no notification may be left at all.
        assertEquals(0, nm.getActiveNotifications().length);
    }
}
