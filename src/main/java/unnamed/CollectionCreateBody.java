/*
 * Serializes the creation request as nested XML: the root, then set and prop, then the properties,
 * closing each tag in the reverse order of opening. Any kind other than 6 takes the MKCOL path.
 * The caller hands in the serializer, and this writes only elements, attributes and text into it.
 */
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.xmlpull.v1.XmlSerializer;

/**
 * Writes the body that creates a task collection: kind 6 a MKCALENDAR request (RFC 4791, 5.3.1),
 * kind 5 an extended MKCOL (RFC 5689) that also sets the resource type. Both set the display name,
 * VTODO as the only component and the colour when one is given.
 */
public final class CollectionCreateBody implements Function1 {
    public final Integer color;
    public final String displayName;
    public final CalDavClient client;
    public final byte kind;

    public CollectionCreateBody(Integer color, String displayName, CalDavClient client, byte kind) {
        this.color = color;
        this.displayName = displayName;
        this.client = client;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        XmlSerializer xml = (XmlSerializer) obj;
        // Chooses the root once so the same value closes it at the end; for example, kind 5 opens
        // and later closes DAV_MKCOL.
        sc3 root = kind == 6 ? CalDavClient.CALDAV_MKCALENDAR : CalDavClient.DAV_MKCOL;
        try {
            start(xml, root);
            start(xml, CalDavClient.DAV_SET);
            start(xml, CalDavClient.DAV_PROP);
            // Only the MKCOL body carries resourcetype, with empty collection and calendar
            // elements, because a MKCALENDAR request already makes the new resource a calendar.
            if (kind != 6) {
                start(xml, CalDavClient.DAV_RESOURCETYPE);
                start(xml, CalDavClient.DAV_COLLECTION);
                end(xml, CalDavClient.DAV_COLLECTION);
                start(xml, CalDavClient.CALDAV_CALENDAR);
                end(xml, CalDavClient.CALDAV_CALENDAR);
                end(xml, CalDavClient.DAV_RESOURCETYPE);
            }
            start(xml, CalDavClient.DAV_DISPLAYNAME);
            xml.text(displayName);
            end(xml, CalDavClient.DAV_DISPLAYNAME);
            start(xml, CalDavClient.CALDAV_SUPPORTED_CALENDAR_COMPONENT_SET);
            start(xml, CalDavClient.CALDAV_COMP);
            // The attribute goes right after comp's start tag and before anything inside it, as
            // XmlSerializer requires.
            xml.attribute(null, "name", "VTODO");
            end(xml, CalDavClient.CALDAV_COMP);
            end(xml, CalDavClient.CALDAV_SUPPORTED_CALENDAR_COMPONENT_SET);
            // With a null colour the colour element is left out entirely.
            if (color != null) {
                start(xml, CalDavClient.APPLE_CALENDAR_COLOR);
                xml.text(CalDavClient.formatColor(color.intValue()));
                end(xml, CalDavClient.APPLE_CALENDAR_COLOR);
            }
            end(xml, CalDavClient.DAV_PROP);
            end(xml, CalDavClient.DAV_SET);
            end(xml, root);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return Unit.INSTANCE;
    }

    private static void start(XmlSerializer xml, XmlName name) throws IOException {
        xml.startTag(name.namespace, name.name);
    }

    private static void end(XmlSerializer xml, XmlName name) throws IOException {
        xml.endTag(name.namespace, name.name);
    }
}
