package unnamed;

// CalDAV scheduling's schedule-tag (RFC 6638, 3.2.10), as a REPORT asks for it.
public final class ScheduleTagProperty {
    public static final XmlName NAME = new XmlName("urn:ietf:params:xml:ns:caldav", "schedule-tag");

    private ScheduleTagProperty() {
    }
}
