package unnamed;

// Stand-in for Compose's Composer.Empty slot marker under the name ComposerEmptyHolder (the object of ComposerDefaults).
public final class ComposerEmptyHolder {
    public static final EmptyMarker EMPTY = ComposerDefaults.EMPTY;
    public static final EmptyMarker Empty = ComposerDefaults.EMPTY;
    public static final EmptyMarker empty = ComposerDefaults.EMPTY;

    private ComposerEmptyHolder() {
    }
}
