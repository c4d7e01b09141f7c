package unnamed;

// Stand-in for Compose runtime's rememberComposableLambda(key, tracked, block) under the name ComposableBlocks.
public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableLambdaImpl remember(int key, Object block, UiComposer composer) {
        return new ComposableLambdaImpl(key, true, block);
    }
}
