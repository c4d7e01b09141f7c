// Stand-in for Compose animation-core's CubicBezierEasing under the name the code uses: its two
// control points (nothing animates in the stand-in).
package unnamed;

public final class CubicBezier {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public CubicBezier(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
