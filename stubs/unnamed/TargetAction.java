package unnamed;

// Stand-in for one of Compose foundation's selection modifier callbacks under the name TargetAction; like
// DrawingPass it does nothing.
public final class TargetAction extends DrawingPass {
    public TargetAction(FlowState state, byte kind) {
        super(state, kind);
    }
}
