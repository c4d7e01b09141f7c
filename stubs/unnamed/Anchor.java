package unnamed;

// Stand-in for Compose runtime's Anchor (a group's location in a slot table) under the name SlotTableKt
// uses (GroupAnchor is the same under another name).
public final class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
