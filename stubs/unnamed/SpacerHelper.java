package unnamed;

// Stand-in for Compose foundation's Spacer(modifier) under the name the code uses; hands on to Spacers.
public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static final void render(vb1 composer, Object modifier) {
        Spacers.spacer(modifier, composer, 0);
    }
}
