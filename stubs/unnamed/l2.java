package unnamed;

// Stand-in for Compose foundation's bring-into-view bounds provider (kind 16) under the name l2: a()
// gives the requested bounds (the caller's provider's), or null when there are none.
public final class l2 implements ma1 {
    public final ma1 boundsProvider;
    public final qn2 coordinates;
    public final byte kind;

    public l2(ma1 boundsProvider, qn2 coordinates, byte kind) {
        this.boundsProvider = boundsProvider;
        this.coordinates = coordinates;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return boundsProvider != null ? boundsProvider.invoke() : null;
    }
}
