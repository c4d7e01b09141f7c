package unnamed;

// Stand-in for Compose's rememberComposableLambda under the name Lambdas; hands on to ComposableLambdas
// (the lambda is remembered at its position and its block replaced each pass).
public final class Lambdas {
    private Lambdas() {
    }

    public static final ComposableLambda composableLambda(int key, Object block, vb1 composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }
}
