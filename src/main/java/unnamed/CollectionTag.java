package unnamed;

// CalendarServer's getctag: changes whenever anything in the collection changes.
public final class CollectionTag extends DavProperty {
    public static final XmlProperty PROPERTY = new XmlProperty("http://calendarserver.org/ns/", "getctag");
    public final long value;

    public CollectionTag(long value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return "CollectionTag(value=" + value + ")";
    }
}
