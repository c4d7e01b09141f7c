package unnamed;

// Stand-in for Material3's RippleConfiguration under the name the code uses: its colour and alpha;
// nothing is drawn.
public final class RippleConfig {
    public final long color;
    public final Object rippleAlpha;

    public RippleConfig(long color, Object rippleAlpha) {
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }
}
