package unnamed;

// Stand-in for Compose's Composer.Empty marker type under the name SectionRenderer declares it by;
// EmptySentinel (and so ComposerDefaults.EMPTY) is one.
public interface SlotValue {
}
