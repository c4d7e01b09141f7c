package unnamed;

// Stand-in for the scope WrappedValueProvider's node keeps beside its value (ScopeFactory.DEFAULT),
// under the name the code uses; kept only.
public final class ScopeKind {
}
