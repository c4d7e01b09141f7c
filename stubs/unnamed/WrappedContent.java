package unnamed;

// Stand-in for the content ContentWrapper2 hands to its base; no member of it is called.
public interface WrappedContent {
}
