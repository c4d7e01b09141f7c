package unnamed;

// A test on one value, as a filter applies it.
public interface FilterPredicate {
    boolean test(Object value);
}
