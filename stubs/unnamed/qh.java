package unnamed;

import java.util.List;

// Stand-in for the lazy list's per-index lambda under the name qh (BottomInsetContent's items, over
// vu1 and the items); its body is not in the sources, so it keeps what it is given.
public final class qh {
    public final vu1 selector;
    public final List items;
    public final byte kind;

    public qh(vu1 selector, List items, byte kind) {
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }
}
