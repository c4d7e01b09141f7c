package unnamed;

// Stand-in for Compose's ComposableLambdaImpl under the name e70; one class chain with ComposableLambdaImpl.
public class e70 extends ComposableLambdaHolder {
    public e70(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
