package unnamed;

// Stand-in for Compose foundation's TraversablePrefetchStateNode under the name the code uses: it
// keeps the prefetch state for the lazy layout below it.
public final class PrefetchNode extends NodeBase {
    public PrefetchState prefetchState;
}
