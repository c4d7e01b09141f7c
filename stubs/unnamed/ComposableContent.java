package unnamed;

// Stand-in for Compose's ComposableLambdaImpl under the name ComposableContent; one class chain with ComposableLambdaImpl.
public class ComposableContent extends ComposableLambda {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
