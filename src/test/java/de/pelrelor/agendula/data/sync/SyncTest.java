package de.pelrelor.agendula.data.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.Security;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import de.pelrelor.agendula.AgendulaApp;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import unnamed.AndroidKeyStoreProvider;
import unnamed.CalDavSyncScheduler;
import unnamed.ProviderFactory;

/** Sync-now for an account whose list is on a CalDAV server downloads the server's VTODO and uploads a local task. */
@RunWith(RobolectricTestRunner.class)
public class SyncTest {
    static final String ICS = "BEGIN:VCALENDAR\r\nVERSION:2.0\r\nPRODID:-//test//EN\r\nBEGIN:VTODO\r\nUID:srv-1\r\nDTSTAMP:20240101T000000Z\r\nSUMMARY:Buy milk\r\nEND:VTODO\r\nEND:VCALENDAR\r\n";
    final List<String> puts = new CopyOnWriteArrayList<>();

    @Test
    public void syncNowDownloadsTheServersTaskAndUploadsTheLocalOne() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::answer);
        server.start();
        try {
            Application app = RuntimeEnvironment.getApplication();
            SQLiteDatabase db = ProviderFactory.open(app).getOpenHelper().getWritableDatabase();
            db.execSQL("INSERT INTO accounts (display_name, username) VALUES (?, ?)", new Object[] {"Server", "bob"});
            long account = DatabaseUtils.longForQuery(db, "SELECT id FROM accounts WHERE username = ?", new String[] {"bob"});
            String href = "http://127.0.0.1:" + server.getAddress().getPort() + "/cal/";
            db.execSQL("INSERT INTO task_lists (name, color, account_id, is_visible, is_synced, is_read_only, sort_order, href, is_dirty) VALUES (?, 0, ?, 1, 1, 0, 0, ?, 0)",
                    new Object[] {"Remote", account, href});
            long list = DatabaseUtils.longForQuery(db, "SELECT id FROM task_lists WHERE href = ?", new String[] {href});
            db.execSQL("INSERT INTO tasks (list_id, uid, title, categories, status, priority, is_all_day, sort_order, sequence, is_dirty, is_deleted) VALUES (?, 'local-1', 'Call Anna', '', 0, 0, 0, 0, 0, 1, 0)",
                    new Object[] {list});
            AgendulaApp agendula = (AgendulaApp) app;
            if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(new AndroidKeyStoreProvider());
            BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> agendula.injectedHelper.graph.credentialStoreProvider.get().savePassword(account, "secret", cont));

            new CalDavSyncScheduler(app).enqueueSyncNow("bob");
            long found = 0;
            for (int i = 0; i < 100 && (found == 0 || puts.isEmpty()); i++) {
                Thread.sleep(100);
                connect(app);
                ShadowLooper.idleMainLooper();
                found = DatabaseUtils.longForQuery(db, "SELECT count(*) FROM tasks WHERE list_id = ? AND title = 'Buy milk'", new String[] {String.valueOf(list)});
            }
            assertEquals(1, found);
            assertEquals(1, puts.size());
            assertTrue(puts.get(0), puts.get(0).contains("SUMMARY:Call Anna"));
        } finally {
            server.stop(0);
        }
    }

    /** Robolectric's network is connected but not validated: the sync's network constraint waits for validation. */
    static void connect(Application app) {
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        Network network = cm.getActiveNetwork();
        shadowOf(cm).setNetworkCapabilities(network, caps);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
            callback.onCapabilitiesChanged(network, caps);
        }
    }

    void answer(HttpExchange ex) throws java.io.IOException {
        String body = read(ex.getRequestBody());
        String method = ex.getRequestMethod();
        if (method.equals("PUT")) {
            puts.add(body);
            ex.getResponseHeaders().add("ETag", "\"e-put\"");
            ex.sendResponseHeaders(201, -1);
            ex.close();
            return;
        }
        if (method.equals("DELETE")) {
            ex.sendResponseHeaders(204, -1);
            ex.close();
            return;
        }
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<d:multistatus xmlns:d=\"DAV:\" xmlns:c=\"urn:ietf:params:xml:ns:caldav\" xmlns:cs=\"http://calendarserver.org/ns/\">");
        boolean collectionOnly = method.equals("PROPFIND") && "0".equals(ex.getRequestHeaders().getFirst("Depth"));
        if (method.equals("PROPFIND")) {
            xml.append("<d:response><d:href>/cal/</d:href><d:propstat><d:prop><d:resourcetype><d:collection/><c:calendar/></d:resourcetype>"
                    + "<d:displayname>Remote</d:displayname><cs:getctag>c1</cs:getctag><d:sync-token>http://127.0.0.1/sync/1</d:sync-token>"
                    + "<c:supported-calendar-component-set><c:comp name=\"VTODO\"/></c:supported-calendar-component-set>"
                    + "<d:current-user-privilege-set><d:privilege><d:all/></d:privilege></d:current-user-privilege-set>"
                    + "</d:prop><d:status>HTTP/1.1 200 OK</d:status></d:propstat></d:response>");
        }
        if (!collectionOnly) {
            xml.append("<d:response><d:href>/cal/srv-1.ics</d:href><d:propstat><d:prop><d:getetag>\"e1\"</d:getetag>");
            if (body.contains("calendar-multiget")) {
                xml.append("<c:calendar-data>").append(ICS).append("</c:calendar-data>");
            }
            xml.append("</d:prop><d:status>HTTP/1.1 200 OK</d:status></d:propstat></d:response>");
            if (body.contains("sync-collection")) {
                xml.append("<d:sync-token>http://127.0.0.1/sync/2</d:sync-token>");
            }
        }
        byte[] out = xml.append("</d:multistatus>").toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/xml; charset=utf-8");
        ex.sendResponseHeaders(207, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    static String read(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] b = new byte[4096];
        for (int n; (n = in.read(b)) > 0; ) buf.write(b, 0, n);
        return buf.toString("UTF-8");
    }
}
