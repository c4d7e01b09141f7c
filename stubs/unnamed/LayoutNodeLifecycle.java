package unnamed;

// Stand-in for Compose UI's LayoutNode.LayoutState under the name the code uses.
public enum LayoutNodeLifecycle {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
