package de.pelrelor.agendula;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.Security;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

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
 * password, discovery (principal, home set, calendars) against a local HTTPS server, one list chosen,
 * saved; the account and its list are in the database and the page lists the account.
 */
@RunWith(RobolectricTestRunner.class)
public class AddAccountTest {
    static final String PASS = "changeit";

    @Test
    public void addsAnAccountWithItsChosenList() throws Exception {
        HttpsServer server = startServer();
        String base = "https://127.0.0.1:" + server.getAddress().getPort();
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
            ComposeHost.type("User name", "carol");
            ShadowLooper.idleMainLooper();
            ComposeHost.type("Password", "s3cret");
            ShadowLooper.idleMainLooper();
            ComposeHost.click("Sign in");
            await("Team tasks");
            ComposeHost.click("Team tasks");
            ShadowLooper.idleMainLooper();
            ComposeHost.click("Save");
            await("text=\"Done\"");

            SQLiteDatabase db = ProviderFactory.open(app).getOpenHelper().getWritableDatabase();
            long account = DatabaseUtils.longForQuery(db, "SELECT id FROM accounts WHERE username = ?", new String[] {"carol"});
            assertEquals(base + "/principals/carol/", DatabaseUtils.stringForQuery(db, "SELECT principal_url FROM accounts WHERE id = ?", new String[] {String.valueOf(account)}));
            assertEquals(1, DatabaseUtils.longForQuery(db, "SELECT count(*) FROM task_lists WHERE account_id = ? AND name = 'Tasks' AND href = ?",
                    new String[] {String.valueOf(account), base + "/cal/tasks/"}));
            assertEquals(0, DatabaseUtils.longForQuery(db, "SELECT count(*) FROM task_lists WHERE href = ?", new String[] {base + "/cal/team/"}));

            ComposeHost.click("Done");
            await("carol@127.0.0.1:" + server.getAddress().getPort());
            // The database is shared with the other tests: the account goes again, with its list.
            db.execSQL("DELETE FROM task_lists WHERE account_id = ?", new Object[] {account});
            db.execSQL("DELETE FROM accounts WHERE id = ?", new Object[] {account});
        } finally {
            server.stop(0);
            Security.removeProvider("AndroidKeyStore");
            System.clearProperty("javax.net.ssl.trustStore");
            System.clearProperty("javax.net.ssl.trustStorePassword");
            System.clearProperty("javax.net.ssl.trustStoreType");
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

    /** An HTTPS server on 127.0.0.1 with a certificate made for the test, which the JVM is told to trust. */
    static HttpsServer startServer() throws Exception {
        File dir = Files.createTempDirectory("dav").toFile();
        File keys = new File(dir, "server.p12");
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "dav", "-keyalg", "RSA",
                "-keysize", "2048", "-validity", "2", "-dname", "CN=127.0.0.1", "-ext", "san=ip:127.0.0.1", "-keystore", keys.getPath(),
                "-storetype", "PKCS12", "-storepass", PASS, "-keypass", PASS).inheritIO().start();
        assertEquals(0, keytool.waitFor());
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(keys)) {
            keyStore.load(in, PASS.toCharArray());
        }
        KeyStore trust = KeyStore.getInstance("PKCS12");
        trust.load(null, null);
        trust.setCertificateEntry("dav", keyStore.getCertificate("dav"));
        File trustFile = new File(dir, "trust.p12");
        try (FileOutputStream out = new FileOutputStream(trustFile)) {
            trust.store(out, PASS.toCharArray());
        }
        System.setProperty("javax.net.ssl.trustStore", trustFile.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", PASS);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");

        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, PASS.toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/", AddAccountTest::answer);
        server.start();
        return server;
    }

    static void answer(HttpExchange ex) throws java.io.IOException {
        ex.getRequestBody().readAllBytes();
        if (ex.getRequestHeaders().getFirst("Authorization") == null) {
            ex.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"dav\"");
            ex.sendResponseHeaders(401, -1);
            ex.close();
            return;
        }
        if (ex.getRequestMethod().equals("OPTIONS")) {
            ex.getResponseHeaders().add("DAV", "1, 2, calendar-access");
            ex.sendResponseHeaders(200, -1);
            ex.close();
            return;
        }
        String path = ex.getRequestURI().getPath();
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<d:multistatus xmlns:d=\"DAV:\" xmlns:c=\"urn:ietf:params:xml:ns:caldav\">");
        if (path.equals("/cal/")) {
            xml.append("<d:response><d:href>/cal/</d:href><d:propstat><d:prop><d:resourcetype><d:collection/></d:resourcetype></d:prop>"
                    + "<d:status>HTTP/1.1 200 OK</d:status></d:propstat></d:response>");
            calendar(xml, "/cal/tasks/", "Tasks");
            calendar(xml, "/cal/team/", "Team tasks");
        } else if (path.startsWith("/principals/")) {
            xml.append("<d:response><d:href>").append(path).append("</d:href><d:propstat><d:prop><c:calendar-home-set><d:href>/cal/</d:href>"
                    + "</c:calendar-home-set></d:prop><d:status>HTTP/1.1 200 OK</d:status></d:propstat></d:response>");
        } else {
            xml.append("<d:response><d:href>").append(path).append("</d:href><d:propstat><d:prop><d:current-user-principal>"
                    + "<d:href>/principals/carol/</d:href></d:current-user-principal></d:prop><d:status>HTTP/1.1 200 OK</d:status></d:propstat></d:response>");
        }
        byte[] out = xml.append("</d:multistatus>").toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/xml; charset=utf-8");
        ex.sendResponseHeaders(207, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    static void calendar(StringBuilder xml, String href, String name) {
        xml.append("<d:response><d:href>").append(href).append("</d:href><d:propstat><d:prop><d:resourcetype><d:collection/><c:calendar/></d:resourcetype>"
                + "<d:displayname>").append(name).append("</d:displayname><c:supported-calendar-component-set><c:comp name=\"VTODO\"/></c:supported-calendar-component-set>"
                + "<d:current-user-privilege-set><d:privilege><d:all/></d:privilege></d:current-user-privilege-set></d:prop>"
                + "<d:status>HTTP/1.1 200 OK</d:status></d:propstat></d:response>");
    }
}
