package unnamed;

// Stand-in for one of Compose foundation's selection modifier callbacks under the name LayoutAction; like
// DrawingPass it does nothing.
public final class LayoutAction extends DrawingPass {
    public LayoutAction(FlowState state, byte kind) {
        super(state, kind);
    }
}
