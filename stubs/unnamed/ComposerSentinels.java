package unnamed;

// Stand-in for Compose's Composer.Empty slot marker under the name ComposerSentinels (the object of ComposerDefaults).
public final class ComposerSentinels {
    public static final EmptyMarker EMPTY = ComposerDefaults.EMPTY;

    private ComposerSentinels() {
    }
}
