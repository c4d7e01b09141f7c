package unnamed;

// Stand-in for Compose runtime's IntStack under the obfuscated name the code uses (kind kept).
public final class kv1 {
    public final byte kind;
    public int[] slots = new int[10];
    public int tos;

    public kv1(byte kind) {
        this.kind = kind;
    }
}
