// Stand-in for Compose UI's PathBuilder under the name the code uses: it collects the path's nodes
// (move, line and close as MoveToNode, LineToNode, RelativeLineToNode and CloseNode, other commands as
// a Command with their name and arguments). Nothing is drawn. Built with a source and kind 5 it is
// kotlin's Grouping of that source by the elements themselves (see Groupings).
package unnamed;

import java.util.ArrayList;

public final class PathCommands {
    public final ArrayList nodes = new ArrayList();
    public final byte kind;

    public final Object source;

    public PathCommands(byte kind) {
        this.kind = kind;
        this.source = null;
    }

    /**
     * Compose's PathBuilder takes no arguments; here kind and source are only stored, and no
     * member of this class reads either.
     */
    public PathCommands(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    public static final class Command {
        public final String name;
        public final float[] args;

        public Command(String name, float[] args) {
            this.name = name;
            this.args = args;
        }
    }

    private PathCommands add(String name, float... args) {
        nodes.add(new Command(name, args));
        return this;
    }

    public PathCommands moveTo(float x, float y) {
        nodes.add(new MoveToNode(x, y));
        return this;
    }

    public PathCommands lineTo(float x, float y) {
        nodes.add(new LineToNode(x, y));
        return this;
    }

    public PathCommands relativeLineTo(float dx, float dy) {
        nodes.add(new RelativeLineToNode(dx, dy));
        return this;
    }

    public PathCommands lineToRelative(float dx, float dy) {
        return relativeLineTo(dx, dy);
    }

    public PathCommands close() {
        nodes.add(CloseNode.INSTANCE);
        return this;
    }

    public PathCommands horizontalLineTo(float x) {
        return add("H", x);
    }

    /**
     * Compose's PathBuilder offers only horizontalLineToRelative; here four names record the same
     * lowercase "h" command, and relativeCurveTo and relativeCurve repeat curveToRelative's "c".
     */
    public PathCommands horizontalLineRelative(float dx) {
        return add("h", dx);
    }

    public PathCommands horizontalLineToRelative(float dx) {
        return add("h", dx);
    }

    public PathCommands relativeHorizontalLine(float dx) {
        return add("h", dx);
    }

    public PathCommands relativeHorizontalLineTo(float dx) {
        return add("h", dx);
    }

    public PathCommands verticalLineTo(float y) {
        return add("V", y);
    }

    public PathCommands verticalLineToRelative(float dy) {
        return add("v", dy);
    }

    public PathCommands relativeVerticalLine(float dy) {
        return add("v", dy);
    }

    public PathCommands curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public PathCommands curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathCommands relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathCommands relativeCurve(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathCommands reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    public PathCommands reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    public PathCommands relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }
}
