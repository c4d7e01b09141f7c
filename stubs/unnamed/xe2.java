package unnamed;

// Stand-in for Compose UI's Modifier companion (the empty modifier) under the name xe2; g is it.
public final class xe2 extends ModifierCompanion {
    public static final xe2 g = new xe2();

    private xe2() {
    }
}
