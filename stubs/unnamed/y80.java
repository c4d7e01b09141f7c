package unnamed;

// Stand-in for Compose's Composer.Empty slot marker under the name y80 (the object of ComposerDefaults).
public final class y80 {
    public static final EmptyMarker a = ComposerDefaults.EMPTY;

    private y80() {
    }
}
