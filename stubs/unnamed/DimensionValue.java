package unnamed;

// Stand-in for the dimension value that PercentageConstants re-exports; what it holds is not in the sources.
public final class DimensionValue {
}
