package unnamed;

/** What another version's sync page names as the target of its status card. */
public final class SyncTarget {
    public final String name;

    public SyncTarget(String name) {
        this.name = name;
    }
}
