package unnamed;

// Stand-in for Compose foundation's LazyLayoutBeyondBoundsModifierNode under the name yz1: u the
// lazy layout's state, v the intervals kept composed; f1 says whether a layout direction (BeyondBounds
// LayoutDirection: 1 Before, 2 After, 3 Left, 4 Right, 5 Above, 6 Below) counts forward, e1 whether
// there are items past an interval that way. x is the scope with no more content.
public class yz1 extends ze2 {
    public static final xz1 x = new xz1(null, null, 0);

    public final zz1 u;
    public final eu v;
    public final boolean reverseLayout;

    public yz1(zz1 state, eu info, boolean reverseLayout) {
        this.u = state;
        this.v = info;
        this.reverseLayout = reverseLayout;
    }

    public final boolean f1(int direction) {
        boolean after = direction == 2 || direction == 4 || direction == 6;
        return reverseLayout ? !after : after;
    }

    public final boolean e1(uz1 interval, int direction) {
        if (f1(direction)) {
            return interval.b < u.a() - 1;
        }
        return interval.a > 0;
    }
}
