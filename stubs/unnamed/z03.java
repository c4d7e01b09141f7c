package unnamed;

// Stand-in for Compose runtime's Operations (a change list's stack of operations) under the
// obfuscated name the code uses: d the op codes and e their count, f the int arguments and g their
// count, h the object arguments and i their count. U pushes an operation with room for its arguments.
public final class z03 {
    public Op[] d = new Op[16];
    public int e;
    public int[] f = new int[16];
    public int g;
    public Object[] h = new Object[16];
    public int i;

    public final void U(Op op) {
        if (e == d.length) {
            d = java.util.Arrays.copyOf(d, e * 2);
        }
        d[e++] = op;
        if (g + op.a > f.length) {
            f = java.util.Arrays.copyOf(f, Math.max(f.length * 2, g + op.a));
        }
        g += op.a;
        if (i + op.b > h.length) {
            h = java.util.Arrays.copyOf(h, Math.max(h.length * 2, i + op.b));
        }
        i += op.b;
    }

    // Compose runtime's Operation: its number of int (a) and object (b) arguments.
    public static class Op {
        public final int a;
        public final int b;

        public Op(int ints, int objects) {
            this.a = ints;
            this.b = objects;
        }
    }
}
