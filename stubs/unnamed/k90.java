package unnamed;

// Stand-in for Compose's RecomposeScopeOwner (the composition) under the name k90: s invalidates a
// scope; the stand-in records no scopes, so nothing implements it.
public interface k90 {
    void s(ba3 scope, Object instance);
}
