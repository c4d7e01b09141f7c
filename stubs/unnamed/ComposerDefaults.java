package unnamed;

// Stand-in for Compose's Composer.Empty, the slot marker rememberedValue returns when nothing is
// remembered yet; every name below holds this one object.
public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = new EmptyMarker();
    public static final EmptyMarker empty = EMPTY;

    private ComposerDefaults() {
    }
}
