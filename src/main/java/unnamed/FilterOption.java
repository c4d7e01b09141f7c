package unnamed;

// A filter choice handed to a filter callback; what it holds shows nowhere in the sources.
public final class FilterOption {
}
