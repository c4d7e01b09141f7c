/*
 * Holds the DAV privilege names that a privilege element is matched against, with one flag for
 * each privilege found. Every flag starts false, so a privilege that is never seen reads as not
 * granted.
 */
package unnamed;

/**
 * The privileges read from a DAV:privilege element of DAV:current-user-privilege-set.
 */
public final class ParsedFlags {
    /**
     * Each name pairs the "DAV:" namespace with the element's local name.
     */
    public static final XmlName READ = new XmlName("DAV:", "read");
    public static final XmlName WRITE = new XmlName("DAV:", "write");
    public static final XmlName WRITE_PROPERTIES = new XmlName("DAV:", "write-properties");
    public static final XmlName WRITE_CONTENT = new XmlName("DAV:", "write-content");
    public static final XmlName BIND = new XmlName("DAV:", "bind");
    public static final XmlName UNBIND = new XmlName("DAV:", "unbind");
    public static final XmlName ALL = new XmlName("DAV:", "all");

    public boolean read;
    public boolean bind;
    public boolean unbind;
    public boolean writeProperties;
    public boolean writeContent;
}
