package unnamed;

// Stand-in for Compose foundation's shape defaults: RoundedCornerShape(0).
public final class Shapes {
    public static final RoundedShape DEFAULT = new RoundedShape(0.0f, 0.0f, 0.0f, 0.0f);

    private Shapes() {
    }
}
