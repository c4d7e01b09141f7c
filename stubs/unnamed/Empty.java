package unnamed;

// Stand-in for Compose's Composer.Empty slot marker under the name Empty (the object of ComposerDefaults).
public final class Empty {
    public static final EmptyMarker empty = ComposerDefaults.EMPTY;

    private Empty() {
    }

    // The channel interface ValueChannel names the marker object itself.
    public static final Empty INSTANCE = new Empty();
}
