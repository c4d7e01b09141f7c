package unnamed;

// Holds an optional filter; a holder without one accepts every value.
public class FilterHolder {
    public Filter filter;
}
