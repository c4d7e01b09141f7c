package unnamed;

// Stand-in for Material3's theme local under the name oj2 (b holds an lj2, the default theme unless
// one is provided).
public final class oj2 {
    public static final l01 b = new l01(lj2.DEFAULT);

    private oj2() {
    }
}
