package unnamed;

// Stand-in for Compose runtime's MutableScatterSet of watched state objects under the name the code
// uses; hands on to java.util.LinkedHashSet.
public class WatchSet extends java.util.LinkedHashSet<Object> {
}
