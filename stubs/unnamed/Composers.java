package unnamed;

// Stand-in for Compose's Composer.Empty slot marker under the name Composers (the object of ComposerDefaults).
public final class Composers {
    public static final EmptyMarker EMPTY = ComposerDefaults.EMPTY;

    private Composers() {
    }
}
