// Stand-in for a library's per-scope entry cache under the name the code uses (Cache's other name):
// its entries (ScopeEntry) by scope, made on first use.
package unnamed;

public final class ScopeRegistry {
    public ScopeMap scopes;
}
