package unnamed;

// Stand-in for Compose foundation's LazyListState as its Saver reads it, under the name k52: g() the
// first visible item's index, c_2.c.g() its scroll offset.
public class k52 {
    public final Position c_2 = new Position();
    public int index;

    public int g() {
        return index;
    }

    public static final class Position {
        public final IntValue c = new IntValue();
    }

    public static final class IntValue {
        public int value;

        public int g() {
            return value;
        }
    }
}
