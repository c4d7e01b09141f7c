/*
 * Puts two hand-written VTODOs on a local Radicale server, stores an account, a synced list
 * pointing at that collection and the account's password, then syncs so the tasks are downloaded.
 * It marks every task of the list dirty and syncs again so each is uploaded, waits for the sync's
 * unique work to finish, and reads the server's stored files. The sent and the stored VTODO are
 * both parsed and turned by lines into sorted, comparable text, so every sent property except
 * DTSTAMP must reappear unchanged and the alarm must match exactly. The rows it adds are removed
 * in the finally block even when an assertion fails.
 */
package de.pelrelor.agendula.data.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import androidx.work.WorkManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.Security;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import de.pelrelor.agendula.AgendulaApp;
import de.pelrelor.agendula.RadicaleServer;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import unnamed.AndroidKeyStoreProvider;
import unnamed.ICalParameter;
import unnamed.ICalProperty;
import unnamed.MiscUtilsKt;
import unnamed.ProviderFactory;
import unnamed.VComponent;

/**
 * VTODOs downloaded by the sync into tasks and uploaded again after a local change keep every property they
 * had (DTSTAMP aside), their alarm and an unknown X- property.
 */
@RunWith(RobolectricTestRunner.class)
public class IcalRoundTripTest {
    /**
     * A timed task with escaped text (\, \; and \n), a time zone on its dates, categories, a
     * parent link, a weekly rule with an excluded date, an unknown X- property and a VALARM; each
     * line ends in CRLF and the UID line comes first, which uid relies on.
     */
    static final String TIMED = "UID:rt-1\r\nDTSTAMP:20240101T000000Z\r\nSUMMARY:Plan the trip\\, part 1\r\nDESCRIPTION:Book rooms\\;\\nthen trains\r\n"
            + "STATUS:IN-PROCESS\r\nPRIORITY:3\r\nPERCENT-COMPLETE:40\r\nDTSTART;TZID=Europe/Berlin:20250301T090000\r\n"
            + "DUE;TZID=Europe/Berlin:20250301T170000\r\nCATEGORIES:Travel,Family\r\nRELATED-TO;RELTYPE=PARENT:rt-0\r\n"
            + "RRULE:FREQ=WEEKLY;COUNT=4;BYDAY=SA\r\nEXDATE;TZID=Europe/Berlin:20250308T090000\r\nX-TEST-KEEP:kept as is\r\n"
            + "BEGIN:VALARM\r\nACTION:DISPLAY\r\nDESCRIPTION:Reminder\r\nTRIGGER:-PT15M\r\nEND:VALARM\r\n";
    /**
     * An all-day completed task: DUE has VALUE=DATE and there is no alarm, so the subcomponent
     * comparison is skipped for it.
     */
    static final String ALL_DAY = "UID:rt-2\r\nDTSTAMP:20240101T000000Z\r\nSUMMARY:Pay rent\r\nSTATUS:COMPLETED\r\n"
            + "COMPLETED:20250302T101500Z\r\nDUE;VALUE=DATE:20250301\r\n";

    @Test
    public void downloadedTodosUploadWithTheirProperties() throws Exception {
        try (RadicaleServer server = RadicaleServer.start("tasks", "Remote")) {
            for (String todo : new String[] {TIMED, ALL_DAY}) {
                assertTrue(server.request("PUT", "/carol/tasks/" + uid(todo) + ".ics", calendar(todo)).startsWith("201"));
            }
            Application app = RuntimeEnvironment.getApplication();
            SQLiteDatabase db = ProviderFactory.open(app).getOpenHelper().getWritableDatabase();
            // The account is keyed by the server's user, and its id is read back by that name
            // because execSQL returns nothing.
            db.execSQL("INSERT INTO accounts (display_name, username) VALUES (?, ?)", new Object[] {"Server", RadicaleServer.USER});
            long account = DatabaseUtils.longForQuery(db, "SELECT id FROM accounts WHERE username = ?", new String[] {RadicaleServer.USER});
            String href = server.base + "/carol/tasks/";
            db.execSQL("INSERT INTO task_lists (name, color, account_id, is_visible, is_synced, is_read_only, sort_order, href, is_dirty) VALUES (?, 0, ?, 1, 1, 0, 0, ?, 0)",
                    new Object[] {"Remote", account, href});
            String list = String.valueOf(DatabaseUtils.longForQuery(db, "SELECT id FROM task_lists WHERE href = ?", new String[] {href}));
            // The provider is added only when none by that name is registered, so several tests in
            // the same JVM add it once.
            if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(new AndroidKeyStoreProvider());
            // savePassword is a suspend function, so it is called inside runBlocking on the IO
            // dispatcher with the coroutine's continuation passed in.
            BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> ((AgendulaApp) app).injectedHelper.graph.credentialStoreProvider.get().savePassword(account, RadicaleServer.PASSWORD, cont));
            try {
                SyncTest.sync(app, db, "SELECT count(*) = 2 FROM tasks WHERE list_id = ?", list, server);
                // Marking every row dirty makes the second sync send them all, and that sync is
                // done when no dirty row is left.
                db.execSQL("UPDATE tasks SET is_dirty = 1 WHERE list_id = ?", new Object[] {list});
                SyncTest.sync(app, db, "SELECT count(*) = 0 FROM tasks WHERE list_id = ? AND is_dirty = 1", list, server);
                // The sync's worker ends before the next test's sync is appended to its chain.
                for (int i = 0; i < 100 && !WorkManager.getInstance(app).getWorkInfosForUniqueWork("caldav-sync:" + RadicaleServer.USER).get()
                        .stream().allMatch(w -> w.getState().isFinished()); i++) {
                    Thread.sleep(100);
                    ShadowLooper.idleMainLooper();
                }
                for (String todo : new String[] {TIMED, ALL_DAY}) {
                    VComponent sent = todo(calendar(todo));
                    VComponent stored = todo(new String(Files.readAllBytes(new File(server.storage, "collection-root/carol/tasks/" + uid(todo) + ".ics").toPath()),
                            StandardCharsets.UTF_8));
                    // The upload must write a new DTSTAMP, so it cannot equal the one sent at
                    // first.
                    assertNotEquals(sent.getProperty("DTSTAMP").value, stored.getProperty("DTSTAMP").value);
                    List<String> kept = lines(stored);
                    for (String line : lines(sent)) {
                        // Each sent line, in its normalised form, must be among the stored lines;
                        // the stored file may carry extra lines.
                        if (!line.startsWith("DTSTAMP")) assertTrue(line + " in " + kept, kept.contains(line));
                    }
                    // The number of subcomponents must match, and when there is one, its lines
                    // must match exactly.
                    assertEquals(sent.subComponents.size(), stored.subComponents.size());
                    if (!sent.subComponents.isEmpty()) {
                        assertEquals(lines((VComponent) sent.subComponents.get(0)), lines((VComponent) stored.subComponents.get(0)));
                    }
                }
            } finally {
                db.execSQL("DELETE FROM tasks WHERE list_id = ?", new Object[] {list});
                db.execSQL("DELETE FROM task_lists WHERE account_id = ?", new Object[] {account});
                db.execSQL("DELETE FROM accounts WHERE id = ?", new Object[] {account});
            }
        }
    }

    static String uid(String todo) {
        return todo.substring(4, todo.indexOf('\r'));
    }

    static String calendar(String todo) {
        return "BEGIN:VCALENDAR\r\nVERSION:2.0\r\nPRODID:-//test//EN\r\nBEGIN:VTODO\r\n" + todo + "END:VTODO\r\nEND:VCALENDAR\r\n";
    }

    /**
     * Returns the first VTODO among the parsed calendar's subcomponents, and fails with the whole
     * text when there is none.
     */
    static VComponent todo(String ics) throws Exception {
        for (Object c : MiscUtilsKt.findComponent(ics).subComponents) {
            if (((VComponent) c).name.equals("VTODO")) return (VComponent) c;
        }
        throw new AssertionError(ics);
    }

    /** Each property as NAME;PARAM=values...:value, parameters sorted. */
    static List<String> lines(VComponent component) {
        List<String> lines = new ArrayList<>();
        for (Object p : component.properties) {
            ICalProperty property = (ICalProperty) p;
            List<String> params = new ArrayList<>();
            for (Object q : property.parameters) {
                // Parameter names are upper-cased with the root locale so the text does not depend
                // on the default locale.
                params.add(((ICalParameter) q).name.toUpperCase(Locale.ROOT) + "=" + ((ICalParameter) q).values);
            }
            // Sorting the parameters here and the lines at the end makes the comparison ignore the
            // order in which they were written.
            Collections.sort(params);
            String value = property.value;
            if (property.name.equalsIgnoreCase("CATEGORIES")) {
                // A set: the upload writes it sorted.
                List<String> items = new ArrayList<>(java.util.Arrays.asList(value.split(",")));
                Collections.sort(items);
                // For example Travel,Family becomes Family,Travel on both sides.
                value = String.join(",", items);
            }
            // Each line is the upper-cased name, the sorted parameter list in its bracketed string
            // form, a colon and the value: PRIORITY with no parameters gives PRIORITY[]:3.
            lines.add(property.name.toUpperCase(Locale.ROOT) + params + ":" + value);
        }
        Collections.sort(lines);
        return lines;
    }
}
