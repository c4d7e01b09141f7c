package unnamed;

// Another version's key of a task source for its stored grouping (CombineTaskStateLambda); how the key
// is formed is not in the sources, so no source has one and the default grouping applies.
public final class SourceKeys {
    private SourceKeys() {
    }

    public static final String keyOf(WidgetSource source) {
        return null;
    }
}
