package unnamed;

// Stand-in for Compose's Composer.Empty slot marker under the name ComposerSlots (the object of ComposerDefaults).
public final class ComposerSlots {
    public static final EmptyMarker EMPTY = ComposerDefaults.EMPTY;

    private ComposerSlots() {
    }
}
