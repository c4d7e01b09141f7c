package unnamed;

// Stand-in for the per-frame block of a RoundedSurface's animation (kind 2) under the name the code uses;
// nothing animates, so it only keeps what it is given.
public final class SurfaceCallback {
    public final RoundedSurface surface;
    public final byte kind;

    public SurfaceCallback(RoundedSurface surface, byte kind) {
        this.surface = surface;
        this.kind = kind;
    }
}
