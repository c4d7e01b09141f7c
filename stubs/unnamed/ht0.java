package unnamed;

// Stand-in for kotlin-stdlib's Throwable.addSuppressed under the obfuscated name the code uses.
public final class ht0 {
    private ht0() {
    }

    public static void j(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }
}
