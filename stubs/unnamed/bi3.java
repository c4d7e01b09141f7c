package unnamed;

// Stand-in for kotlin-stdlib's default platform Random under the obfuscated name the code uses.
public final class bi3 {
    public static final u0 g = new u0();

    private bi3() {
    }
}
