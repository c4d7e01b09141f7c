package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for ImageVector.Builder's GroupParams (a group still open while building) under the
// name tp1: a name, b rotation, c/d pivot, e/f scale, g/h translation, i clip path, j children.
// Bits of defaults pick Compose's defaults (empty name, no rotation, scale 1, no clip, no children).
public final class tp1 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;
    public final List i;
    public final ArrayList j;

    public tp1(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List clipPathData, int defaults) {
        this.a = (defaults & 1) != 0 ? "" : name;
        this.b = (defaults & 2) != 0 ? 0.0F : rotation;
        this.c = (defaults & 4) != 0 ? 0.0F : pivotX;
        this.d = (defaults & 8) != 0 ? 0.0F : pivotY;
        this.e = (defaults & 16) != 0 ? 1.0F : scaleX;
        this.f = (defaults & 32) != 0 ? 1.0F : scaleY;
        this.g = (defaults & 64) != 0 ? 0.0F : translationX;
        this.h = (defaults & 128) != 0 ? 0.0F : translationY;
        this.i = (defaults & 256) != 0 ? new ArrayList() : clipPathData;
        this.j = new ArrayList();
    }
}
