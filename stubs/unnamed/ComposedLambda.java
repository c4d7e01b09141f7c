package unnamed;

// Stand-in for Compose's ComposableLambdaImpl under the name ComposedLambda; one class chain with ComposableLambdaImpl.
public class ComposedLambda extends ComposableContent {
    public ComposedLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
