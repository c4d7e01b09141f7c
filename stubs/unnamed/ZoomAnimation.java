package unnamed;

// Stand-in for the suspend block that animates a zoom to its target scales under the name the code
// uses; it keeps what it is given (nothing is drawn).
public final class ZoomAnimation {
    public final ZoomTarget target;
    public final ValueConverter converter;
    public final Float scale;
    public final Float minScale;

    public ZoomAnimation(ZoomTarget target, ValueConverter converter, Float scale, Float minScale, Object completion) {
        this.target = target;
        this.converter = converter;
        this.scale = scale;
        this.minScale = minScale;
    }
}
