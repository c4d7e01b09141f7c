package unnamed;

// Stand-in for the members of Compose runtime's SlotWriter that the group-path helpers use. The
// stand-in composer keeps no slot table, so the members are left to a subclass.
public abstract class SlotTableWriter {
    public boolean closed;
    public int[] groups;
    public int parentGroup;
    public int currentSlot;
    public SourceInfoMap sourceInfoMap;

    public abstract int groupCount();

    public abstract int parentOf(int[] groups, int group);

    public abstract int dataIndex(int[] groups, int address);

    public abstract int groupAddress(int group);

    public abstract int groupKey(int group);

    public abstract Object objectKey(int group);

    public abstract Object sourceInformationOf(int group);

    public abstract GroupAnchor anchor(int group);
}
