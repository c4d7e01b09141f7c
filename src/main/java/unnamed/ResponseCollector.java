/*
 * A PROPFIND response callback that turns a collection's own response into a CollectionListing in
 * holder. Responses whose flag is false are ignored, and a 507 status sets more. Only a
 * resourcetype containing CalDAV's calendar goes on to read the display name, ctag, privileges,
 * supported reports, shared marker and sync token.
 */
package unnamed;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * PROPFIND callback for a task collection: from the response that names the collection itself
 * it builds a CollectionListing into holder, but only when the resource is a calendar
 * collection. A 507 on it sets more.
 */
public final class ResponseCollector implements Function2 {
    public static final XmlName GETCTAG = new XmlName("http://calendarserver.org/ns/", "getctag");
    public static final XmlName DISPLAYNAME = new XmlName("DAV:", "displayname");
    public static final XmlName PRIVILEGES = new XmlName("DAV:", "current-user-privilege-set");
    public static final XmlName REPORTS = new XmlName("DAV:", "supported-report-set");
    public static final XmlName SHARED = new XmlName("http://calendarserver.org/ns/", "shared");
    public final MoreFlag more;
    public final ValueHolder holder;

    public ResponseCollector(MoreFlag more, ValueHolder holder) {
        this.more = more;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object item, Object self) {
        PropertyMap response = (PropertyMap) item;
        if (!((Boolean) self).booleanValue()) {
            return Unit.INSTANCE;
        }
        // This is checked before the resource type, so a 507 on a non-calendar response still sets
        // more.
        if (response.status == 507) {
            more.hasMore = true;
        }
        ResourceType type = (ResourceType) response.get(ResourceType.class);
        if (type == null || !type.types.contains(ResourceType.CALENDAR)) {
            return Unit.INSTANCE;
        }
        String displayName = null;
        String ctag = null;
        boolean readOnly = false;
        boolean supportsSync = false;
        // Later values of the same property win. readOnly stays false when no privilege set comes
        // back; a set holding only DAV:read makes it true.
        for (Object property : response.properties) {
            if (!(property instanceof DavPropertyValue)) {
                continue;
            }
            DavPropertyValue value = (DavPropertyValue) property;
            Set names = value.names;
            if (value.name.equals(DISPLAYNAME)) {
                displayName = value.text;
            } else if (value.name.equals(GETCTAG)) {
                ctag = value.text;
            } else if (value.name.equals(PRIVILEGES)) {
                // RFC 3744: DAV:all and DAV:write imply write-content.
                readOnly = !names.contains(new XmlName("DAV:", "write")) && !names.contains(new XmlName("DAV:", "write-content"))
                        && !names.contains(new XmlName("DAV:", "all"));
            } else if (value.name.equals(REPORTS)) {
                supportsSync = names.contains(new XmlName("DAV:", "sync-collection"));
            }
        }
        SyncTokenProperty token = (SyncTokenProperty) response.get(SyncTokenProperty.class);
        // The shared flag is taken from the resourcetype elements, not from a property value.
        CollectionProperties properties = new CollectionProperties(displayName, ctag, readOnly, type.types.contains(SHARED), supportsSync);
        // holder keeps only the last calendar response seen, and a missing sync-token gives null.
        holder.value = new CollectionListing(properties, token != null ? token.token : null);
        return Unit.INSTANCE;
    }
}
