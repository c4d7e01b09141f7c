package unnamed;

// Stand-in for Compose foundation's Spacer under the name SpacerUtils (see Spacers), and
// provideStyle: a content lambda composed with a spacing and arrangement.
public final class SpacerUtils {
    private SpacerUtils() {
    }

    public static final void spacer(vb1 composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static final void provideStyle(Object spacing, Object arrangement, Object content, vb1 composer, int changed) {
        ComposableLambdaImpl.call(content, (Composer) composer, 0);
    }
}
