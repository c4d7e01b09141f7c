// Stand-in for a Compose runtime scope record (three parts) under the name the code uses
// (ComposeHelpers2 keeps an empty one and the current one).
package unnamed;

public final class ScopeWrapper {
    public final Object scope;
    public final Object parent;
    public final Object value;

    public ScopeWrapper(Object scope, Object parent, Object value) {
        this.scope = scope;
        this.parent = parent;
        this.value = value;
    }
}
