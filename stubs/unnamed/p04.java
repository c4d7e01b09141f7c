package unnamed;

import java.util.Objects;

// Stand-in for Compose foundation's Selection under the name p04: a the start anchor, b the end
// anchor, c whether the handles are crossed. a(selection, start, end, crossed, mask) is its copy:
// bits 1, 2 and 4 of mask keep the selection's start, end and crossed flag.
// Its static i and j are Compose's mutableStateOf and rememberUpdatedState under the same name.
public final class p04 {
    public final o04 a;
    public final o04 b;
    public final boolean c;

    public p04(o04 start, o04 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }

    public static p04 a(p04 selection, o04 start, o04 end, boolean handlesCrossed, int mask) {
        return new p04((mask & 1) != 0 ? selection.a : start, (mask & 2) != 0 ? selection.b : end,
                (mask & 4) != 0 ? selection.c : handlesCrossed);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof p04)) {
            return false;
        }
        p04 o = (p04) other;
        return a.equals(o.a) && b.equals(o.b) && c == o.c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    // Compose's mutableStateOf under the same name.
    public static final hi2 i(Object value) {
        return new SnapshotMutableState(value);
    }

    // Compose's rememberUpdatedState under the same name: a remembered state set to value on each pass.
    public static final hi2 j(Object value, vb1 composer) {
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        SnapshotMutableState state;
        if (slot instanceof SnapshotMutableState) {
            state = (SnapshotMutableState) slot;
            state.setValue(value);
        } else {
            state = new SnapshotMutableState(value);
            c.updateRememberedValue(state);
        }
        return state;
    }
}
