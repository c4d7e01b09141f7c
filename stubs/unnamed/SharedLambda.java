package unnamed;

// Stand-in for Material3's app-bar nested-scroll connection (kind 28, of a SlotSpec scroll behaviour)
// under the name the code uses; it keeps its behaviour; nothing scrolls.
public final class SharedLambda implements NestedScrollHandler {
    public final Object owner;
    public final byte kind;

    public SharedLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
