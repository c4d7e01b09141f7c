/*
 * Models the calendar-color WebDAV property, keyed by the namespaced name in PROPERTY, with its
 * value held as one ARGB int.
 */
package unnamed;

// Apple's calendar-color: the collection's colour as ARGB.
public final class CalendarColor extends DavProperty {
    public static final XmlProperty PROPERTY = new XmlProperty("http://apple.com/ns/ical/", "calendar-color");
    public final int value;

    public CalendarColor(int value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        // Shows the colour as a signed decimal int.
        return "CalendarColor(value=" + value + ")";
    }
}
