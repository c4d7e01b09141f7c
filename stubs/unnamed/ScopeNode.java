package unnamed;

// Stand-in for the Modifier.Node a ScopeElement creates under the name the code uses: it keeps its scope.
public final class ScopeNode extends Node {
    public ScopeValue scope;
}
