package unnamed;

// Stand-in for Compose foundation's suspend block a drag's scroll runs (a velocity and its completion)
// under the obfuscated name ao3; ScrollingLogic runs no block, so it keeps what it is given.
public final class ao3 {
    public final long velocity;
    public final tc0 completion;
    public final int kind;

    public ao3(long velocity, tc0 completion, int kind) {
        this.velocity = velocity;
        this.completion = completion;
        this.kind = kind;
    }
}
