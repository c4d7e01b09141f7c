/*
 * Unlike Compose, where each command adds its own PathNode type (CurveTo, ReflectiveCurveTo,
 * VerticalTo and so on), every curve, reflective curve and single-axis line here becomes one Curve
 * node with flags 1 that keeps only a kind string and the raw floats.
 */
package unnamed;

import java.util.ArrayList;

// Stand-in for Compose UI's PathBuilder under the name the code uses: each call adds its path node
// (MoveTo, LineTo, ...) to nodes, which VectorBuilder.addPath takes.
public final class PathBuilder {
    public final ArrayList nodes = new ArrayList<>(32);

    // A curve node: its kind and its control and end points as given.
    public static final class Curve extends PathNode {
        public final String kind;
        public final float[] points;

        public Curve(String kind, float... points) {
            super(1);
            this.kind = kind;
            this.points = points;
        }
    }

    public PathBuilder() {
    }

    /**
     * Compose's PathBuilder has no such constructor, and this one ignores the byte.
     */
    public PathBuilder(byte kind) {
    }

    public final PathBuilder moveTo(float x, float y) {
        nodes.add(new MoveTo(x, y));
        return this;
    }

    public final PathBuilder lineTo(float x, float y) {
        nodes.add(new LineTo(x, y));
        return this;
    }

    public final PathBuilder lineToRelative(float dx, float dy) {
        nodes.add(new RelativeLineTo(dx, dy));
        return this;
    }

    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new Curve("curveTo", x1, y1, x2, y2, x3, y3));
        return this;
    }

    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new Curve("relativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new Curve("reflectiveCurveTo", x1, y1, x2, y2));
        return this;
    }

    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new Curve("relativeReflectiveCurveTo", dx1, dy1, dx2, dy2));
        return this;
    }

    public final PathBuilder close() {
        nodes.add(ClosePath.INSTANCE);
        return this;
    }

    // The relative commands under the names the settings icon uses.
    public final PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final PathBuilder relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public final PathBuilder relativeHorizontalLineTo(float dx) {
        nodes.add(new Curve("relativeHorizontalTo", dx));
        return this;
    }

    public final PathBuilder relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final PathBuilder verticalLineTo(float y) {
        nodes.add(new Curve("verticalTo", y));
        return this;
    }

    public final PathBuilder verticalLineToRelative(float dy) {
        nodes.add(new Curve("relativeVerticalTo", dy));
        return this;
    }

    public final PathBuilder horizontalLineToRelative(float dx) {
        return relativeHorizontalLineTo(dx);
    }
}
