package unnamed;

// Stand-in for Compose's ComposableLambdaImpl under the name ComposableLambdaHolder; one class chain with ComposableLambdaImpl.
public class ComposableLambdaHolder extends ComposedLambda {
    public ComposableLambdaHolder(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
