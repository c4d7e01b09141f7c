package unnamed;

// Stand-in for Compose foundation's intrinsic size modifier node under the name the code uses: its
// kind, the intrinsic widths it reports, the constraints it measures with and whether they are flexible.
public abstract class IntrinsicModifierBase extends Node {
    public final byte kind;

    public IntrinsicModifierBase(byte kind) {
        this.kind = kind;
    }

    public abstract int minIntrinsicWidth(Parser scope, MeasureScope measurable, int height);

    public abstract int maxIntrinsicWidth(Parser scope, MeasureScope measurable, int height);

    public abstract long measureWidth(MeasureScope measurable, long constraints);

    public abstract boolean getFlexible();
}
