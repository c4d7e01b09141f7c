// Stand-in for kotlin's Random.Default under the obfuscated name the code uses (g); it hands on to
// a java.util.Random.
package unnamed;

public final class bi3 {
    public static final u0 g = new u0(new java.util.Random());

    private bi3() {
    }
}
