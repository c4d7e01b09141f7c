package unnamed;

// Stand-in for the key a library's per-scope registry (ScopeRegistry) files its entries under.
public final class TrackedScope {
}
