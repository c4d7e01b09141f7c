package unnamed;

// Stand-in for Compose UI's SolidColor brush under the name a14: keeps the packed colour.
public final class a14 {
    public final long color;

    public a14(long color) {
        this.color = color;
    }
}
