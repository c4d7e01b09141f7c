package unnamed;

// Stand-in for an obfuscated library singleton under the name the code uses; the code only reads
// INSTANCE.
public final class RowSpec {
    public static final RowSpec INSTANCE = new RowSpec();

    private RowSpec() {
    }
}
