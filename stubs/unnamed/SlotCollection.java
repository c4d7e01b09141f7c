// Stand-in for a Compose scatter collection under the name LongArrayScanner uses: table.metadata holds
// one control byte per slot (below 128 when occupied), table.elements the slots.
package unnamed;

public final class SlotCollection {
    public Table table = new Table();

    public static final class Table {
        public long[] metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};
        public Object[] elements = new Object[7];
    }
}
