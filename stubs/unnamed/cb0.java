package unnamed;

// Stand-in for Compose's ComposableLambdaImpl under the name cb0; one class chain with ComposableLambdaImpl.
// It is also a Function2 (LambdaCache hands one out as a Function2).
public final class cb0 extends e70 implements SlotContent {
    public cb0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
