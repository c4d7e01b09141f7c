package unnamed;

// Stand-in for Compose UI's Rgb colour space under the name the code uses, as far as its callers read
// it: its white point.
public abstract class RgbSpace extends ColorSpaceBase {
    public final WhitePoint whitePoint;

    public RgbSpace(long model, WhitePoint whitePoint) {
        super(model);
        this.whitePoint = whitePoint;
    }
}
