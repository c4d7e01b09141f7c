package unnamed;

// Stand-in for Compose's rememberComposableLambda under the name STFStorageFile: the lambda is
// remembered at its position and its block replaced each pass.
public final class STFStorageFile {
    private STFStorageFile() {
    }

    public static ComposableLambda rememberLambda(int key, Object block, vb1 c) {
        Composer composer = (Composer) c;
        Object slot = composer.rememberedValue();
        ComposableLambda lambda;
        if (slot instanceof ComposableLambda) {
            lambda = (ComposableLambda) slot;
            lambda.update(block);
        } else {
            lambda = new ComposableLambda(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }
}
