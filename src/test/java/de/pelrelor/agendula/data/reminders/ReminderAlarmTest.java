/*
 * Exercises the reminder alarms against Robolectric's alarm and notification managers. Each test
 * stores a list and a task with a due time, sends a broadcast straight to a receiver, and then
 * polls. awaitAlarm scans the scheduled alarms for one aimed at DueReminderReceiver with the
 * task's id, and awaitNotification scans the active notifications for a tag equal to that id. The
 * snooze test chains both: it presses the notification's second action, checks the alarm that this
 * sets, then fires that alarm to see the notification come back.
 */
package de.pelrelor.agendula.data.reminders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.service.notification.StatusBarNotification;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

import de.pelrelor.agendula.data.tasks.room.TasksDatabase;

import unnamed.ListEntity;
import unnamed.ProviderFactory;
import unnamed.TaskEntity;
import unnamed.TimeInstant;

/** Reminder alarms: the reconcile after a boot sets a stored task's alarm, and snooze sets one that posts again. */
@RunWith(RobolectricTestRunner.class)
public class ReminderAlarmTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Each call adds a fresh list named Home and one task in it whose uid is built from the title;
     * the due time goes into the only TimeInstant argument, and the returned row id is what alarms
     * and notifications are matched on.
     */
    private long insertTask(String title, long due) {
        TasksDatabase db = ProviderFactory.open(app);
        long list = db.taskListDao().insert(new ListEntity(0L, "Home", 0, null, false, null, null, null));
        return db.taskDao().insert(new TaskEntity(0L, list, "uid-" + title, null, null, title, null, null, null, null,
                Collections.emptyList(), null, null, null, 0, null, null, TimeInstant.ofEpochMillis(due), null, false, null,
                null, null, null, null, null, null, null, 0, null, null, 0, true, false, null, false));
    }

    /** The alarm set for the task after [after] ms since the epoch, or null once waiting runs out. */
    private ShadowAlarmManager.ScheduledAlarm awaitAlarm(long id, long after) throws Exception {
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        // Polls up to 100 times at 50 ms, about five seconds, draining the main looper each round
        // so the receivers' posted work runs.
        for (int i = 0; i < 100; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
                Intent fired = shadowOf(alarm.operation).getSavedIntent();
                // An alarm counts only if it triggers no earlier than after, carries this task id
                // and targets the reminder receiver, so alarms left by other tasks in the same
                // manager are skipped.
                if (alarm.getTriggerAtMs() >= after && fired.getLongExtra("com.example.agendula.extra.TASK_ID", -1L) == id
                        && DueReminderReceiver.class.getName().equals(fired.getComponent().getClassName())) return alarm;
            }
        }
        return null;
    }

    private StatusBarNotification awaitNotification(long id) throws Exception {
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        for (int i = 0; i < 100; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            for (StatusBarNotification sbn : nm.getActiveNotifications()) {
                // Notifications are tagged with the task id as text, so id 42 matches the tag
                // "42".
                if (String.valueOf(id).equals(sbn.getTag())) return sbn;
            }
        }
        return null;
    }

    @Test
    public void bootReconcileSetsAlarmForDueReminder() throws Exception {
        // One hour (3,600,000 ms) ahead of now, so the alarm lies in the future; it must trigger
        // exactly at the due time.
        long due = System.currentTimeMillis() + 3_600_000L;
        long id = insertTask("Call back", due);
        app.sendBroadcast(new Intent("android.intent.action.BOOT_COMPLETED").setClass(app, BootReceiver.class));
        ShadowAlarmManager.ScheduledAlarm alarm = awaitAlarm(id, due);
        assertNotNull("no alarm for the task", alarm);
        assertEquals(due, alarm.getTriggerAtMs());
    }

    @Test
    public void snoozeSetsAlarmThatPostsAgain() throws Exception {
        // The permission is granted first so the receiver's notification can be posted.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        long now = System.currentTimeMillis();
        long id = insertTask("Feed the cat", now);
        // The broadcast names the receiver directly and carries the task id and the trigger time
        // as extras.
        app.sendBroadcast(new Intent(app, DueReminderReceiver.class)
                .putExtra("com.example.agendula.extra.TASK_ID", id)
                .putExtra("com.example.agendula.extra.TRIGGER_AT", now));
        StatusBarNotification posted = awaitNotification(id);
        assertNotNull("no notification", posted);

        // Action index 1 is taken as snooze; pressing it must set an alarm at least ten minutes
        // (600,000 ms) after now and clear the notification.
        posted.getNotification().actions[1].actionIntent.send();
        ShadowAlarmManager.ScheduledAlarm alarm = awaitAlarm(id, now + 10 * 60_000L);
        assertNotNull("snooze set no alarm", alarm);
        assertEquals(0, app.getSystemService(NotificationManager.class).getActiveNotifications().length);

        // Sending the alarm's pending intent stands for the system firing it, and the receiver
        // must post the notification again.
        alarm.operation.send();
        assertNotNull("not posted again", awaitNotification(id));
    }
}
