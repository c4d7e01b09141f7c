package unnamed;

// Stand-in for the value a keyed coroutine context element (ContextElement) carries under the name
// the code uses; the code only stores it.
public interface ScopeContext {
}
