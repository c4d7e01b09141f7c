package unnamed;

// Stand-in for the destination a plain Navigator creates (Navigation's NavDestination made by
// createDestination) under the obfuscated name the code uses.
public final class d7 extends br2 {
    public d7(Navigator navigator) {
        super(navigator);
    }
}
