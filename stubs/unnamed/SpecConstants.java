// Stand-in for a Compose animation-core switch table under the name the code uses.
package unnamed;

public final class SpecConstants {
    public static final int[] table = new int[0];
}
