package unnamed;

// Stand-in for Compose's ComposableLambdaImpl under the name cb0; one class chain with ComposableLambdaImpl.
// It is also the code's two-argument function type jg1 (LambdaCache hands one out as a jg1).
public final class cb0 extends e70 implements jg1, SlotContent {
    public cb0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
