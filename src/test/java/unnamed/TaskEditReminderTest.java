/*
 * Drives the new-task editor, opened by the NEW_TASK action after a Workshop list is inserted and
 * the first run marked done, then checks both the database and Robolectric's shadow AlarmManager.
 * The first loop reads the dumped screen each 100 ms step and takes at most one action: type the
 * title, fill the custom time and pick Tomorrow, open Due, tick 10 minutes, or press Done. It
 * stops once a task row joined to its DUE alarm row exists. The second loop then waits for an
 * alarm whose intent carries that task id and checks when it fires.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Intent;
import android.database.Cursor;
import de.pelrelor.agendula.MainActivity;
import de.pelrelor.agendula.data.tasks.room.TasksDatabase;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

/** A task given a due date tomorrow at 09:00 and a reminder 10 minutes before in the editor is stored with its alarm row, and the alarm is set for 08:50. */
@RunWith(RobolectricTestRunner.class)
public class TaskEditReminderTest {
    @Test
    public void dueDateAndReminderAreStoredAndTheAlarmIsSet() throws Exception {
        TasksDatabase db = ProviderFactory.open(RuntimeEnvironment.getApplication());
        db.taskListDao().insert(new ListEntity(0L, "Workshop", 0xff3366cc, null, false, null, null, null));
        Intent intent = new Intent("com.example.agendula.action.NEW_TASK").setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
        FirstRun.done();
        Robolectric.buildActivity(MainActivity.class, intent).setup();
        // Expected due time as epoch milliseconds: tomorrow's date at 09:00 in the JVM's default
        // zone, the value the query matches t.due against.
        long due = LocalDate.now().plusDays(1).atTime(LocalTime.of(9, 0)).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        long id = -1;
        for (int i = 0; i < 80 && id < 0; i++) {
            // The editor's form shows once its state has loaded off the main thread.
            String screen = ComposeHost.dump();
            if (!screen.contains("textField text=\"Title\"")) {
                // still loading
            } else if (screen.contains("textField text=\"Title\" value=\"\"")) {
                ComposeHost.type("Title", "Oil the hinges");
            } else if (screen.contains("Custom time")) {
                ComposeHost.type("Custom time", "09:00");
                ComposeHost.click("Tomorrow");
            } else if (!screen.contains(" 09:00\"")) {
                // A dump holding ' 09:00"' means the due value is set, so Due is clicked only
                // while it isn't.
                ComposeHost.click("Due");
            } else if (!screen.matches("(?s).*checked=true\\s+text text=\"10 minutes\".*")) {
                ComposeHost.click("10 minutes");
            } else if (i % 5 == 0) {
                // Done is pressed only every fifth step, so a press that came too early is retried
                // after the editor has had time to react.
                ComposeHost.click("Done");
            }
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            try (Cursor c = db.getOpenHelper().getReadableDatabase().rawQuery("SELECT t.id FROM tasks t JOIN task_alarms a ON a.task_id = t.id"
                    + " WHERE t.title = ? AND t.due = ? AND a.minutes_before = 10 AND a.reference = 'DUE'", new String[] {"Oil the hinges", String.valueOf(due)})) {
                // moveToFirst is false until a task with this title and due has its 10-minute DUE
                // alarm row, which keeps id at -1 and the loop going.
                id = c.moveToFirst() ? c.getLong(0) : -1;
            }
        }
        assertTrue(ComposeHost.dump(), id >= 0);
        long alarmAt = -1;
        for (int i = 0; i < 50 && alarmAt < 0; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class)).getScheduledAlarms()) {
                // Only the alarm whose saved intent's TASK_ID extra equals the stored id counts;
                // the -1 default never matches, since id is at least 0 here.
                if (shadowOf(alarm.operation).getSavedIntent().getLongExtra("com.example.agendula.extra.TASK_ID", -1L) == id) {
                    alarmAt = alarm.getTriggerAtMs();
                }
            }
        }
        // Ten minutes before 09:00 is due - 600000 ms, that is 08:50 tomorrow.
        assertEquals(due - 10 * 60_000L, alarmAt);
    }
}
