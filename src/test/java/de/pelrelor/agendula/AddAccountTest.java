package de.pelrelor.agendula;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.security.Security;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AndroidKeyStoreProvider;
import unnamed.ComposeHost;
import unnamed.FirstRun;
import unnamed.ProviderFactory;

/**
 * From the accounts page a user adds a CalDAV account: server address, server check, user name and
 * password, discovery (principal, home set, calendars) against radicale, one list chosen,
 * saved; the account and its list are in the database, the tasks provider gives the list the app's
 * account type, and the page lists the account.
 */
@RunWith(RobolectricTestRunner.class)
public class AddAccountTest {
    @Test
    public void addsAnAccountWithItsChosenList() throws Exception {
        RadicaleServer server = RadicaleServer.start("tasks", "Tasks", "team", "Team tasks");
        String base = server.base;
        // The key store stand-in belongs to one test's class loader: this test installs its own and removes it.
        Security.removeProvider("AndroidKeyStore");
        try {
            Application app = RuntimeEnvironment.getApplication();
            Security.addProvider(new AndroidKeyStoreProvider());
            Intent intent = new Intent(app, MainActivity.class).putExtra("com.example.agendula.extra.OPEN_ACCOUNTS", true);
            FirstRun.done();
            Robolectric.buildActivity(MainActivity.class, intent).setup();
            ShadowLooper.idleMainLooper();

            ComposeHost.click("Add an account");
            ComposeHost.click("Other CalDAV server");
            await("Server address");
            ComposeHost.type("Server address", base + "/");
            ShadowLooper.idleMainLooper();
            ComposeHost.click("Next");
            await("text=\"Next\"", "Server address");
            ComposeHost.click("Next");
            await("User name");
            ComposeHost.type("User name", RadicaleServer.USER);
            ShadowLooper.idleMainLooper();
            ComposeHost.type("Password", RadicaleServer.PASSWORD);
            ShadowLooper.idleMainLooper();
            ComposeHost.click("Sign in");
            await("Team tasks");
            ComposeHost.click("Team tasks");
            ShadowLooper.idleMainLooper();
            ComposeHost.click("Save");
            await("text=\"Done\"");

            SQLiteDatabase db = ProviderFactory.open(app).getOpenHelper().getWritableDatabase();
            long account = DatabaseUtils.longForQuery(db, "SELECT id FROM accounts WHERE username = ?", new String[] {RadicaleServer.USER});
            assertEquals(base + "/carol/", DatabaseUtils.stringForQuery(db, "SELECT principal_url FROM accounts WHERE id = ?", new String[] {String.valueOf(account)}));
            assertEquals(1, DatabaseUtils.longForQuery(db, "SELECT count(*) FROM task_lists WHERE account_id = ? AND name = 'Tasks' AND href = ?",
                    new String[] {String.valueOf(account), base + "/carol/tasks/"}));
            assertEquals(0, DatabaseUtils.longForQuery(db, "SELECT count(*) FROM task_lists WHERE href = ?", new String[] {base + "/carol/team/"}));
            // Other apps see the list under the authenticator's account type.
            try (Cursor lists = app.getContentResolver().query(Uri.parse("content://de.pelrelor.agendula.tasks/tasklists"), null, null, null, null)) {
                String type = null;
                while (lists.moveToNext()) {
                    if ("Tasks".equals(lists.getString(lists.getColumnIndexOrThrow("list_name")))) {
                        type = lists.getString(lists.getColumnIndexOrThrow("account_type"));
                    }
                }
                assertEquals("de.pelrelor.agendula", type);
            }

            ComposeHost.click("Done");
            await(RadicaleServer.USER + "@" + base.substring(8));
            // The database is shared with the other tests: the account goes again, with its list.
            db.execSQL("DELETE FROM task_lists WHERE account_id = ?", new Object[] {account});
            db.execSQL("DELETE FROM accounts WHERE id = ?", new Object[] {account});
        } finally {
            server.close();
            Security.removeProvider("AndroidKeyStore");
        }
    }

    static void await(String text) throws InterruptedException {
        await(text, "Loading…");
    }

    /** Waits until the screen shows text and no longer shows absent. */
    static void await(String text, String absent) throws InterruptedException {
        String screen = ComposeHost.dump();
        for (int i = 0; i < 100 && (!screen.contains(text) || screen.contains(absent)); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
            screen = ComposeHost.dump();
        }
        assertTrue(screen, screen.contains(text) && !screen.contains(absent));
    }
}
