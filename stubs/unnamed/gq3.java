package unnamed;

// Stand-in for the WebDAV library's ResourceType under the obfuscated name the code uses: b is the
// DAV:resourcetype property name.
public final class gq3 {
    public static final sc3 b = new sc3("DAV:", "resourcetype");

    private gq3() {
    }
}
