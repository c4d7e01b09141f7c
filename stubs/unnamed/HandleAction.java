package unnamed;

// Stand-in for one of Compose foundation's selection modifier callbacks under the name HandleAction; like
// DrawingPass it does nothing.
public final class HandleAction extends DrawingPass {
    public HandleAction(FlowState state, byte kind) {
        super(state, kind);
    }
}
