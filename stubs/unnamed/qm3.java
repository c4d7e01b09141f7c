package unnamed;

// Stand-in for androidx.collection's empty ScatterSet under the obfuscated name the code uses.
public final class qm3 {
    public static final ci2 a = new ci2();

    private qm3() {
    }
}
