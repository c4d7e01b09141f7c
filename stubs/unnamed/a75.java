package unnamed;

// Stand-in for kotlinx.collections.immutable's trie node iterator under the name the code uses;
// kind says what it yields (1: keys).
public final class a75 extends z65 {
    public final byte kind;

    public a75(byte kind) {
        this.kind = kind;
    }
}
