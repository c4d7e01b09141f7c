package unnamed;

// Stand-in for Compose foundation's CrossAxisAlignment.vertical(alignment) under the name ij0.
public final class ij0 {
    public final zv a;

    public ij0(zv alignment) {
        this.a = alignment;
    }
}
