package unnamed;

// Stand-in for a Compose foundation modifier under the name jr0 (C wraps a card's modifier); it adds
// nothing the stand-in keeps, so the modifier is returned as it is.
public final class jr0 {
    private jr0() {
    }

    public static final af2 C(af2 modifier) {
        return modifier;
    }
}
