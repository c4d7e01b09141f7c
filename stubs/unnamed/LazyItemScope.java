package unnamed;

// Stand-in for Compose foundation's LazyItemScope under the name the code uses; the lazy list's
// item scope (Callbacks, LazyItemScopeImpl) implements it. No caller calls a member through it.
public interface LazyItemScope {
}
