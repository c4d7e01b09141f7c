package unnamed;

/**
 * The properties discovery asks of each member of a calendar home set: whether it is a calendar,
 * its name and colour, which components it holds, whether it may be written, and whether it
 * supports sync-collection.
 */
public final class DavPropSets {
    public static final DavProperty[] HOME_SET_PROPS = {
            ResourceType.PROPERTY,
            new XmlProperty("DAV:", "displayname"),
            new XmlProperty("http://apple.com/ns/ical/", "calendar-color"),
            new XmlProperty(RemoteClient.CALDAV, "supported-calendar-component-set"),
            new XmlProperty("DAV:", "current-user-privilege-set"),
            new XmlProperty("DAV:", "supported-report-set"),
    };

    private DavPropSets() {
    }
}
