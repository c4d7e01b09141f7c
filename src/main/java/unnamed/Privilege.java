/*
 * Carries three privilege flags that are fixed at construction. PROPERTY names the XML element
 * they are read from.
 */
package unnamed;

// DAV:current-user-privilege-set (RFC 3744, 5.4), reduced to the privileges the app looks at.
public final class Privilege extends DavProperty {
    /**
     * The namespace and the local name together identify the element.
     */
    public static final XmlProperty PROPERTY = new XmlProperty("DAV:", "current-user-privilege-set");
    public final boolean read;
    public final boolean write;
    public final boolean unlock;

    public Privilege(boolean read, boolean write, boolean unlock) {
        this.read = read;
        this.write = write;
        this.unlock = unlock;
    }

    @Override
    public final String toString() {
        return "Privilege(read=" + read + ", write=" + write + ", unlock=" + unlock + ")";
    }
}
