package unnamed;

// Stand-in for a Compose layout scope's parent under the name the code uses; see ScopeParentImpl.
public interface ScopeParent {
}
