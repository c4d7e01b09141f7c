package unnamed;

// Stand-in for an obfuscated library singleton under the name the code uses; the code only reads
// INSTANCE.
public final class ColSpec {
    public static final ColSpec INSTANCE = new ColSpec();

    private ColSpec() {
    }
}
