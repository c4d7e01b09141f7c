package unnamed;

// Stand-in for Compose's Composer.Empty marker type under another name the code declares it by;
// EmptyMarker (ComposerDefaults.EMPTY) is one.
public interface EmptySentinel extends SlotValue {
}
