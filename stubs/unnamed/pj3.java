package unnamed;

// Stand-in for Compose foundation's RoundedCornerShape factories under the name pj3: a is one radius
// for all corners, b one per corner (topStart, topEnd, bottomEnd, bottomStart), in dp.
public final class pj3 {
    private pj3() {
    }

    public static final RoundedShape a(float radius) {
        return new RoundedShape(radius, radius, radius, radius);
    }

    public static final RoundedShape b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedShape(topStart, topEnd, bottomEnd, bottomStart);
    }

    // CircleShape: corners of half the size; the stand-in draws nothing and keeps them as 50.
    public static final nj3 a = new RoundedShape(50.0F, 50.0F, 50.0F, 50.0F);
}
