package unnamed;

// Stand-in for Compose Material3's slot layout that LayoutLambda2 restarts; nothing else calls it
// and its body is not in the sources.
public final class SlotLayouts {
    private SlotLayouts() {
    }

    public static final void layout(Action state, ComposableLambdaImpl content, SyncScope modifier, BinaryFunction slot1, BinaryFunction slot2, BinaryFunction slot3, BinaryFunction slot4, Object shape, long padding1, long padding2, long padding3, long padding4, Object colors, UiComposer composer, int changed, int changed1) {
    }
}
