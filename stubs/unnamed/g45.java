package unnamed;

// Stand-in for material3's menu position against the window's top or bottom edge, under the name
// g45; values only, nothing is placed.
public final class g45 {
    public final ks alignment;

    public g45(ks alignment) {
        this.alignment = alignment;
    }
}
