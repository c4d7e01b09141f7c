package unnamed;

// Stand-in for Compose animation's type converter under the name the code uses; compared by identity
// only.
public final class TargetKind {
}
