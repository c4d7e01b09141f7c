/*
 * Creates calendar collections on a CalDAV/WebDAV server through HttpEngine. queryCapabilities
 * sends OPTIONS and turns the Allow and DAV headers into two flags. createCollection reads those
 * flags to choose MKCALENDAR or MKCOL, builds the XML body with buildXmlBody, and passes it to
 * sendRequest, which hands the request to executeRequest. IOExceptions come back as
 * SyncResultError from executeRequest, or as UNSUPPORTED from queryCapabilities, and are not
 * thrown.
 */
package unnamed;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import org.xmlpull.v1.XmlPullParserFactory;
import org.xmlpull.v1.XmlSerializer;

public final class ResolvedRequest {
    public static final ContentType XML_MEDIA_TYPE;
    public static final XmlName MKCALENDAR;
    public static final XmlName CALENDAR;
    public static final XmlName SUPPORTED_CALENDAR_COMPONENT_SET;
    public static final XmlName COMP;
    public static final XmlName MKCOL;
    public static final XmlName SET;
    public static final XmlName PROP;
    public static final XmlName PROPERTY_UPDATE;
    public static final XmlName DISPLAY_NAME;
    public static final XmlName RESOURCE_TYPE;
    public static final XmlName COLLECTION;
    public static final XmlName CALENDAR_COLOR;

    public final HttpEngine httpClient;

    public ResolvedRequest(HttpEngine httpClient) {
        this.httpClient = httpClient;
    }

    public final SyncResult createCollection(HostMatch base, String slug, String name, Integer colorArgb, SyncResultIgnored caps) {
        // When neither flag is set, no request is sent and the no-op result is returned.
        if (!caps.supportsMkcalendar && !caps.supportsExtendedMkcol) return SyncResultNoop.INSTANCE;
        UrlBuilder builder = base.newBuilder();
        builder.addPathSegment(slug);
        // empty segment gives the collection URL a trailing slash
        builder.addPathSegment("");
        HostMatch collectionUrl = builder.build();

        ColumnValue strategy;
        // MKCALENDAR is chosen when both flags are set. The two branches differ only in the method
        // name and the byte tag passed to BodyWriter.
        if (caps.supportsMkcalendar) {
            strategy = new ColumnValue("MKCALENDAR", buildXmlBody(new BodyWriter(colorArgb, name, this,
                    (byte) 5)));
        } else {
            strategy = new ColumnValue("MKCOL", buildXmlBody(new BodyWriter(colorArgb, name, this,
                    (byte) 4)));
        }
        // ColumnValue is used here only as a pair: name holds the HTTP method and value holds the
        // serialised XML body.
        String method = (String) strategy.name;
        String body = (String) strategy.value;
        // The MultiTaskRunnable built from the collection URL is the success callback that
        // sendRequest wraps.
        return sendRequest(method, collectionUrl, body, new MultiTaskRunnable(collectionUrl,
                (byte) 25));
    }

    // I/O failures from the call, the callback or closing the response become an error result
    public final SyncResult executeRequest(OutgoingRequest request, UnaryFunction onOpen) {
        IOException failure;
        try {
            HttpReply response = Coroutines.execute(httpClient, request);
            Object result;
            try {
                // onOpen receives the open response. Its return value must be a SyncResult, or the
                // later cast fails.
                result = onOpen.invoke(response);
            } catch (Throwable t) {
                // If anything is thrown, the response is closed through closeFinally before the
                // throwable is rethrown. An IOException then reaches the outer catch.
                CloseHelper.closeFinally(response, t);
                throw t;
            }
            // The response is closed only after onOpen returns, so the callback can still read it.
            response.close();
            return (SyncResult) result;
        } catch (IOException e) {
            failure = e;
        }
        String message = failure.getMessage();
        // Falls back to toString() when the message is null. For example, a bare IOException gives
        // "java.io.IOException".
        return new SyncResultError(message == null ? failure.toString() : message);
    }

    public final SyncResult sendRequest(String method, HostMatch url, String body, ValueProvider2 onSuccess) {
        BidiLayoutContext builder = new BidiLayoutContext((byte) 3);
        builder.url = url;
        // The body is sent as application/xml in UTF-8, with whatever method the caller named.
        builder.method(method, AppUtils.toRequestBody(body, XML_MEDIA_TYPE));
        // ResponseHandler wraps onSuccess, and executeRequest calls it with the open response.
        return executeRequest(builder.build(), new ResponseHandler(onSuccess, (byte) 2));
    }

    public final SyncResultIgnored queryCapabilities(HostMatch calendarUrl) {
        // An unsuccessful reply or an IOException gives this value.
        SyncResultIgnored unsupported = SyncResultIgnored.UNSUPPORTED;
        try {
            BidiLayoutContext builder = new BidiLayoutContext((byte) 3);
            builder.url = calendarUrl;
            builder.method("OPTIONS", null);
            // OPTIONS sends no body, so a zero length is stated, and identity encoding declines
            // compressed replies.
            builder.header("Content-Length", "0");
            builder.header("Accept-Encoding", "identity");
            OutgoingRequest request = builder.build();
            HttpReply response = Coroutines.execute(httpClient, request);
            SyncResultIgnored capabilities;
            try {
                ResponseHeaders headers = response.headers;
                if (response.isSuccessful()) {
                    Set allowed = parseHeaderTokens(headers.values("Allow"));
                    Set davClasses = parseHeaderTokens(headers.values("DAV"));
                    // Matching ignores case because parseHeaderTokens uppercases every token. For
                    // example, "Allow: options, mkcalendar" still sets the first flag.
                    capabilities = new SyncResultIgnored(allowed.contains("MKCALENDAR"), davClasses.contains("EXTENDED-MKCOL"));
                } else {
                    capabilities = unsupported;
                }
            } catch (Throwable t) {
                CloseHelper.closeFinally(response, t);
                throw t;
            }
            response.close();
            return capabilities;
        } catch (IOException e) {
            return unsupported;
        }
    }

    static {
        Pattern typePattern = ContentType.TYPE_PATTERN;
        XML_MEDIA_TYPE = ButtonComposables.parse("application/xml; charset=utf-8");
        // Element names in the CalDAV, WebDAV and Apple iCal namespaces that the request bodies
        // write. buildXmlBody binds these namespaces to the prefixes c, d and i.
        MKCALENDAR = new XmlName("urn:ietf:params:xml:ns:caldav", "mkcalendar");
        CALENDAR = new XmlName("urn:ietf:params:xml:ns:caldav", "calendar");
        SUPPORTED_CALENDAR_COMPONENT_SET = new XmlName("urn:ietf:params:xml:ns:caldav", "supported-calendar-component-set");
        COMP = new XmlName("urn:ietf:params:xml:ns:caldav", "comp");
        MKCOL = new XmlName("DAV:", "mkcol");
        SET = new XmlName("DAV:", "set");
        PROP = new XmlName("DAV:", "prop");
        PROPERTY_UPDATE = new XmlName("DAV:", "propertyupdate");
        DISPLAY_NAME = new XmlName("DAV:", "displayname");
        RESOURCE_TYPE = new XmlName("DAV:", "resourcetype");
        COLLECTION = new XmlName("DAV:", "collection");
        CALENDAR_COLOR = new XmlName("http://apple.com/ns/ical/", "calendar-color");
    }

    /**
     * Splits every header value on commas, then trims, uppercases and drops empty pieces, and
     * returns a set so duplicates collapse. For example, ["GET, put", " ,PUT"] becomes GET, PUT,
     * "", PUT, and then {GET, PUT}.
     */
    public static final Set parseHeaderTokens(List values) {
        ArrayList tokens = new ArrayList();
        Iterator it = values.iterator();
        while (it.hasNext()) {
            ListExtensions.addAll(tokens, StringExtensions.split((String) it.next(), new char[]{','}));
        }
        ArrayList upperTokens = new ArrayList(IterableExtensions.sizeOrDefault(tokens, 10));
        Iterator it2 = tokens.iterator();
        while (it2.hasNext()) {
            String token = (String) it2.next();
            String string = StringExtensions.trim(token).toString();
            // Locale.ROOT keeps uppercasing the same on every device language, so "mkcalendar"
            // under a Turkish locale does not turn into a dotted-I form.
            Locale locale = Locale.ROOT;
            upperTokens.add(string.toUpperCase(locale));
        }
        ArrayList nonEmptyTokens = new ArrayList();
        Iterator it3 = upperTokens.iterator();
        while (it3.hasNext()) {
            Object element = it3.next();
            if (((String) element).length() > 0) {
                nonEmptyTokens.add(element);
            }
        }
        return CollectionExtensions.toSet(nonEmptyTokens);
    }

    /**
     * Writes an XML document into a string. block emits the elements between startDocument and
     * endDocument.
     */
    public static final String buildXmlBody(UnaryFunction block) {
        try {
            XmlPullParserFactory factory = XmlUtils.parserFactory;
            XmlSerializer serializer = XmlUtils.createSerializer();
            StringWriter writer = new StringWriter();
            serializer.setOutput(writer);
            serializer.setPrefix("d", "DAV:");
            serializer.setPrefix("c", "urn:ietf:params:xml:ns:caldav");
            serializer.setPrefix("i", "http://apple.com/ns/ical/");
            serializer.startDocument("UTF-8", null);
            // Any value returned by block is ignored. Only what it writes to the serializer ends
            // up in the result.
            block.invoke(serializer);
            serializer.endDocument();
            String string = writer.toString();
            return string;
        } catch (Throwable t) {
            // Any throwable, including a checked one, reaches the caller unchanged and unwrapped.
            throw sneakyThrow(t);
        }
    }

    // formats as #RRGGBBAA
    public static final String formatColor(int color) {
        // The low 24 bits give RRGGBB, and the unsigned shift gives alpha from 0 to 255. For
        // example, 0x80FF0000 formats as "#FF000080".
        return String.format("#%06X%02X", Arrays.copyOf(new Object[]{Integer.valueOf((color & 16777215)), Integer.valueOf((color >>> 24))}, 2));
    }

    // rethrows any throwable, checked or not, unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so it never fails. The RuntimeException return type lets
        // callers write "throw sneakyThrow(t)".
        throw (T) thrown;
    }
}
