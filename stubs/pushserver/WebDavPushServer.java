// Stand-in for a WebDAV-Push server (the push side of a CalDAV server; radicale has none): each
// collection names its topic to a PROPFIND, takes push-register POSTs and keeps its subscriptions;
// DELETE on a subscription ends it.
package pushserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Never sends a push message to a registered push resource, unlike a WebDAV-Push server, which
 * notifies each subscription's push resource when its collection changes.
 */
public final class WebDavPushServer {
    public static final String NS = "https://bitfire.at/webdav-push";
    /** The longest a subscription is kept; a later requested expiry is cut to this. */
    public static final long MAX_LIFETIME_SECONDS = 7 * 24 * 3600;
    public final HttpServer http;
    public final List<Subscription> subscriptions = new ArrayList<>();
    public int lastId;

    public static final class Subscription {
        public final String collection;
        public final String path;
        public final String pushResource;
        public Instant expires;

        public Subscription(String collection, String path, String pushResource, Instant expires) {
            this.collection = collection;
            this.path = path;
            this.pushResource = pushResource;
            this.expires = expires;
        }
    }

    public WebDavPushServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public String url(String path) {
        return "http://127.0.0.1:" + http.getAddress().getPort() + path;
    }

    public void stop() {
        http.stop(0);
    }

    /** The subscriptions of one collection (by its path). */
    public synchronized List<Subscription> subscriptionsOf(String collection) {
        List<Subscription> found = new ArrayList<>();
        for (Subscription s : subscriptions) {
            if (s.collection.equals(collection)) found.add(s);
        }
        return found;
    }

    /** The push topic of a collection (by its path): opaque, one per collection. */
    public static String topicOf(String collection) {
        return UUID.nameUUIDFromBytes(collection.getBytes(StandardCharsets.UTF_8)).toString();
    }

    synchronized void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            if (method.equals("POST") && path.endsWith("/")) {
                register(ex, path);
            } else if (method.equals("PROPFIND") && path.endsWith("/")) {
                // Ignores the request body and Depth header and always answers with just the topic
                // property, while a WebDAV server answers for the properties the PROPFIND asks
                // for.
                byte[] body = ("<d:multistatus xmlns:d=\"DAV:\" xmlns:P=\"" + NS + "\"><d:response><d:href>" + path
                        + "</d:href><d:propstat><d:prop><P:topic>" + topicOf(path)
                        + "</P:topic></d:prop><d:status>HTTP/1.1 200 OK</d:status></d:propstat></d:response></d:multistatus>")
                        .getBytes(StandardCharsets.UTF_8);
                ex.getResponseHeaders().add("Content-Type", "application/xml; charset=utf-8");
                ex.sendResponseHeaders(207, body.length);
                ex.getResponseBody().write(body);
            } else if (method.equals("DELETE")) {
                Subscription s = null;
                for (Subscription each : subscriptions) {
                    if (each.path.equals(path)) s = each;
                }
                if (s != null) subscriptions.remove(s);
                ex.sendResponseHeaders(s != null ? 204 : 404, -1);
            } else {
                ex.sendResponseHeaders(405, -1);
            }
        } finally {
            ex.close();
        }
    }

    // As the WebDAV-Push draft has it: 201 with Location for a new push resource, 204 when an existing one is renewed.
    void register(HttpExchange ex, String collection) throws IOException {
        Element root;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document doc = factory.newDocumentBuilder().parse(ex.getRequestBody());
            root = doc.getDocumentElement();
        } catch (Exception e) {
            ex.sendResponseHeaders(400, -1);
            return;
        }
        Element subscription = child(root, "subscription");
        Element webPush = subscription == null ? null : child(subscription, "web-push-subscription");
        Element resource = webPush == null ? null : child(webPush, "push-resource");
        if (!NS.equals(root.getNamespaceURI()) || !"push-register".equals(root.getLocalName()) || resource == null
                || resource.getTextContent().trim().isEmpty()) {
            ex.sendResponseHeaders(422, -1);
            return;
        }
        String pushResource = resource.getTextContent().trim();
        Instant limit = Instant.ofEpochSecond(Instant.now().getEpochSecond() + MAX_LIFETIME_SECONDS);
        Instant expires = limit;
        Element requested = child(root, "expires");
        if (requested != null) {
            try {
                Instant asked = Instant.from(DateTimeFormatter.RFC_1123_DATE_TIME.parse(requested.getTextContent().trim()));
                if (asked.isBefore(limit)) expires = asked;
            } catch (RuntimeException e) {
                ex.sendResponseHeaders(400, -1);
                return;
            }
        }
        Subscription s = null;
        for (Subscription each : subscriptionsOf(collection)) {
            if (each.pushResource.equals(pushResource)) s = each;
        }
        int status = 204;
        if (s == null) {
            s = new Subscription(collection, "/push/subscriptions/" + (++lastId), pushResource, expires);
            subscriptions.add(s);
            status = 201;
        }
        s.expires = expires;
        ex.getResponseHeaders().add("Location", url(s.path));
        ex.getResponseHeaders().add("Expires", DateTimeFormatter.RFC_1123_DATE_TIME.format(expires.atOffset(ZoneOffset.UTC)));
        ex.sendResponseHeaders(status, -1);
    }

    static Element child(Element parent, String name) {
        NodeList nodes = parent.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            if (nodes.item(i) instanceof Element && NS.equals(nodes.item(i).getNamespaceURI()) && name.equals(nodes.item(i).getLocalName())) {
                return (Element) nodes.item(i);
            }
        }
        return null;
    }
}
