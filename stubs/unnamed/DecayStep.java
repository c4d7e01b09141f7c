package unnamed;

// Stand-in for Compose foundation's per-frame step of a fling's decay animation under the name the
// code uses; it keeps what it is given (no animation runs, so no frame reaches it).
public final class DecayStep {
    public final MutableFloat lastValue;
    public final FlingListener scope;
    public final MutableFloat velocityLeft;
    public final ProgressEmitter behavior;

    public DecayStep(MutableFloat lastValue, FlingListener scope, MutableFloat velocityLeft, ProgressEmitter behavior) {
        this.lastValue = lastValue;
        this.scope = scope;
        this.velocityLeft = velocityLeft;
        this.behavior = behavior;
    }
}
