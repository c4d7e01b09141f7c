package unnamed;

// Stand-in for Compose runtime's location of an object in the slot table under the name the code
// uses: the group and, for a slot of it, the slot's index (null for the group's node).
public final class SlotPosition {
    public final int group;
    public final Integer slot;

    public SlotPosition(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
