// Stand-in for Compose UI graphics' DrawContext under the name ho (see DrawContext): C is its size,
// w its canvas, h its transform (a ji2, which draws nothing).
package unnamed;

public class ho extends DrawContext {
    public Object h = new ji2((byte) 0);
    public long size;

    public final long C() {
        return size;
    }

    public final Canvas w() {
        return canvas;
    }
}
