package unnamed;

// Stand-in for a slot writer's per-group slot information: the slot offset it adds to a position.
public final class SlotInfo {
    public final int offset;

    public SlotInfo(int offset) {
        this.offset = offset;
    }
}
