package unnamed;

// Stand-in for Compose UI's ColorSpace under the name the code uses: its packed colour model and the
// conversions a colour-space connector calls (to xy and z, and from XYZ to a packed colour).
public abstract class ColorSpaceBase {
    public final long model;

    public ColorSpaceBase(long model) {
        this.model = model;
    }

    public abstract long toXy(float v0, float v1, float v2);

    public abstract float toZ(float v0, float v1, float v2);

    public abstract long fromXyz(float x, float y, float z, float alpha, ColorSpaceBase colorSpace);
}
