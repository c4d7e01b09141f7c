package unnamed;

// Stand-in for Compose's ComposableLambdaImpl under the name cb0; one class chain with ComposableLambdaImpl.
public final class cb0 extends e70 {
    public cb0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
