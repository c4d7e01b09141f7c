/*
 * Builds WebDAV requests with OkHttp and parses their multistatus XML with a pull parser. Every
 * request method here sends through execute(Request.Builder), which wraps transport failures and
 * moves effectiveUrl to wherever redirects ended, so later requests and href resolution use the
 * new location. Parsing descends multistatus, then response, then propstat, then property, and
 * each loop runs until the end tag at the depth where it began, so nested elements never end an
 * outer loop early. Only properties from propstats with a 2xx status reach the callback, and a
 * DAV:response without an href is dropped.
 */
package unnamed;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function2;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlSerializer;

/**
 * A WebDAV resource at one URL, reached through an HTTP client: OPTIONS, PROPFIND (RFC 4918) and
 * REPORT requests, whose multistatus answers are handed to a callback one DAV:response at a time
 * with whether it names this resource itself. A status other than the expected one throws
 * HttpStatusException; effectiveUrl follows redirects.
 */
public class DavRequest {
    /**
     * Body type of every PROPFIND or REPORT that multistatus sends.
     */
    public static final MediaType XML = MediaType.get("application/xml; charset=utf-8");
    public static final String DAV = "DAV:";
    public final ex2 client;
    public final HostMatch baseUrl;
    /**
     * Starts equal to baseUrl and is replaced after a redirect. hrefs are resolved against it and
     * isSelf compares with it, never baseUrl.
     */
    public HostMatch effectiveUrl;

    public DavRequest(ex2 client, HostMatch url) {
        this.client = client;
        this.baseUrl = url;
        this.effectiveUrl = url;
    }

    public final Response execute(Request.Builder builder) throws IOException {
        Response response;
        try {
            // The URL is set here at send time, so any URL already on the builder is overwritten
            // by effectiveUrl.
            response = client.real.newCall(builder.url(effectiveUrl.real).build()).execute();
        } catch (IOException e) {
            // Transport failures are rethrown wrapped in NetworkFailure, apart from the HTTP
            // status errors thrown later.
            throw new NetworkFailure(e);
        }
        // After OkHttp follows redirects, the response's request holds the last URL asked. When
        // that differs, effectiveUrl moves there; for example, /dav/ redirected to /dav/cal/ makes
        // later requests go straight to /dav/cal/.
        okhttp3.HttpUrl finalUrl = response.request().url();
        if (!finalUrl.equals(effectiveUrl.real)) {
            effectiveUrl = new eo1(finalUrl);
        }
        return response;
    }

    // OPTIONS: the callback gets the DAV header's capability tokens and the response.
    public final void options(Function2 callback) throws IOException {
        // OPTIONS has no body, so a zero Content-Length is set by hand.
        Response response = execute(new Request.Builder().method("OPTIONS", null).header("Content-Length", "0"));
        try {
            // A non-2xx status throws before the callback runs. The finally block still closes the
            // response.
            requireSuccess(response);
            Set capabilities = new LinkedHashSet();
            // Several DAV header lines and comma lists are flattened alike. "1, 2,
            // calendar-access" gives 1, 2 and calendar-access. Blank pieces, as from ",,", are
            // skipped, and the set keeps the server's order without duplicates.
            for (String header : response.headers("DAV")) {
                for (String token : header.split(",")) {
                    if (token.trim().length() > 0) {
                        capabilities.add(token.trim());
                    }
                }
            }
            callback.invoke(capabilities, response);
        } finally {
            // Closed once the callback returns, so the callback must finish reading the response
            // before it returns.
            response.close();
        }
    }

    // PROPFIND for the given property names at depth 0 or 1.
    public final void propfind(int depth, DavProperty[] properties, Function2 callback) throws IOException {
        StringWriter writer = new StringWriter();
        XmlSerializer xml = XmlUtils.createSerializer();
        xml.setOutput(writer);
        xml.setPrefix("d", DAV);
        xml.startDocument("UTF-8", null);
        xml.startTag(DAV, "propfind");
        // Produces a body of the form propfind, prop, then one empty element per requested name;
        // the depth is sent as a header string.
        writeProp(xml, properties);
        xml.endTag(DAV, "propfind");
        xml.endDocument();
        multistatus("PROPFIND", String.valueOf(depth), writer.toString(), callback);
    }

    /**
     * Each entry must be an XmlName, because of the cast. It is written as an empty element, since
     * PROPFIND asks for names only.
     */
    public static void writeProp(XmlSerializer xml, DavProperty[] properties) throws IOException {
        xml.startTag(DAV, "prop");
        for (DavProperty property : properties) {
            XmlName name = (XmlName) property;
            xml.startTag(name.namespace, name.name);
            xml.endTag(name.namespace, name.name);
        }
        xml.endTag(DAV, "prop");
    }

    /**
     * Sends method with the XML body, expects 207 and hands each DAV:response to callback.
     * Returns the properties that stand directly in the multistatus (the sync-token of a
     * sync-collection report).
     */
    public final ArrayList multistatus(String method, String depth, String body, Function2 callback) throws IOException {
        Request.Builder builder = new Request.Builder().method(method, RequestBody.create(body, XML));
        // A null depth leaves the Depth header off entirely.
        if (depth != null) {
            builder.header("Depth", depth);
        }
        Response response = execute(builder);
        try {
            // Anything but 207, even 200, throws. The finally block still closes the response.
            if (response.code() != 207) {
                throw NoticeKindFailure.forResponse(new HttpResponse(response));
            }
            // The callback runs during this parse, while the body stream is still open.
            return parseMultistatus(response.body().charStream(), callback);
        } finally {
            response.close();
        }
    }

    public final ArrayList parseMultistatus(Reader reader, Function2 callback) throws IOException {
        ArrayList topLevel = new ArrayList();
        try {
            XmlPullParser parser = XmlUtils.createParser();
            parser.setInput(reader);
            int event = parser.getEventType();
            while (event != XmlPullParser.END_DOCUMENT) {
                // Depth 2 means a direct child of the multistatus root, and it must be in the DAV:
                // namespace.
                if (event == XmlPullParser.START_TAG && parser.getDepth() == 2 && DAV.equals(parser.getNamespace())) {
                    if ("response".equals(parser.getName())) {
                        PropertyMap item = parseResponse(parser);
                        if (item != null) {
                            // The flag tells whether the entry is the requested resource itself,
                            // which a depth-1 PROPFIND also returns among its members.
                            callback.invoke(item, Boolean.valueOf(isSelf(item.host)));
                        }
                    } else if ("sync-token".equals(parser.getName())) {
                        String token = XmlUtils.readText(parser);
                        // Only a top-level sync-token lands in the returned list. Its text is
                        // trimmed, and null text stays null.
                        topLevel.add(new SyncTokenProperty(token == null ? null : token.trim()));
                    }
                }
                event = parser.next();
            }
        } catch (org.xmlpull.v1.XmlPullParserException e) {
            // Malformed XML surfaces as an IOException, with the parser error as its cause.
            throw new IOException("invalid multistatus XML", e);
        }
        return topLevel;
    }

    // Whether url names this resource itself; a trailing slash does not count.
    public final boolean isSelf(HostMatch url) {
        // Compares encoded paths after dropping one trailing slash, plus the host; scheme and port
        // are not compared. "/cal/" matches "/cal", but "/cal//" trims only to "/cal/" and does
        // not.
        String self = effectiveUrl.real.encodedPath();
        String other = url.real.encodedPath();
        return trimSlash(self).equals(trimSlash(other)) && url.host.equals(effectiveUrl.host);
    }

    public static String trimSlash(String path) {
        return path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }

    public final PropertyMap parseResponse(XmlPullParser parser) throws IOException, org.xmlpull.v1.XmlPullParserException {
        // The depth of the response start tag; the loop stops at its matching end tag.
        int depth = parser.getDepth();
        HostMatch url = null;
        // Stays 0 when the response has no DAV:status of its own, which is common when status
        // comes per propstat.
        int status = 0;
        ArrayList properties = new ArrayList();
        int event = parser.next();
        while (!(event == XmlPullParser.END_TAG && parser.getDepth() == depth)) {
            if (event == XmlPullParser.START_TAG && parser.getDepth() == depth + 1 && DAV.equals(parser.getNamespace())) {
                String name = parser.getName();
                if ("href".equals(name)) {
                    String href = XmlUtils.readText(parser);
                    if (href != null) {
                        // Relative hrefs resolve against effectiveUrl, so they follow any earlier
                        // redirect.
                        url = effectiveUrl.resolve(href.trim());
                    }
                } else if ("status".equals(name)) {
                    status = parseStatus(XmlUtils.readText(parser));
                } else if ("propstat".equals(name)) {
                    parsePropstat(parser, properties);
                } else {
                    // Unknown DAV: children are skipped whole. Non-DAV elements are walked
                    // through, but nothing inside them matches depth+1.
                    XmlUtils.skipElement(parser);
                }
            }
            event = parser.next();
        }
        // Null tells parseMultistatus to skip a response that had no href.
        return url == null ? null : new PropertyMap(url, status, properties);
    }

    // "HTTP/1.1 404 Not Found" gives 404; anything unreadable gives 0.
    public static int parseStatus(String line) {
        if (line == null) {
            return 0;
        }
        // Splits on single spaces, so "HTTP/1.1  200 OK" with two spaces gives an empty second
        // part. That part fails to parse, and the method returns 0.
        String[] parts = line.trim().split(" ");
        try {
            return parts.length > 1 ? Integer.parseInt(parts[1]) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public final void parsePropstat(XmlPullParser parser, ArrayList into) throws IOException, org.xmlpull.v1.XmlPullParserException {
        int depth = parser.getDepth();
        ArrayList found = new ArrayList();
        // Defaults to 200, so a propstat without its own status keeps its properties.
        int status = 200;
        int event = parser.next();
        while (!(event == XmlPullParser.END_TAG && parser.getDepth() == depth)) {
            if (event == XmlPullParser.START_TAG && parser.getDepth() == depth + 1 && DAV.equals(parser.getNamespace())) {
                if ("status".equals(parser.getName())) {
                    status = parseStatus(XmlUtils.readText(parser));
                } else if ("prop".equals(parser.getName())) {
                    int propDepth = parser.getDepth();
                    event = parser.next();
                    while (!(event == XmlPullParser.END_TAG && parser.getDepth() == propDepth)) {
                        if (event == XmlPullParser.START_TAG && parser.getDepth() == propDepth + 1) {
                            // parseProperty consumes the element up to its end tag, so the next()
                            // call continues after it.
                            found.add(parseProperty(parser));
                        }
                        event = parser.next();
                    }
                } else {
                    XmlUtils.skipElement(parser);
                }
            }
            event = parser.next();
        }
        // Properties of a 404 or other failed propstat are absent, not empty.
        if (status / 100 == 2) {
            // 200 and 207 pass because 200/100 = 2. A 404 gives 4 and an unreadable status gives
            // 0, and both are dropped.
            into.addAll(found);
        }
    }

    public static DavProperty parseProperty(XmlPullParser parser) throws IOException, org.xmlpull.v1.XmlPullParserException {
        XmlName name = XmlUtils.readName(parser);
        int depth = parser.getDepth();
        StringBuilder text = new StringBuilder();
        LinkedHashSet names = new LinkedHashSet();
        LinkedHashSet children = new LinkedHashSet();
        ArrayList hrefs = new ArrayList();
        int event = parser.next();
        while (!(event == XmlPullParser.END_TAG && parser.getDepth() == depth)) {
            if (event == XmlPullParser.START_TAG) {
                XmlName nested = XmlUtils.readName(parser);
                // names gathers element names at every nested depth, while children keeps only the
                // direct ones.
                names.add(nested);
                if (parser.getDepth() == depth + 1) {
                    children.add(nested);
                    if (DAV.equals(nested.namespace) && "href".equals(nested.name)) {
                        String href = XmlUtils.readText(parser);
                        if (href != null) {
                            hrefs.add(href.trim());
                        }
                    }
                }
            } else if ((event == XmlPullParser.TEXT || event == XmlPullParser.CDSECT) && parser.getDepth() == depth) {
                text.append(parser.getText());
            }
            event = parser.next();
        }
        String value = text.toString().trim();
        // Known names become their own classes: the getetag text is parsed, an empty sync-token
        // becomes null, and resourcetype keeps its direct child names.
        if (name.equals(GetEtagProperty.INSTANCE)) {
            return new GetEtagProperty(ETag.parse(value));
        }
        if (name.equals(SyncTokenProperty.INSTANCE)) {
            return new SyncTokenProperty(value.length() == 0 ? null : value);
        }
        if (name.equals(ResourceType.PROPERTY)) {
            return new ResourceType(children);
        }
        // Empty text is stored as null, not as an empty string.
        DavPropertyValue result = new DavPropertyValue(name, value.length() == 0 ? null : value, names);
        result.hrefs.addAll(hrefs);
        return result;
    }

    // Throws HttpStatusException unless the status is 2xx.
    public static void requireSuccess(Response response) throws HttpStatusException {
        // OkHttp's isSuccessful covers status codes 200 through 299.
        if (!response.isSuccessful()) {
            throw NoticeKindFailure.forResponse(new HttpResponse(response));
        }
    }

    // Sends the request that action sets up; the caller closes the response.
    public final DavResponse execute(RequestAction action) throws IOException {
        Request.Builder builder = new Request.Builder();
        // action fills a fresh builder. Whatever URL it sets is replaced by effectiveUrl in
        // execute.
        action.apply(builder);
        return new DavResponse(execute(builder));
    }

    // Throws unless the response has a 2xx status.
    public static void checkResponse(DavResponse response) throws DavStatusException {
        if (!response.g()) {
            throw new DavStatusException(response);
        }
    }
}
