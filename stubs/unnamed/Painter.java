package unnamed;

// Stand-in for Compose UI graphics' rounded Outline under the name the code uses: a size (width in
// the high 32 bits, float bits) and a corner radius.
public final class Painter extends ShapeOutline {
    public final long size;
    public final float cornerRadius;

    public Painter(long size, float cornerRadius) {
        this.size = size;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public Rect2 bounds() {
        return new Rect2(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
