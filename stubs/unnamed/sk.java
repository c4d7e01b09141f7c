package unnamed;

// Stand-in for Compose animation's AnimationVector under the name sk: d() resets it.
public interface sk {
    void d();
}
