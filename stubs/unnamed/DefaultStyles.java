package unnamed;

// Stand-in for Compose's Composer.Empty slot marker under the name DefaultStyles.EMPTY.
public final class DefaultStyles {
    public static final EmptyMarker EMPTY = ComposerDefaults.EMPTY;

    private DefaultStyles() {
    }
}
