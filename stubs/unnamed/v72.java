package unnamed;

// Stand-in for Compose foundation's LazyListState under the obfuscated name v72: the first visible
// item's index (h) and offset (i), and j, a flag read with b() (nothing sets it: nothing scrolls).
public class v72 extends ListScrollState {
    public final Flag j = new Flag();

    public final int h() {
        return scrollPosition.index.get();
    }

    public final int i() {
        return scrollPosition.scrollOffset.get();
    }

    public static final class Flag {
        public boolean value;

        public final boolean b() {
            return value;
        }
    }
}
