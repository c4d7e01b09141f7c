package unnamed;

// Stand-in for Compose runtime's SlotTable under the name the code uses: its group count (size) and a
// reader over it. The stand-in composer keeps no slot table, so the reader is left to a subclass.
public abstract class SlotStore {
    public int size;

    public abstract Handler2 openReader();

    // The stand-in keeps no source information.
    public Object sourceInformationOf(int group) {
        return null;
    }
}
