package unnamed;

// Stand-in for Compose's ComposableLambdaImpl under the name ComposableLambda; one class chain with ComposableLambdaImpl.
public class ComposableLambda extends ComposableLambdaImpl {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
