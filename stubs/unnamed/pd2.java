package unnamed;

import java.util.List;

// Stand-in for the lazy list's per-index lambda under the name pd2 (BottomInsetContent's items); its
// body is not in the sources, so it keeps what it is given.
public final class pd2 {
    public final List items;
    public final byte kind;

    public pd2(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }
}
