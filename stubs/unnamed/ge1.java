package unnamed;

// Stand-in for a font weight (Glance's FontWeight) under the name ge1; a is the weight (400, 500, 700).
public final class ge1 {
    public final int a;

    public ge1(int weight) {
        this.a = weight;
    }
}
