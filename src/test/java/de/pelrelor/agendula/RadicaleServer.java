/*
 * Test fixture that runs a radicale CalDAV server process over HTTPS on a free loopback port.
 * start lays out calendar folders in a temp directory and picks the port, the constructor writes
 * the user file, launches the process and waits until the port accepts connections, and close
 * stops the process and deletes the directory. keys makes the certificate once per JVM and records
 * it in the trust-store system properties, which later calls read to find it again. request, log
 * and calendar let tests inspect the server.
 */
package de.pelrelor.agendula;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.Base64;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * Debian's radicale on 127.0.0.1 and a free port over HTTPS, for one test: a temp storage folder, the user
 * {@link #USER} with {@link #PASSWORD} in a plain htpasswd file. The certificate is made once per JVM and the
 * JVM's trust-store properties point at it from then on (never cleared: trust managers made later read them).
 */
public final class RadicaleServer implements AutoCloseable {
    public static final String USER = "carol";
    public static final String PASSWORD = "s3cret";
    /**
     * Password of both generated PKCS12 stores and of the private key.
     */
    static final String PASS = "changeit";

    /**
     * Temp root holding storage, the users file and the log; close deletes it.
     */
    final File dir;
    public final File storage;
    /**
     * Scheme, host and port with no trailing slash; tests append paths to it.
     */
    public final String base;
    final Process process;
    final File log;

    RadicaleServer(File dir, int port) throws Exception {
        this.dir = dir;
        File keys = keys();
        storage = new File(dir, "storage");
        File users = new File(dir, "users");
        // One user line with the password in clear text, matching the plain htpasswd encryption
        // passed below.
        Files.write(users.toPath(), (USER + ":" + PASSWORD + "\n").getBytes(StandardCharsets.UTF_8));
        base = "https://127.0.0.1:" + port;
        log = new File(dir, "radicale.log");
        // "-C" with no files: the system's /etc/radicale/config (remote_user auth) is not read.
        process = new ProcessBuilder("radicale", "-C", "--server-hosts", "127.0.0.1:" + port, "--server-ssl",
                "--server-certificate", new File(keys, "cert.pem").getPath(), "--server-key", new File(keys, "key.pem").getPath(),
                "--auth-type", "htpasswd", "--auth-htpasswd-filename", users.getPath(), "--auth-htpasswd-encryption", "plain",
                "--auth-delay", "0", "--rights-type", "owner_only", "--storage-filesystem-folder", storage.getPath(), "--logging-level", "info")
                .redirectErrorStream(true).redirectOutput(log).start();
        // Tries to open a socket every 100 ms. It fails with the log as soon as the process exits
        // or once about 10 seconds of attempts have failed.
        for (int i = 0; ; i++) {
            try (Socket socket = new Socket("127.0.0.1", port)) {
                break;
            } catch (IOException e) {
                if (i == 100 || !process.isAlive()) {
                    throw new IllegalStateException(log());
                }
                Thread.sleep(100);
            }
        }
    }

    /** Starts radicale with the user's calendars of VTODOs, given as folder name and display name pairs. */
    public static RadicaleServer start(String... calendars) throws Exception {
        File dir = Files.createTempDirectory("radicale").toFile();
        // Names are read two at a time, so an odd trailing name is ignored. Each folder gets a
        // props file marking it as a calendar with its display name and with VTODO as its only
        // component.
        for (int i = 0; i + 1 < calendars.length; i += 2) {
            File folder = new File(dir, "storage/collection-root/" + USER + "/" + calendars[i]);
            folder.mkdirs();
            Files.write(new File(folder, ".Radicale.props").toPath(), ("{\"tag\": \"VCALENDAR\", \"D:displayname\": \"" + calendars[i + 1]
                    + "\", \"C:supported-calendar-component-set\": \"VTODO\"}").getBytes(StandardCharsets.UTF_8));
        }
        int port;
        // Binding port 0 lets the operating system choose a free port; the socket is closed again
        // before radicale binds that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        return new RadicaleServer(dir, port);
    }

    /** The folder of the JVM's certificate and key (PEM) and trust store, made on first use. */
    static synchronized File keys() throws Exception {
        // A trust-store path ending in this file name means an earlier call made the keys, so that
        // folder is reused. The method is synchronized so two callers can't both generate keys.
        String trusted = System.getProperty("javax.net.ssl.trustStore");
        if (trusted != null && trusted.endsWith("radicale-trust.p12")) return new File(trusted).getParentFile();
        File dir = Files.createTempDirectory("radicale-keys").toFile();
        File store = new File(dir, "server.p12");
        // keytool makes an RSA key pair with a self-signed certificate, valid for 2 days, whose
        // subject alternative name is the loopback IP.
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "dav", "-keyalg", "RSA",
                "-keysize", "2048", "-validity", "2", "-dname", "CN=127.0.0.1", "-ext", "san=ip:127.0.0.1", "-keystore", store.getPath(),
                "-storetype", "PKCS12", "-storepass", PASS, "-keypass", PASS).inheritIO().start();
        if (keytool.waitFor() != 0) throw new IllegalStateException("keytool failed");
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(store)) {
            keyStore.load(in, PASS.toCharArray());
        }
        // radicale is given PEM files, so the certificate and key are exported from the PKCS12
        // store.
        pem(new File(dir, "cert.pem"), "CERTIFICATE", keyStore.getCertificate("dav").getEncoded());
        pem(new File(dir, "key.pem"), "PRIVATE KEY", keyStore.getKey("dav", PASS.toCharArray()).getEncoded());
        // A separate store holding only the certificate serves as the trust store, so clients
        // trust the server without holding its private key.
        KeyStore trust = KeyStore.getInstance("PKCS12");
        trust.load(null, null);
        trust.setCertificateEntry("dav", keyStore.getCertificate("dav"));
        File trustFile = new File(dir, "radicale-trust.p12");
        try (FileOutputStream out = new FileOutputStream(trustFile)) {
            trust.store(out, PASS.toCharArray());
        }
        System.setProperty("javax.net.ssl.trustStorePassword", PASS);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        // Setting the path last marks the keys as made for every later call in this JVM.
        System.setProperty("javax.net.ssl.trustStore", trustFile.getPath());
        return dir;
    }

    static void pem(File file, String kind, byte[] der) throws IOException {
        // PEM is the Base64 of the DER bytes in lines of 64 characters between BEGIN and END
        // markers.
        String text = "-----BEGIN " + kind + "-----\n" + Base64.getMimeEncoder(64, new byte[] {'\n'}).encodeToString(der)
                + "\n-----END " + kind + "-----\n";
        Files.write(file.toPath(), text.getBytes(StandardCharsets.US_ASCII));
    }

    /** Sends a request as the test's user and returns the status and the body, e.g. "201 " after a PUT. */
    public String request(String method, String path, String body) throws Exception {
        HttpsURLConnection http = (HttpsURLConnection) new URL(base + path).openConnection();
        KeyStore trust = KeyStore.getInstance("PKCS12");
        // Each call loads the trust file and sets a socket factory on this connection only.
        try (FileInputStream in = new FileInputStream(new File(keys(), "radicale-trust.p12"))) {
            trust.load(in, PASS.toCharArray());
        }
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(trust);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(null, tmf.getTrustManagers(), null);
        http.setSSLSocketFactory(ssl.getSocketFactory());
        http.setRequestMethod(method);
        // Basic authentication: the user name and password, joined by a colon, in Base64.
        http.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString((USER + ":" + PASSWORD).getBytes(StandardCharsets.UTF_8)));
        if (body != null) {
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "text/calendar; charset=utf-8");
            try (OutputStream out = http.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        int status = http.getResponseCode();
        // Statuses of 400 and up give an empty body, since getInputStream throws for them.
        byte[] answer = status < 400 ? http.getInputStream().readAllBytes() : new byte[0];
        return status + " " + new String(answer, StandardCharsets.UTF_8);
    }

    /** What radicale has logged so far (each request's method, path and depth). */
    public String log() throws IOException {
        return new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
    }

    /** The items of the user's calendars as stored, one after the other. */
    public String calendar() throws IOException {
        StringBuilder text = new StringBuilder();
        // listFiles gives null for a missing folder, and that case is treated as empty.
        File[] calendars = new File(storage, "collection-root/" + USER).listFiles();
        for (File folder : calendars == null ? new File[0] : calendars) {
            File[] items = folder.listFiles((dir, name) -> name.endsWith(".ics"));
            for (File item : items == null ? new File[0] : items) {
                text.append(new String(Files.readAllBytes(item.toPath()), StandardCharsets.UTF_8));
            }
        }
        return text.toString();
    }

    @Override
    public void close() throws InterruptedException {
        // Waits for the process to end, so it has stopped before its files are deleted.
        process.destroy();
        process.waitFor();
        try (java.util.stream.Stream<java.nio.file.Path> files = Files.walk(dir.toPath())) {
            // Reverse order puts children before their parents, so each folder is empty when it is
            // deleted; failed deletions are ignored.
            files.sorted(java.util.Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
        } catch (IOException ignored) {
        }
    }
}
