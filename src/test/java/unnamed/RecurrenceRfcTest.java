/*
 * Checks the provider's recurrence expansion against the RFC's examples and the UNTIL rewriting
 * used when a series ends. Each case inserts a task with a start at 09:00 New York time, its rule
 * and optional excluded dates through the tasks content provider. The test then queries the
 * instances URI for that task, ordered by start. The instance starts are printed in a compact date
 * form and compared with the expected string. The second test feeds fixed instants to withUntil
 * and compares the rewritten rule text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * RFC 5545 3.8.5.3's examples (DTSTART at 09:00 America/New_York), stored through the tasks provider, give
 * the RFC's dates as the provider's instances.
 */
@RunWith(RobolectricTestRunner.class)
public class RecurrenceRfcTest {
    /**
     * All starts and checks use one zone, so wall-clock 09:00 holds across clock changes.
     */
    private static final ZoneId NY = ZoneId.of("America/New_York");

    @Test
    public void rfcExamplesExpandToTheRfcsDates() {
        // Each row is start date, rule, EXDATE list or null, and the expected dates. A date
        // carries its year only when the year changes from the previous one.
        String[][] cases = {
                {"1997-09-02", "FREQ=DAILY;COUNT=10", null, "1997-09-02 09-03 09-04 09-05 09-06 09-07 09-08 09-09 09-10 09-11"},
                {"1997-09-02", "FREQ=DAILY;INTERVAL=10;COUNT=5", null, "1997-09-02 09-12 09-22 10-02 10-12"},
                {"1997-09-02", "FREQ=WEEKLY;UNTIL=19971007T000000Z;WKST=SU;BYDAY=TU,TH", null, "1997-09-02 09-04 09-09 09-11 09-16 09-18 09-23 09-25 09-30 10-02"},
                {"1997-09-02", "FREQ=WEEKLY;INTERVAL=2;COUNT=8;WKST=SU;BYDAY=TU,TH", null, "1997-09-02 09-04 09-16 09-18 09-30 10-02 10-14 10-16"},
                {"1997-08-05", "FREQ=WEEKLY;INTERVAL=2;COUNT=4;BYDAY=TU,SU;WKST=MO", null, "1997-08-05 08-10 08-19 08-24"},
                {"1997-08-05", "FREQ=WEEKLY;INTERVAL=2;COUNT=4;BYDAY=TU,SU;WKST=SU", null, "1997-08-05 08-17 08-19 08-31"},
                {"1997-09-05", "FREQ=MONTHLY;COUNT=10;BYDAY=1FR", null, "1997-09-05 10-03 11-07 12-05 1998-01-02 02-06 03-06 04-03 05-01 06-05"},
                {"1997-09-22", "FREQ=MONTHLY;COUNT=6;BYDAY=-2MO", null, "1997-09-22 10-20 11-17 12-22 1998-01-19 02-16"},
                {"1997-09-30", "FREQ=MONTHLY;COUNT=10;BYMONTHDAY=1,-1", null, "1997-09-30 10-01 10-31 11-01 11-30 12-01 12-31 1998-01-01 01-31 02-01"},
                {"1997-09-04", "FREQ=MONTHLY;COUNT=3;BYDAY=TU,WE,TH;BYSETPOS=3", null, "1997-09-04 10-07 11-06"},
                {"2007-01-15", "FREQ=MONTHLY;BYMONTHDAY=15,30;COUNT=5", null, "2007-01-15 01-30 02-15 03-15 03-30"},
                {"1997-06-10", "FREQ=YEARLY;COUNT=10;BYMONTH=6,7", null,
                        "1997-06-10 07-10 1998-06-10 07-10 1999-06-10 07-10 2000-06-10 07-10 2001-06-10 07-10"},
                {"1997-01-01", "FREQ=YEARLY;INTERVAL=3;COUNT=10;BYYEARDAY=1,100,200", null,
                        "1997-01-01 04-10 07-19 2000-01-01 04-09 07-18 2003-01-01 04-10 07-19 2006-01-01"},
                // Two of the RFC's endless rules, cut at three.
                {"1997-05-12", "FREQ=YEARLY;BYWEEKNO=20;BYDAY=MO;COUNT=3", null, "1997-05-12 1998-05-11 1999-05-17"},
                {"1996-11-05", "FREQ=YEARLY;INTERVAL=4;BYMONTH=11;BYDAY=TU;BYMONTHDAY=2,3,4,5,6,7,8;COUNT=3", null, "1996-11-05 2000-11-07 2004-11-02"},
                {"1997-09-02", "FREQ=DAILY;COUNT=5", "19970903T090000,19970905T090000", "1997-09-02 09-04 09-06"},
        };
        Application app = RuntimeEnvironment.getApplication();
        long list = ProviderFactory.open(app).taskListDao().insert(new ListEntity(0L, "Rules", 0, null, false, null, null, null));
        ContentResolver resolver = app.getContentResolver();
        for (String[] c : cases) {
            ContentValues values = new ContentValues();
            values.put("list_id", list);
            values.put("title", c[1]);
            // Local 09:00 on the start date in New York, as epoch milliseconds.
            values.put("dtstart", LocalDateTime.parse(c[0] + "T09:00").atZone(NY).toInstant().toEpochMilli());
            values.put("tz", "America/New_York");
            // The rule is also the title, so failing assertions name the case.
            values.put("rrule", c[1]);
            // A null exdate stores no excluded dates.
            values.put("exdate", c[2]);
            Uri task = resolver.insert(Uri.parse("content://de.pelrelor.agendula.tasks/tasks"), values);
            // Instances are filtered by the id taken from the inserted task's URI and sorted by
            // start.
            Cursor cursor = resolver.query(Uri.parse("content://de.pelrelor.agendula.tasks/instances"), new String[]{"instance_start"},
                    "task_id = ?", new String[]{task.getLastPathSegment()}, "instance_start");
            List<String> dates = new ArrayList<>();
            String year = "-";
            while (cursor.moveToNext()) {
                ZonedDateTime start = java.time.Instant.ofEpochMilli(cursor.getLong(0)).atZone(NY);
                // Every instance stays at 09:00 local, including those after the autumn clock
                // change.
                assertEquals(c[1], 9, start.getHour());
                String date = start.toLocalDate().toString();
                // year holds the previous date's "yyyy-" prefix; its initial "-" matches no date,
                // so the first date is always written in full.
                dates.add(date.startsWith(year) ? date.substring(5) : date);
                year = date.substring(0, 5);
            }
            cursor.close();
            // The last case's two EXDATEs remove the second and fourth of five daily instances,
            // leaving three.
            assertEquals(c[1], c[3], String.join(" ", dates));
        }
    }

    @Test
    public void endingASeriesAtAnOccurrenceEndsItTheMomentBefore() {
        // Tuesday 10 March 2026, 09:00 UTC and its all-day date.
        assertEquals("FREQ=DAILY;UNTIL=20260310T085959Z", TaskSyncUtils.withUntil("FREQ=DAILY", TimeInstant.ofEpochMillis(1773133200000L), false, "Europe/Berlin", "UTC"));
        // For an all-day series the UNTIL is the date before the occurrence's date, with no time.
        assertEquals("FREQ=DAILY;UNTIL=20260309", TaskSyncUtils.withUntil("FREQ=DAILY", TimeInstant.ofEpochMillis(1773100800000L), true, null, "UTC"));
        // An ended series keeps no COUNT beside its UNTIL.
        assertEquals("FREQ=DAILY;INTERVAL=2;UNTIL=20260309", TaskSyncUtils.withUntil("FREQ=DAILY;COUNT=10;INTERVAL=2", TimeInstant.ofEpochMillis(1773100800000L), true, null, "UTC"));
    }
}
