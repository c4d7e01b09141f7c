package unnamed;

// Stand-in for the result CaseDispatchTask kind 5 returns over its holder (kind 9); values only.
public final class HolderResult {
    public final Holder holder;
    public final byte kind;

    public HolderResult(Holder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
