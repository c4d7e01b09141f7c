package unnamed;

// Stand-in for Material3's ripple (an IndicationNodeFactory) under the name the code uses: bounded or
// not, its radius and colour; nothing is drawn.
public final class RippleIndication {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public RippleIndication(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
