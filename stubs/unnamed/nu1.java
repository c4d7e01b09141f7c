package unnamed;

// Stand-in for a library object under the obfuscated name the code uses, whose j() gives a
// composition local's default; nothing shows what it gives, so it is none.
public final class nu1 {
    public static final nu1 a = new nu1();

    public final Object j() {
        return null;
    }
}
