package unnamed;

// Stand-in for Compose's Composer.Empty slot marker under the name xc0 (the object of ComposerDefaults).
public final class xc0 {
    public static final EmptyMarker a = ComposerDefaults.EMPTY;

    private xc0() {
    }
}
