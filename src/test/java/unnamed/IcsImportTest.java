/*
 * Imports an iCalendar file end to end, from an in-memory content URI to a stored task and a
 * scheduled system alarm. The file's bytes are registered with the content resolver shadow, and a
 * navigation host is composed into MainActivity. Navigating straight to the import route with the
 * encoded URI starts the import screen. After Import is clicked, the test polls the database for
 * the task in a list named after the file, then checks the alarm row and that AlarmManager holds
 * an alarm exactly 30 minutes before the stored due time.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.database.Cursor;
import android.net.Uri;

import de.pelrelor.agendula.MainActivity;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

/**
 * An .ics with one VTODO, opened on the import route as a launch target opens it, is imported into a new list;
 * its VALARM (no DTSTART: it counts from DUE) becomes the task's alarm row and its alarm is set at once.
 */
@RunWith(RobolectricTestRunner.class)
public class IcsImportTest {
    @Test
    public void icsWithOneTodoIsImportedIntoANewList() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Uri uri = Uri.parse("content://files.test/docs/Groceries.ics");
        // Due is two hours ahead in UTC, whole minutes with seconds written as 00, so the alarm 30
        // minutes before it is still in the future and gets scheduled.
        String due = java.time.format.DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmm'00Z'").withZone(java.time.ZoneOffset.UTC)
                .format(java.time.Instant.now().plusSeconds(7200));
        // Lines end in CRLF as iCalendar requires. The VALARM's TRIGGER of -PT30M is relative,
        // with no DTSTART to anchor it.
        String ics = "BEGIN:VCALENDAR\r\nVERSION:2.0\r\nPRODID:-//Test//1.0//EN\r\nBEGIN:VTODO\r\n"
                + "UID:import-1\r\nSUMMARY:Buy milk\r\nDUE:" + due + "\r\nBEGIN:VALARM\r\nACTION:DISPLAY\r\nTRIGGER:-PT30M\r\nEND:VALARM\r\n"
                + "END:VTODO\r\nEND:VCALENDAR\r\n";
        // Any open of this URI through the resolver now reads the ics bytes.
        shadowOf(app.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(ics.getBytes(StandardCharsets.UTF_8)));
        FirstRun.done();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TaskCallbacks nav = new TaskCallbacks();
        // Puts a navigation host starting at "lists" into the activity, so the test can navigate
        // it directly.
        ContentSetter.setContent(activity, new ComposableLambdaImpl(1, true, (Function2) (composer, changed) -> {
            NavController.host(nav, "lists", new RouteBuilder(nav, (byte) 8), (vb1) composer);
            return kotlin.Unit.INSTANCE;
        }));
        // The URI is encoded because it travels as a query parameter of the import route.
        NavController.navigateTo(nav, "import?uri=" + Uri.encode(uri.toString()));

        String screen = "";
        // Waits up to about five seconds, 100 polls of 50 ms, until the import screen proposes the
        // list name, which can only come from the file name in the URI.
        for (int i = 0; i < 100 && !screen.contains("text=\"Groceries\""); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            screen = ComposeHost.dump();
        }
        ComposeHost.click("Import");
        Cursor row = null;
        // Polls until the joined query finds the task in a list of that name; row stays null until
        // the first query runs.
        for (int i = 0; i < 100 && (row == null || !row.moveToFirst()); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            row = ProviderFactory.open(app).query("SELECT t.title FROM tasks t JOIN task_lists l ON l.id = t.list_id WHERE t.uid = ? AND l.name = ?",
                    new Object[]{"import-1", "Groceries"});
        }
        assertTrue(screen, row.moveToFirst());
        assertEquals("Buy milk", row.getString(0));
        // The VALARM is stored as 30 minutes before the task's due time.
        Cursor alarm = ProviderFactory.open(app).query("SELECT t.due FROM tasks t JOIN task_alarms a ON a.task_id = t.id"
                + " WHERE t.uid = ? AND a.minutes_before = 30 AND a.reference = 'DUE'", new Object[]{"import-1"});
        assertTrue("no alarm row", alarm.moveToFirst());
        // The expected trigger is the stored due minus 1,800,000 ms, 30 minutes; for a due of
        // 10:00 the alarm is at 09:30.
        long at = alarm.getLong(0) - 1_800_000L;
        boolean set = false;
        for (int i = 0; i < 100 && !set; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            for (ShadowAlarmManager.ScheduledAlarm a : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
                // Only an exact millisecond match counts; any alarm in the list may satisfy it.
                set |= a.getTriggerAtMs() == at;
            }
        }
        assertTrue("no alarm at " + at, set);
    }
}
