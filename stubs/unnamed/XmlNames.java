// Stand-in for a WebDAV library's CalDAV element names under the name the code uses; hands on to
// CalendarFilterNames.
package unnamed;

public final class XmlNames {
    public static final XmlName COMPONENT_FILTER = CalendarFilterNames.COMP_FILTER;

    private XmlNames() {
    }
}
