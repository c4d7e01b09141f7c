package unnamed;

// Stand-in for Compose's Composer.Empty slot marker under the names DefaultStyles.EMPTY and empty,
// and an icon getter (textStyle) called on it.
public final class DefaultStyles {
    public static final EmptyMarker EMPTY = ComposerDefaults.EMPTY;
    public static final EmptyMarker empty = ComposerDefaults.EMPTY;

    private DefaultStyles() {
    }

    public static final VectorIcon textStyle() {
        return new VectorIcon("icon");
    }
}
