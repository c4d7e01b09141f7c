package unnamed;

// Stand-in for Compose runtime's parent-chain collector over a slot reader (kind 0) or writer (kind 1);
// each entry keeps the group key, object key, source information and position.
public final class GroupInfoList extends GroupInfoCollector {
    public final Object table;
    public final byte kind;

    public GroupInfoList(Object table, byte kind) {
        this.table = table;
        this.kind = kind;
    }

    @Override
    public final void add(int key, Object data, Object sourceInformation, Object position) {
        items.add(new Entry(key, data, sourceInformation, position));
    }

    public static final class Entry {
        public final int key;
        public final Object data;
        public final Object sourceInformation;
        public final Object position;

        public Entry(int key, Object data, Object sourceInformation, Object position) {
            this.key = key;
            this.data = data;
            this.sourceInformation = sourceInformation;
            this.position = position;
        }
    }
}
