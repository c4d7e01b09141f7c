package de.pelrelor.agendula.data.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidx.lifecycle.SavedStateHandle;
import androidx.work.WorkManager;

import java.security.Security;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import de.pelrelor.agendula.AgendulaApp;
import de.pelrelor.agendula.MainActivity;
import de.pelrelor.agendula.RadicaleServer;
import de.pelrelor.agendula.data.tasks.room.TasksDatabase;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import okhttp3.HttpUrl;

import unnamed.AddAccountViewModel;
import unnamed.AndroidKeyStoreProvider;
import unnamed.CalDavSyncScheduler;
import unnamed.FirstRun;
import unnamed.ListEntity;
import unnamed.ProviderFactory;
import unnamed.SingletonComponentImpl;
import unnamed.TaskSyncRepository;
import unnamed.ViewModelComponentBuilderImpl;
import unnamed.WebDavCollection;

/**
 * Sync-now for an account whose list is a radicale calendar: the first (full) sync downloads the server's
 * VTODOs (a VALARM as its task's alarm row), links the child to its parent and uploads the local tasks;
 * after an edit on each side, a local delete and a dropped parent link, the next sync goes the incremental
 * way (sync-collection REPORT, no listing) and brings them over.
 */
@RunWith(RobolectricTestRunner.class)
public class SyncTest {
    @Test
    public void syncsBothWaysFullThenIncremental() throws Exception {
        try (RadicaleServer server = RadicaleServer.start("tasks", "Remote")) {
            // srv-1 carries a due time and a VALARM 30 minutes before it; the server's answer to a
            // new resource starts with 201.
            assertTrue(server.request("PUT", "/carol/tasks/srv-1.ics", vtodo("srv-1", "Buy milk",
                    "DUE:20300101T090000Z\r\nBEGIN:VALARM\r\nACTION:DISPLAY\r\nTRIGGER:-PT30M\r\nEND:VALARM\r\n")).startsWith("201"));
            // srv-2 names srv-1 in RELATED-TO, which the first sync must turn into a parent link.
            assertTrue(server.request("PUT", "/carol/tasks/srv-2.ics", vtodo("srv-2", "Oat milk", "RELATED-TO:srv-1\r\n")).startsWith("201"));
            Application app = RuntimeEnvironment.getApplication();
            SQLiteDatabase db = ProviderFactory.open(app).getOpenHelper().getWritableDatabase();
            db.execSQL("INSERT INTO accounts (display_name, username) VALUES (?, ?)", new Object[] {"Server", RadicaleServer.USER});
            long account = DatabaseUtils.longForQuery(db, "SELECT id FROM accounts WHERE username = ?", new String[] {RadicaleServer.USER});
            String href = server.base + "/carol/tasks/";
            // The list points at the collection, is visible, synced and not read-only, and starts
            // with is_dirty 0.
            db.execSQL("INSERT INTO task_lists (name, color, account_id, is_visible, is_synced, is_read_only, sort_order, href, is_dirty) VALUES (?, 0, ?, 1, 1, 0, 0, ?, 0)",
                    new Object[] {"Remote", account, href});
            String list = String.valueOf(DatabaseUtils.longForQuery(db, "SELECT id FROM task_lists WHERE href = ?", new String[] {href}));
            for (String[] task : new String[][] {{"local-1", "Call Anna"}, {"local-2", "Old note"}}) {
                // Both local tasks start with is_dirty 1, and the first sync must bring both
                // summaries to the server.
                db.execSQL("INSERT INTO tasks (list_id, uid, title, categories, status, priority, is_all_day, sort_order, sequence, is_dirty, is_deleted) VALUES (?, ?, ?, '', 0, 0, 0, 0, 0, 1, 0)",
                        new Object[] {list, task[0], task[1]});
            }
            AgendulaApp agendula = (AgendulaApp) app;
            // Added only when missing, so several tests in one JVM register it once.
            if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(new AndroidKeyStoreProvider());
            // The password is saved through the app's credential store; savePassword suspends, so
            // it runs inside runBlocking on the IO dispatcher.
            BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> agendula.injectedHelper.graph.credentialStoreProvider.get().savePassword(account, RadicaleServer.PASSWORD, cont));
            try {
                // Counts the child Oat milk joined to a parent titled Buy milk in this list; the
                // first sync is done when the count is exactly 1 and the server holds both local
                // summaries.
                String parent = "SELECT count(*) FROM tasks c JOIN tasks p ON c.parent_id = p.id WHERE c.list_id = ? AND c.title = 'Oat milk' AND p.title = 'Buy milk'";
                sync(app, db, parent, list, server, "Call Anna", "Old note");
                // The failure message is the server's whole calendar text.
                assertTrue(server.calendar(), server.calendar().contains("SUMMARY:Old note"));
                // The server's VALARM (no DTSTART: it counts from DUE) is the task's alarm row.
                assertTrue(DatabaseUtils.longForQuery(db, "SELECT count(*) FROM task_alarms a JOIN tasks t ON a.task_id = t.id"
                        + " WHERE t.uid = 'srv-1' AND a.minutes_before = 30 AND a.reference = 'DUE'", null) == 1);

                // One change on each side, then the incremental sync.
                assertTrue(server.request("PUT", "/carol/tasks/srv-1.ics", vtodo("srv-1", "Buy bread", "")).startsWith("20"));
                // Replacing an existing resource may answer 200 or 204 instead of 201, so only the
                // 20 prefix is checked.
                assertTrue(server.request("PUT", "/carol/tasks/srv-2.ics", vtodo("srv-2", "Oat milk", "")).startsWith("20"));
                // On the device only local-1's title changes, and is_dirty marks it for upload.
                db.execSQL("UPDATE tasks SET title = 'Call Anna back', is_dirty = 1 WHERE uid = 'local-1'");
                // The row stays with is_deleted set; the sync must then remove Old note from the
                // server, as checked below.
                db.execSQL("UPDATE tasks SET is_deleted = 1, is_dirty = 1 WHERE uid = 'local-2'");
                // Remembers the log's length so only the requests of the second sync are looked
                // at.
                int mark = server.log().length();
                // The server dropped srv-2's RELATED-TO: its link goes too.
                sync(app, db, "SELECT count(*) FROM tasks WHERE list_id = ? AND title = 'Buy bread' AND NOT EXISTS (SELECT 1 FROM tasks WHERE uid = 'srv-2' AND parent_id IS NOT NULL)",
                        list, server, "Call Anna back");
                String calendar = server.calendar();
                // Old note must be gone and so must the old title; the trailing CR keeps
                // SUMMARY:Call Anna back from matching it.
                assertTrue(calendar, !calendar.contains("Old note") && !calendar.contains("SUMMARY:Call Anna\r"));
                String log = server.log().substring(mark);
                // The second sync must use a REPORT on the collection and no depth-1 PROPFIND
                // listing, which tells the incremental way from the full one.
                assertTrue(log, log.contains("REPORT request for '/carol/tasks/'") && !log.contains("PROPFIND request for '/carol/tasks/' with depth '1'"));
            } finally {
                // Removes the rows this test added from the database the JVM's later tests share,
                // tasks first, then lists, then the account.
                db.execSQL("DELETE FROM tasks WHERE list_id = ?", new Object[] {list});
                db.execSQL("DELETE FROM task_lists WHERE account_id = ?", new Object[] {account});
                db.execSQL("DELETE FROM accounts WHERE id = ?", new Object[] {account});
            }
        }
    }

    /** The launch's sync (StartupInitializer) queues a sync for an account added after the first launch read the accounts. */
    @Test
    public void nextLaunchSyncsAnAccountAddedSinceTheFirst() throws Exception {
        AgendulaApp app = (AgendulaApp) RuntimeEnvironment.getApplication();
        FirstRun.done();
        // The first launch runs through its whole lifecycle to destroy, so the launch below is a
        // separate one.
        Robolectric.buildActivity(MainActivity.class).setup().pause().stop().destroy();
        // Waits up to ten seconds until the initializer source has read the accounts, so the
        // account inserted next is one that first launch did not see.
        for (int i = 0; i < 100 && app.injectedHelper.graph.initializerSourceProvider.get().accounts == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        SQLiteDatabase db = ProviderFactory.open(app).getOpenHelper().getWritableDatabase();
        // erin has no list or password; the test only checks that a sync is queued for her.
        db.execSQL("INSERT INTO accounts (display_name, username) VALUES (?, ?)", new Object[] {"Server", "erin"});
        try {
            // The second launch must queue unique work named caldav-sync: followed by the
            // username.
            Robolectric.buildActivity(MainActivity.class).setup();
            boolean queued = false;
            for (int i = 0; i < 100 && !queued; i++) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper();
                // The work counts as queued once any work info is returned, whatever its state.
                queued = !WorkManager.getInstance(app).getWorkInfosForUniqueWork("caldav-sync:erin").get().isEmpty();
            }
            assertTrue(queued);
        } finally {
            // The account row is removed even when the assertion fails.
            db.execSQL("DELETE FROM accounts WHERE username = ?", new Object[] {"erin"});
        }
    }

    /** A calendar chosen for a new account takes over the list of its href that no account holds, with its sync tokens cleared. */
    @Test
    public void addedAccountTakesOverTheListOfItsCalendar() {
        AgendulaApp app = (AgendulaApp) RuntimeEnvironment.getApplication();
        SingletonComponentImpl g = app.injectedHelper.graph;
        TasksDatabase tasks = g.tasksDatabaseProvider.get();
        String href = "https://dav.example.com/carol/chores/";
        // The list is stored with the calendar's href and the values token-1 and ctag-1.
        long list = tasks.taskListDao().insert(new ListEntity(0L, "House chores", 0, null, false, href, "token-1", "ctag-1"));
        // The view model comes from the generated component builder with a fresh SavedStateHandle,
        // and only its repository is used.
        ViewModelComponentBuilderImpl models = new ViewModelComponentBuilderImpl(g, null);
        models.savedStateHandle = new SavedStateHandle();
        TaskSyncRepository repository = ((AddAccountViewModel) models.getHiltViewModelMap().get(AddAccountViewModel.class).get()).getRepository();
        // saveLists for account 77 with this one calendar must return an empty collection.
        assertTrue(repository.saveLists(77L, Collections.singleton(new WebDavCollection(HttpUrl.get(href), "House chores", null, false))).isEmpty());
        ListEntity taken = tasks.taskListDao().findByHref(href);
        // The same id means the existing row was taken over and no second list was created for the
        // href.
        assertEquals(list, taken.id);
        assertEquals(Long.valueOf(77L), taken.accountId);
        assertNull(taken.syncToken);
    }

    /** Sync-now, then waits until the query on the list counts one row and the server holds the summaries. */
    static void sync(Application app, SQLiteDatabase db, String query, String list, RadicaleServer server, String... summaries) throws Exception {
        // Uses the sync-now path for the server's user; the loop below runs up to 100 rounds of
        // 100 ms.
        new CalDavSyncScheduler(app).enqueueSyncNow(RadicaleServer.USER);
        boolean done = false;
        for (int i = 0; i < 100 && !done; i++) {
            Thread.sleep(100);
            // Repeated every round, because callbacks registered after an earlier round would
            // otherwise not be told of the validated network.
            connect(app);
            ShadowLooper.idleMainLooper();
            String calendar = server.calendar();
            // The query gets the list id as its only parameter and must count exactly 1.
            done = DatabaseUtils.longForQuery(db, query, new String[] {list}) == 1;
            // Each expected summary must be in the server's calendar followed by CR, so a longer
            // title starting the same way does not count.
            for (String summary : summaries) done &= calendar.contains("SUMMARY:" + summary + "\r");
        }
        // On failure the message is a dump of the list's tasks with uid, title and parent_id.
        assertTrue(DatabaseUtils.dumpCursorToString(db.rawQuery("SELECT uid, title, parent_id FROM tasks WHERE list_id = ?", new String[] {list})), done);
    }

    static String vtodo(String uid, String summary, String more) {
        // Builds a whole calendar holding one VTODO with a fixed DTSTAMP and the extra lines in
        // more, which must end in CRLF themselves.
        return "BEGIN:VCALENDAR\r\nVERSION:2.0\r\nPRODID:-//test//EN\r\nBEGIN:VTODO\r\nUID:" + uid + "\r\nDTSTAMP:20240101T000000Z\r\nSUMMARY:"
                + summary + "\r\n" + more + "END:VTODO\r\nEND:VCALENDAR\r\n";
    }

    /** Robolectric's network is connected but not validated: the sync's network constraint waits for validation. */
    static void connect(Application app) {
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        // Capabilities that report internet and validated; the active network gets them and every
        // registered callback is told.
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        Network network = cm.getActiveNetwork();
        shadowOf(cm).setNetworkCapabilities(network, caps);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
            // Calling the callbacks directly stands for the system reporting the change.
            callback.onCapabilitiesChanged(network, caps);
        }
    }
}
