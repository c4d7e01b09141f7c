package unnamed;

// Stand-in for Compose foundation's LazyLayoutPrefetchState under the name the code uses; the stand-in
// lays out no lazy items, so nothing is prefetched.
public final class PrefetchState {
}
