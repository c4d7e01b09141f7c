package unnamed;

// Stand-in for the multi-kind helper PagePair makes twice (kind 9); nothing in the sources shows what
// it does.
public final class IntentHelper {
    public final byte kind;

    public IntentHelper(byte kind) {
        this.kind = kind;
    }
}
