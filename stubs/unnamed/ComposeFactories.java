// Stand-in for Compose runtime's rememberComposableLambda under the name the code uses; hands on to
// ComposableLambdas.
package unnamed;

public final class ComposeFactories {
    public static <R> R rememberLambda(int key, Object block, vb1 composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }
}
