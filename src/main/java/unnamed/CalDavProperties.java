package unnamed;

// CalDAV property names that discovery asks a principal for (RFC 4791, 6.2.1).
public final class CalDavProperties {
    public static final XmlProperty calendarHomeSet = new XmlProperty(RemoteClient.CALDAV, "calendar-home-set");

    private CalDavProperties() {
    }
}
