package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

// Stand-in for Compose UI's AndroidPath under the name PathDrawer uses; hands on to android.graphics.Path.
public final class Path2 implements PathHandle {
    public final Path path = new Path();

    @Override
    public void reset() {
        path.reset();
    }

    @Override
    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    // Compose's 4x4 column-major matrix as Android's 3x3, as Compose's setFrom does.
    public void transform(float[] m) {
        Matrix matrix = new Matrix();
        matrix.setValues(new float[]{m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15]});
        path.transform(matrix);
    }

    public Rect2 getBounds() {
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        return new Rect2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    // offset packed as x in the high bits, y in the low bits
    public void translate(long offset) {
        path.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }
}
