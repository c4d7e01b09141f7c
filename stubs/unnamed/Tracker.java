package unnamed;

// Stand-in for Compose runtime's slot reader as the composition's diagnostic traces read it (group
// count, slot data, anchor group); the stand-in composer keeps no slot table, so it holds none.
public final class Tracker {
    public int count = -1;
    public Object[] data = new Object[0];
    public int anchor;

    public final Object keyAt(Object[] data, int index) {
        return index >= 0 && index < data.length ? data[index] : null;
    }

    public final int offsetOf(Change change) {
        return this.anchor;
    }

    public final void advance(int amount) {
        this.anchor += amount;
    }
}
