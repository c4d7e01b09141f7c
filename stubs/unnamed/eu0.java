package unnamed;

// Stand-in for a material icons accessor under the obfuscated name the code uses: F is the arrow
// that the code rotates to show expanded or collapsed.
public final class eu0 {
    private eu0() {
    }

    public static hk1 F() {
        return new hk1("Filled.KeyboardArrowDown");
    }
}
