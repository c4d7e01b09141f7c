package unnamed;

// The suspend block SuspendingHandler kind 1 runs over a source and a target; its body is not in the
// sources, so it keeps what it is given.
public final class SuspendingPairLambda {
    public final SourceProvider source;
    public final TargetProvider target;
    public final Continuation2 completion;
    public final byte kind;

    public SuspendingPairLambda(SourceProvider source, TargetProvider target, Continuation2 completion, byte kind) {
        this.source = source;
        this.target = target;
        this.completion = completion;
        this.kind = kind;
    }
}
