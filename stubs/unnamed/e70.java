package unnamed;

// Stand-in for Compose's ComposableLambdaImpl under the name e70; one class chain with ComposableLambdaImpl.
public class e70 extends ComposableLambdaHolder {
    public e70(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    // The recompose scopes that read this lambda (j the last, k the others); the stand-in
    // recomposes from the root and records none.
    public ba3 j;
    public java.util.ArrayList k;

    // Calls the lambda with three arguments (receiver, composer, changed).
    public final Object f(Object first, Object composer, Object changed) {
        return invoke(first, composer, changed);
    }
}
