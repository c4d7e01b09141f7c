package unnamed;

// Stand-in for Compose foundation's Spacer(modifier) under the name StagingAdapter; hands on to Spacers.
public final class StagingAdapter {
    private StagingAdapter() {
    }

    public static final void spacer(vb1 composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
