package unnamed;

// CalDAV's calendar-data (RFC 4791, 9.6), as a REPORT asks for it.
public final class CalendarDataProperty {
    public static final PropertyName NAME = new PropertyName("urn:ietf:params:xml:ns:caldav", "calendar-data");

    private CalendarDataProperty() {
    }
}
