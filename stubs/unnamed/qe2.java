package unnamed;

// Stand-in for Compose UI's Modifier companion (the empty modifier) under the name qe2; g is it.
public final class qe2 extends ModifierCompanion {
    public static final qe2 g = new qe2();

    private qe2() {
    }
}
