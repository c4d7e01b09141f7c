// Stand-in for a WebDAV library's CalDAV element names as QualifiedNames, under the name the code
// uses; the values are RemoteClient's and CalDavClient's.
package unnamed;

public final class XmlTags {
    public static final QualifiedName CALENDAR_DATA = new QualifiedName(RemoteClient.CALENDAR_DATA.namespace, RemoteClient.CALENDAR_DATA.name);
    public static final QualifiedName COMP = new QualifiedName(CalDavClient.CALDAV_COMP.namespace, CalDavClient.CALDAV_COMP.name);

    private XmlTags() {
    }
}
