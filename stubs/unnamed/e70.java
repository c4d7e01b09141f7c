package unnamed;

// Stand-in for Compose's ComposableLambdaImpl under the name e70; one class chain with ComposableLambdaImpl.
// It is also the composable slot type bb1 the code passes it as.
public class e70 extends ComposableLambdaHolder implements bb1 {
    public e70(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
