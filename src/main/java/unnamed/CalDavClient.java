/*
 * Creates calendar collections on a CalDAV/WebDAV server and finds out whether the server can do
 * so. probeCapabilities sends OPTIONS, reads the Allow and DAV headers through parseHeaderTokens,
 * and confirms the result with a depth-0 PROPFIND, falling back to DavCapabilities.NONE on any
 * failure. createCollection needs those capabilities first: it picks MKCALENDAR or MKCOL, has
 * buildXmlBody serialize the request body under the d, c and i prefixes, and sends it through
 * sendXmlRequest and executeRequest. executeRequest turns I/O failures into a CollectionError
 * instead of throwing. The sc3 constants are qualified names in the same three namespaces that
 * buildXmlBody binds to prefixes.
 */
package unnamed;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import org.xmlpull.v1.XmlPullParserFactory;
import org.xmlpull.v1.XmlSerializer;

/**
 * Client for creating CalDAV/WebDAV calendar collections.
 *
 * <p>Creates calendar collections using either Extended MKCOL or CalDAV
 * MKCALENDAR and probes server capabilities through HTTP OPTIONS.</p>
 */
public final class CalDavClient {

    static {
        // Loads hk2 before the media type below is parsed.
        Pattern mediaTypePattern = hk2.e;
    }

    /**
     * Content type attached to every body sent by sendXmlRequest.
     */
    public static final hk2 XML_MEDIA_TYPE = d3.C("application/xml; charset=utf-8");

    public static final sc3 CALDAV_MKCALENDAR = new sc3("urn:ietf:params:xml:ns:caldav", "mkcalendar");
    public static final sc3 CALDAV_CALENDAR = new sc3("urn:ietf:params:xml:ns:caldav", "calendar");
    public static final sc3 CALDAV_SUPPORTED_CALENDAR_COMPONENT_SET = new sc3("urn:ietf:params:xml:ns:caldav", "supported-calendar-component-set");
    public static final sc3 CALDAV_COMP = new sc3("urn:ietf:params:xml:ns:caldav", "comp");
    public static final sc3 DAV_MKCOL = new sc3("DAV:", "mkcol");
    public static final sc3 DAV_SET = new sc3("DAV:", "set");
    public static final sc3 DAV_PROP = new sc3("DAV:", "prop");
    public static final sc3 DAV_PROPERTYUPDATE = new sc3("DAV:", "propertyupdate");
    public static final sc3 DAV_DISPLAYNAME = new sc3("DAV:", "displayname");
    public static final sc3 DAV_RESOURCETYPE = new sc3("DAV:", "resourcetype");
    public static final sc3 DAV_COLLECTION = new sc3("DAV:", "collection");
    public static final sc3 APPLE_CALENDAR_COLOR = new sc3("http://apple.com/ns/ical/", "calendar-color");

    /**
     * One HTTP client shared by executeRequest and probeCapabilities.
     */
    public final ex2 client;

    public CalDavClient(ex2 client) {
        this.client = client;
    }

    // Parses comma-separated feature tokens from DAV-related headers.
    // Multiple headers are merged, values are split on commas, whitespace is trimmed,
    // tokens are uppercased, empty values are ignored, and duplicates are removed.
    public static Set parseHeaderTokens(List headerValues) {
        // Example: the values "1, 2, extended-mkcol" and "" split into "1", " 2", "
        // extended-mkcol" and "". A limit of 0 splits at every comma.
        List tokens = new ArrayList();
        for (Object value : headerValues) {
            CollectionsKt.addAll(tokens, StringsKt.split((String) value, new char[]{','}, false, 0));
        }
        List normalized =
                new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tokens, 10));
        // mapLen is the last index, so an empty token list gives -1 and skips the loop.
        // Locale.ROOT keeps the uppercasing independent of the device locale.
        int mapLen = tokens.size() - 1;
        if (0 <= mapLen) {
            for (int i = 0; ; i++) {
                String upper = StringsKt
                        .trim((String) tokens.get(i))
                        .toString()
                        .toUpperCase(Locale.ROOT);

                normalized.add(upper);
                if (i == mapLen) {
                    break;
                }
            }
        }
        List filtered = new ArrayList<>();
        int filterLen = normalized.size() - 1;
        if (0 <= filterLen) {
            for (int i = 0; ; i++) {
                String token = (String) normalized.get(i);
                // Trimming can leave empty tokens, for example from "a,,b", an empty header value
                // or a trailing comma. They are dropped here so they never count as a capability.
                if (token.length() > 0) {
                    filtered.add(normalized.get(i));
                }
                if (i == filterLen) {
                    break;
                }
            }
        }
        // Duplicates collapse here. Callers compare against uppercase names such as "MKCALENDAR".
        return CollectionsKt.toSet(filtered);
    }

    // Converts an ARGB color to the #RRGGBBAA format.
    public static String formatColor(int color) {
        // Example: 0x80FF0000 gives rgb 0xFF0000 and alpha 0x80, formatted as "#FF000080". The
        // unsigned shift keeps alpha non-negative when the top bit is set.
        int rgb = color & 0x00FFFFFF;
        int alpha = color >>> 24;
        return String.format("#%06X%02X", Arrays.copyOf(new Object[]{rgb, alpha}, 2));
    }

    /**
     * Returns the whole serialized document as a string. The builder callback writes the elements
     * between startDocument and endDocument.
     */
    public static String buildXmlBody(Function1 builder) {
        try {
            XmlPullParserFactory factory = em5.a;
            XmlSerializer serializer = em5.c();
            String result;
            StringWriter writer = new StringWriter();
            serializer.setOutput(writer);
            // The prefixes are registered before the document starts, so namespaced tags written
            // by the builder come out as d:, c: and i:.
            serializer.setPrefix("d", "DAV:");
            serializer.setPrefix("c", "urn:ietf:params:xml:ns:caldav");
            serializer.setPrefix("i", "http://apple.com/ns/ical/");
            serializer.startDocument("UTF-8", null);
            builder.invoke(serializer);
            serializer.endDocument();
            result = writer.toString();
            result.getClass();
            return result;
        } catch (Throwable th) {
            // Any throwable, including checked ones from the serializer, is rethrown unchanged.
            // Because of this the method declares no exceptions.
            throw sneakyThrow(th);
        }
    }

    /**
     * detection should come from probeCapabilities. When it allows neither creation method,
     * nothing is sent and CollectionUnsupported is returned.
     */
    public final CollectionResult createCollection(
            eo1 url, String name, String description, Integer color, DavCapabilities detection) {

        url.getClass();
        description.getClass();

        if (!detection.canCreateCollections()) {
            return CollectionUnsupported.INSTANCE;
        }
        do1 builder = url.f();
        builder.a(name);
        builder.a("");
        eo1 collectionUrl = builder.c();

        c33 pair;

        // MKCALENDAR is used when the Allow header listed it. Otherwise Extended MKCOL is used.
        // Both bodies come from CollectionCreateBody with the same color and description and
        // differ only by the byte tag.
        if (detection.mkcalendar) {
            Function1 bodyWriter = new CollectionCreateBody(color, description, this, (byte) 6);
            String xmlBody = buildXmlBody(bodyWriter);
            pair = new c33("MKCALENDAR", xmlBody);
        } else {
            Function1 bodyWriter = new CollectionCreateBody(color, description, this, (byte) 5);
            String xmlBody = buildXmlBody(bodyWriter);
            pair = new c33("MKCOL", xmlBody);
        }
        // The c33 pair carries the HTTP method in g and the XML body in h.
        return (sendXmlRequest((String) pair.g, collectionUrl, (String) pair.h, new h5(collectionUrl, (byte) 27)));
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // T is inferred as RuntimeException at the call site, and the cast is erased at runtime. A
        // checked throwable therefore propagates unwrapped. The method never returns normally.
        throw (T) th;
    }


    /**
     * The response is closed after action succeeds. If action throws, mc5.L receives the response
     * and the throwable before the rethrow. An IOException from the request, or one rethrown from
     * action, becomes a CollectionError.
     */
    public final CollectionResult executeRequest(qn request, Function1 action) {
        Object obj;
        nq3 response;
        try {
            response = MathUtils.execute(client, request);
            try {
                obj = action.invoke(response);
            } catch (Throwable th) {
                mc5.L(response, th);
                throw th;
            }
            response.close();
            return (CollectionResult) obj;
        } catch (IOException exception) {
            String message = exception.getMessage();
            // A null message falls back to toString(), so the error always carries text.
            return new CollectionError(message == null ? exception.toString() : message);
        }
    }

    /**
     * Builds a request for url with the given method and an XML body, then runs it through
     * executeRequest. httpAction, wrapped in ym, turns the response into the result.
     */
    public final CollectionResult sendXmlRequest(String method, eo1 url, String body, uf1 httpAction) {
        ms builder = new ms((byte) 3);
        builder.a = url;
        builder.o(method, wp0.l(body, XML_MEDIA_TYPE));
        qn request = builder.f();
        return (executeRequest(request, new ym(httpAction, (byte) 2)));
    }

    public final DavCapabilities probeCapabilities(eo1 request) {
        DavCapabilities detectedCapabilities;

        try {
            ms builder = new ms((byte) 3);
            builder.a = request;
            builder.o("OPTIONS", null);
            // OPTIONS carries no body, so Content-Length is set to 0 explicitly. Accept-Encoding
            // identity asks for an unencoded response.
            builder.m("Content-Length", "0");
            builder.m("Accept-Encoding", "identity");
            qn optionsRequest = builder.f();
            nq3 response = MathUtils.execute(this.client, optionsRequest);
            try {
                hl1 headers = (response.l);
                // A response that fails the g() check leaves detectedCapabilities null, which ends
                // as DavCapabilities.NONE.
                if (response.g()) {
                    Set allowMethods = parseHeaderTokens(headers.g("Allow"));
                    Set davCapabilities = parseHeaderTokens(headers.g("DAV"));
                    detectedCapabilities = new DavCapabilities(
                            allowMethods.contains("MKCALENDAR"),
                            davCapabilities.contains("EXTENDED-MKCOL"));
                } else {
                    detectedCapabilities = null;
                }
            } finally {
                // The response is closed even if header parsing throws.
                response.close();
            }
            // The PROPFIND is sent only when OPTIONS found a way to create collections.
            if (detectedCapabilities != null && detectedCapabilities.canCreateCollections()) {
                ol3 probe = new ol3();
                // Depth-0 PROPFIND of the resource type; a flag set by the callback
                // discards the detected capabilities.
                try {
                    iq0 collection = new iq0(this.client, request);
                    ActionHolder callback = new ActionHolder(probe, (byte) 3);
                    collection.g(0, new sc3[]{gq3.b}, callback);
                } catch (Throwable ignored) {
                }
                if (probe.g) {
                    detectedCapabilities = null;
                }
            }
            if (detectedCapabilities == null) {
                return DavCapabilities.NONE;
            }
            return detectedCapabilities;
        } catch (IOException exception) {
            // An I/O failure on OPTIONS is reported the same way as an unsuccessful response.
            return DavCapabilities.NONE;
        }
    }

    /**
     * COLLECTION and CALENDAR refer to the same objects as DAV_COLLECTION and CALDAV_CALENDAR.
     */
    public static final XmlName COLLECTION = DAV_COLLECTION;
    public static final XmlName CALENDAR = CALDAV_CALENDAR;
    /**
     * Same namespace and local name as CALDAV_COMP, but as a PropertyName.
     */
    public static final PropertyName COMP = new PropertyName("urn:ietf:params:xml:ns:caldav", "comp");

    // What DeferredSourceCallable opens for a resource; the body is not in the sources.
    public final Object open(ResourceUri uri) {
        return null;
    }
}
