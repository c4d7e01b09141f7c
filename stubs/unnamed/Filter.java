package unnamed;

// Stand-in for a predicate (kotlin's (T) -> Boolean) under the name the code uses.
public interface Filter {
    boolean test(Object value);
}
