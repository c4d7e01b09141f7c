package unnamed;

// Stand-in for Compose's rememberComposableLambda under the name hz4.S (see ComposableLambdas).
public final class hz4 {
    private hz4() {
    }

    public static final <R> R S(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }
}
