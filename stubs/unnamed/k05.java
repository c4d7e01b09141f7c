package unnamed;

// Stand-in for Compose animation's veil modifier element under the name k05: the veil colour's
// animation; the stand-in draws nothing, so it keeps its parts.
public final class k05 extends ModifierElementBase {
    public final Object transition;
    public final gt4 veil;
    public final iz0 enter;
    public final h01 exit;
    public final bw3 state;

    public k05(Object transition, gt4 veil, iz0 enter, h01 exit, bw3 state) {
        this.transition = transition;
        this.veil = veil;
        this.enter = enter;
        this.exit = exit;
        this.state = state;
    }
}
