package unnamed;

// Stand-in for one of Compose foundation's selection modifier callbacks under the name DrawingPass2; like
// DrawingPass it does nothing.
public final class DrawingPass2 extends DrawingPass {
    public DrawingPass2(FlowState state, byte kind) {
        super(state, kind);
    }
}
