/*
 * Talks to one CalDAV collection at root over the given transport. put uploads one iCalendar body
 * under a create or update precondition and sorts the reply into a result type. isStale probes a
 * resource with a depth-0 PROPFIND. multiGet sends one calendar-multiget REPORT and splits the
 * multistatus into fetched items, per-item errors, unmatched responses and requests left
 * unanswered.
 */
package unnamed;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.xmlpull.v1.XmlSerializer;

/**
 * One task collection on a CalDAV server, at root, reached through http: conditional PUTs of
 * iCalendar resources and calendar-multiget downloads (RFC 4791, 7.9).
 */
public final class RemoteClient {
    public static final String CALDAV = "urn:ietf:params:xml:ns:caldav";
    public static final XmlName CALENDAR_DATA = new XmlName(CALDAV, "calendar-data");
    public static final MediaType ICALENDAR = MediaType.get("text/calendar; charset=utf-8");
    // Statuses on a sync-collection REPORT that mean the server does not offer it.
    public static final Set ignorableStatuses = new LinkedHashSet(Arrays.asList(405, 501));
    public final HostMatch root;
    public final HttpTransport http;

    public RemoteClient(HostMatch root, HttpTransport http) {
        this.root = root;
        this.http = http;
    }

    /**
     * PUTs ics to url: a create with If-None-Match: *, an update with If-Match on etag (none when
     * etag is null).
     */
    public final ConditionalPutResult put(HostMatch url, String ics, String etag, boolean create) {
        Request.Builder builder = new Request.Builder().url(url.real).put(RequestBody.create(ics, ICALENDAR));
        // A create must not overwrite: If-None-Match: * makes the server answer 412 when anything
        // already exists at url.
        if (create) {
            builder.header("If-None-Match", "*");
        } else if (etag != null) {
            // An update with no known etag goes out unconditionally; with one, the quoted etag
            // lets the server refuse with 412 if its copy changed.
            builder.header("If-Match", ETag.quote(etag));
        }
        try (Response response = http.real.newCall(builder.build()).execute()) {
            int status = response.code();
            if (response.isSuccessful()) {
                HostMatch stored = url;
                String location = response.header("Location");
                // A Location header that resolves against url names where the server stored the
                // body; one that does not resolve is ignored.
                if (location != null && url.resolve(location) != null) {
                    stored = url.resolve(location);
                }
                ETag returned = ETag.parse(response.header("ETag"));
                // Only a strong, valid ETag on an unmoved URL is kept as the etag of the sent
                // body. A weak tag such as W/"1", a missing tag or a different location all give
                // PutMoved for stored.
                if (stored.equals(url) && returned != null && returned.isValid() && !returned.weak) {
                    return new PutCreated(url, returned);
                }
                return new PutMoved(stored);
            }
            // On a create, 412 means something already exists at url; on an update, it means the
            // server holds a version newer than etag.
            if (status == 412) {
                return create ? new PutPrecondition(url) : PutServerNewer.INSTANCE;
            }
            // An update whose target answers 404 or 410 was deleted on the server; on a create
            // these statuses fall through to PutRefused.
            if (!create && (status == 404 || status == 410)) {
                return PutDeletedOnServer.INSTANCE;
            }
            return new PutRefused(status, response.message());
        } catch (IOException e) {
            return new PutFailed(e.toString());
        }
    }

    // Whether the resource at url still exists (any answer but 404 or 410 counts as yes).
    public final boolean isStale(HostMatch url) {
        try {
            new DavRequest(http, url).propfind(0, new DavProperty[]{GetEtagProperty.INSTANCE}, (item, self) -> Unit.INSTANCE);
            return true;
        } catch (HttpStatusException e) {
            // Only 404 or 410 give false. Every other status, and any IOException, give true, so
            // an unreachable server never reports the resource as gone.
            return e.statusCode != 404 && e.statusCode != 410;
        } catch (IOException e) {
            return true;
        }
    }

    /**
     * Fetches the given resources with one calendar-multiget REPORT on the collection. Returns a
     * MultiResult, or a Failure when the request as a whole fails.
     */
    public final Object multiGet(List urls) {
        try {
            StringWriter writer = new StringWriter();
            XmlSerializer xml = XmlUtils.createSerializer();
            xml.setOutput(writer);
            xml.setPrefix("d", DavRequest.DAV);
            xml.setPrefix("c", CALDAV);
            xml.startDocument("UTF-8", null);
            xml.startTag(CALDAV, "calendar-multiget");
            DavRequest.writeProp(xml, new DavProperty[]{GetEtagProperty.INSTANCE, CALENDAR_DATA});
            // Keyed by url in request order so that responses can be matched back; a url listed
            // twice writes two hrefs but keeps one entry.
            LinkedHashMap requested = new LinkedHashMap();
            for (Object url : urls) {
                HostMatch resource = (HostMatch) url;
                requested.put(resource.url, resource);
                xml.startTag(DavRequest.DAV, "href");
                xml.text(resource.real.encodedPath());
                xml.endTag(DavRequest.DAV, "href");
            }
            xml.endTag(CALDAV, "calendar-multiget");
            xml.endDocument();
            MultiResult result = new MultiResult();
            new DavRequest(http, root).multistatus("REPORT", "1", writer.toString(), (item, self) -> {
                PropertyMap response = (PropertyMap) item;
                // remove lets each request match at most once. A second response for the same href
                // lands in unmatched, and whatever stays in requested ends up in missing.
                HostMatch url = (HostMatch) requested.remove(response.host.url);
                if (url == null) {
                    result.unmatched.add(response.host);
                    return Unit.INSTANCE;
                }
                String ics = null;
                for (Object property : response.properties) {
                    if (property instanceof DavPropertyValue && ((DavPropertyValue) property).name.equals(CALENDAR_DATA)) {
                        ics = ((DavPropertyValue) property).text;
                    }
                }
                // Status 0 counts as no per-response status and is accepted; otherwise only 2xx
                // passes. A 200 without calendar-data is still an error, and so is a 404 that
                // carries data.
                if (ics == null || response.status != 0 && response.status / 100 != 2) {
                    result.errors.add(new FailedItem(url, response.status));
                } else {
                    GetEtagProperty etag = (GetEtagProperty) response.get(GetEtagProperty.class);
                    result.items.add(new ItemResult(url, ics, etag != null ? etag.etag : null));
                }
                return Unit.INSTANCE;
            });
            result.missing.addAll(requested.values());
            return result;
        } catch (Throwable e) {
            return new Failure(e);
        }
    }
}
