package unnamed;

import java.util.ArrayList;

// Stand-in for Compose's vector PathBuilder under the name dp (built as new dp((byte) 3)); b is the
// path's nodes, each a command letter as in SVG path data with its numbers.
public final class dp {
    public final byte kind;
    public final ArrayList b = new ArrayList();

    public static final class Node {
        public final char command;
        public final float[] values;

        public Node(char command, float[] values) {
            this.command = command;
            this.values = values;
        }
    }

    public dp(byte kind) {
        this.kind = kind;
    }

    // moveTo
    public final void k(float x, float y) {
        b.add(new Node('M', new float[]{x, y}));
    }

    // lineTo
    public final void i(float x, float y) {
        b.add(new Node('L', new float[]{x, y}));
    }

    // horizontalLineToRelative
    public final void h(float dx) {
        b.add(new Node('h', new float[]{dx}));
    }

    // verticalLineToRelative
    public final void p(float dy) {
        b.add(new Node('v', new float[]{dy}));
    }

    // curveToRelative
    public final void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        b.add(new Node('c', new float[]{dx1, dy1, dx2, dy2, dx3, dy3}));
    }

    // reflectiveCurveToRelative
    public final void m(float dx1, float dy1, float dx2, float dy2) {
        b.add(new Node('s', new float[]{dx1, dy1, dx2, dy2}));
    }

    // close
    public final void d() {
        b.add(new Node('Z', new float[0]));
    }

    // lineToRelative
    public final void j(float dx, float dy) {
        b.add(new Node('l', new float[]{dx, dy}));
    }

    // horizontalLineTo
    public final void g(float x) {
        b.add(new Node('H', new float[]{x}));
    }

    // verticalLineTo
    public final void o(float y) {
        b.add(new Node('V', new float[]{y}));
    }

    // curveTo
    public final void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        b.add(new Node('C', new float[]{x1, y1, x2, y2, x3, y3}));
    }

    // kotlinx's awaitAll's DisposeHandlersOnCancel (ComposeUtils.awaitAll): a() disposes every node's
    // completion handler.
    public cp[] nodes;

    public dp(cp[] nodes) {
        this.kind = -1;
        this.nodes = nodes;
    }

    public final void a() {
        for (cp node : nodes) {
            node.l.dispose();
        }
    }

    // kotlinx-datetime's AppendableFormatStructure (ModeWrapper's state, built as new dp((byte) 0)):
    // a(structure) appends a format structure to b.
    public final void a(cu structure) {
        b.add(structure);
    }
}
