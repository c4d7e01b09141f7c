package unnamed;

// Stand-in for Compose UI's LineHeightStyle under the name LineHeightSpec; callers pass it through.
public final class LineHeightSpec {
}
