package unnamed;

// Stand-in for Compose runtime's Anchor (a group's location in a slot table) under the name the code uses.
public final class GroupAnchor {
    public int location;

    public GroupAnchor(int location) {
        this.location = location;
    }
}
