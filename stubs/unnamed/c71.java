package unnamed;

// Stand-in for a pair of modifiers (the two halves a modifier is split into) under the name c71.
public final class c71 {
    public final zi1 a;
    public final zi1 b;

    public c71(zi1 a, zi1 b) {
        this.a = a;
        this.b = b;
    }
}
