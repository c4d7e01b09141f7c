package unnamed;

// Stand-in for kotlinx.coroutines' internal Symbol (a marker value) as SharedValues makes it, by a kind
// number only.
public final class SymbolToken {
    public final byte kind;

    public SymbolToken(byte kind) {
        this.kind = kind;
    }
}
