package unnamed;

// Stand-in for a material icons accessor under the obfuscated name the code uses: F is the arrow
// that the code rotates to show expanded or collapsed.
public final class eu0 {
    private eu0() {
    }

    public static hk1 F() {
        return new hk1("Filled.KeyboardArrowDown");
    }

    // Compose UI's KeyEvent.key (the native key code in the high 32 bits) and KeyEvent.type
    // (2 KeyDown, 1 KeyUp, 0 Unknown) under the names wd calls.
    public static long H(android.view.KeyEvent keyEvent) {
        return (long) keyEvent.getKeyCode() << 32;
    }

    public static int M(android.view.KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
