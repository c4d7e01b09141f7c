package unnamed;

// Stand-in for Compose's Color(red, green, blue, alpha, colorSpace) under the name sw1.g; hands on
// to ColorFactory.create.
public final class sw1 {
    private sw1() {
    }

    public static long g(float red, float green, float blue, float alpha, c90 colorSpace) {
        return ColorFactory.create(red, green, blue, alpha, colorSpace);
    }
}
