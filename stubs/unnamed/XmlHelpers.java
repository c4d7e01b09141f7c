package unnamed;

// Stand-in for Compose's rememberComposableLambda under the name SectionRenderer uses: the lambda is
// remembered at this position and takes the newest block (as ComposableLambdas.rememberLambda does).
public final class XmlHelpers {
    private XmlHelpers() {
    }

    public static ComposableContent rememberComposableLambda(int key, Object block, vb1 c) {
        Composer composer = (Composer) c;
        Object slot = composer.rememberedValue();
        ComposableContent lambda;
        if (slot instanceof ComposableContent) {
            lambda = (ComposableContent) slot;
            lambda.update(block);
        } else {
            lambda = new ComposableContent(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }
}
