package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * DAV:resourcetype (RFC 4918, 15.9): the names of the elements inside it, such as DAV:collection
 * or CalDAV's calendar.
 */
public final class ResourceType extends DavProperty {
    public static final XmlProperty PROPERTY = new XmlProperty("DAV:", "resourcetype");
    public static final XmlName COLLECTION = new XmlName("DAV:", "collection");
    public static final XmlName CALENDAR = new XmlName("urn:ietf:params:xml:ns:caldav", "calendar");
    public final Set types;

    public ResourceType(Set types) {
        this.types = types;
    }

    public ResourceType() {
        this(new LinkedHashSet());
    }

    @Override
    public final String toString() {
        return "ResourceType(types=" + types + ")";
    }
}
