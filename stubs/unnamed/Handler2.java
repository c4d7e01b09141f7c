package unnamed;

// Stand-in for Compose runtime's SlotReader under the name the code uses: the groups array (5 ints
// per group), the group count, the end of the slots, and the node and slots of a group. The stand-in
// composer keeps no slot table, so the reading members are left to a subclass.
public abstract class Handler2 {
    public final int[] groups;
    public final int groupCount;
    public final int slotsEnd;

    protected Handler2(int[] groups, int groupCount, int slotsEnd) {
        this.groups = groups;
        this.groupCount = groupCount;
        this.slotsEnd = slotsEnd;
    }

    public abstract boolean isNode(int group);

    public abstract Object getNode(int group);

    public abstract Object getSlotValue(int group, int slot);

    public abstract void close();
}
