/*
 * Carries a collection's DAV:displayname text, with PROPERTY as its qualified XML name.
 */
package unnamed;

// DAV:displayname (RFC 4918, 15.2): the collection's name for people.
public final class DisplayName extends DavProperty {
    public static final XmlProperty PROPERTY = new XmlProperty("DAV:", "displayname");
    public final String value;

    public DisplayName(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        // The value is printed as is, as "null" when absent.
        return "DisplayName(value=" + value + ")";
    }
}
