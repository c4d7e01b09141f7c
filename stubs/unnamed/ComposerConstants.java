package unnamed;

// Stand-in for Compose's Composer.Empty slot marker under the name ComposerConstants (the object of ComposerDefaults).
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = ComposerDefaults.EMPTY;
    public static final EmptyMarker Empty = ComposerDefaults.EMPTY;

    private ComposerConstants() {
    }
}
