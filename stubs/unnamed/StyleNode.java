package unnamed;

// Stand-in for the Compose modifier node StateCalculation delegates to under the name StyleNode: a
// DelegatingNode that keeps what it delegates to.
public final class StyleNode extends DelegatingNode {
}
