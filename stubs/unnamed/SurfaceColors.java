package unnamed;

// Stand-in for the Compose material colours type that a surface's restart lambda hands back; no member of it is called.
public interface SurfaceColors {
}
