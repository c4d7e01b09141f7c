package unnamed;

// Element names of a CalDAV calendar-query filter (RFC 4791, 9.7).
public final class CalendarFilterNames {
    public static final XmlName FILTER = new XmlName("urn:ietf:params:xml:ns:caldav", "filter");
    public static final XmlName COMP_FILTER = new XmlName("urn:ietf:params:xml:ns:caldav", "comp-filter");

    private CalendarFilterNames() {
    }
}
