package unnamed;

// Stand-in for the reading members of Compose runtime's SlotReader that the group-path helpers use;
// Handler2 is the reader under its other name. The stand-in composer keeps no slot table, so the
// members are left to a subclass.
public abstract class SlotTableReader extends Handler2 {
    public final SlotStore table;

    protected SlotTableReader(SlotStore table, int[] groups, int groupCount, int slotsEnd) {
        super(groups, groupCount, slotsEnd);
        this.table = table;
    }

    public abstract int parent(int group);

    public abstract GroupAnchor anchor(int group);

    public abstract int groupKey(int group);

    public abstract boolean hasObjectKey(int group);

    public abstract boolean hasGroupObjectKey(int group);

    public abstract Object objectKey(int[] groups, int group);

    public abstract Object groupGet(int group, int index);

    public abstract boolean containsMark(int group);
}
