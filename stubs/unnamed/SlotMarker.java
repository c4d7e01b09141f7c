package unnamed;

// Stand-in for Compose's Composer.Empty slot marker under the name SlotMarker (the object of ComposerDefaults).
public final class SlotMarker {
    public static final EmptyMarker EMPTY = ComposerDefaults.EMPTY;

    private SlotMarker() {
    }
}
