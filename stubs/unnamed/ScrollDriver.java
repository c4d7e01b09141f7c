package unnamed;

// Stand-in for the semantics node a scroll-by-offset block drives (Compose UI's SemanticsNode as
// RateUpdateCoroutine mode 0 reads it) under the name the code uses.
public final class ScrollDriver {
    public final SemanticsNodeView node;

    public ScrollDriver(SemanticsNodeView node) {
        this.node = node;
    }
}
