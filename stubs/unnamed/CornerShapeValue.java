package unnamed;

// Stand-in for a Compose shape value that PercentageConstants re-exports; what it holds is not in the sources.
public final class CornerShapeValue {
}
