package unnamed;

// Stand-in for Compose's Composer.Empty slot marker under the name UNINITIALIZED (the object of ComposerDefaults).
public final class UNINITIALIZED {
    public static final EmptyMarker INSTANCE = ComposerDefaults.EMPTY;

    private UNINITIALIZED() {
    }
}
