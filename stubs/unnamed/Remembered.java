package unnamed;

// Stand-in for Compose runtime's Composer.Empty (the marker of a slot with nothing remembered yet)
// under the name the code uses.
public final class Remembered {
    public static final EmptyMarker EMPTY = ComposerDefaults.EMPTY;

    private Remembered() {
    }
}
