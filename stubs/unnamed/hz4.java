package unnamed;

// Stand-in for Compose's rememberComposableLambda under the name hz4.S (see ComposableLambdas).
public final class hz4 {
    private hz4() {
    }

    public static final <R> R S(int key, Object block, vb1 composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }
}
