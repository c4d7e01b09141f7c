package unnamed;

// Stand-in for Compose animation's AnimationVector1D under the name ok (the value is a; b is the size,
// 1, and e sets a component). The same
// obfuscated name is the restart block (kind 3) of MiscUtilsKt.WrapRowLayout, which keeps its arguments; the
// stand-in composer recomposes from the root and never calls restart blocks.
public final class ok {
    public float a;
    public final Object[] arguments;

    public ok(float value) {
        this.a = value;
        this.arguments = null;
    }

    public ok(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment, Object overflow,
            Object content, int changed, byte kind) {
        this.arguments = new Object[]{modifier, horizontalArrangement, verticalArrangement, alignment, overflow, content,
                changed};
    }

    public final int b() {
        return 1;
    }

    public final void e(float value, int index) {
        if (index == 0) {
            this.a = value;
        }
    }
}
