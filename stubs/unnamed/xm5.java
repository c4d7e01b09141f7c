package unnamed;

// Stand-in for Compose's rememberComposableLambda under the name xm5.G (see ComposableLambdas).
public final class xm5 {
    private xm5() {
    }

    public static final <R> R G(int key, Object block, vb1 composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }
}
