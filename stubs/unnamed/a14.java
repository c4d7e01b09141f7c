package unnamed;

// Stand-in for Compose UI's SolidColor brush under the name a14 (a is the packed colour).
public final class a14 {
    public final long a;

    public a14(long color) {
        this.a = color;
    }
}
