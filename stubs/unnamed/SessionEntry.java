// Stand-in for Glance's session (one open session) under the name the code uses; holds its key.
package unnamed;

public class SessionEntry {
    public final String key;

    public SessionEntry(String key) {
        this.key = key;
    }
}
