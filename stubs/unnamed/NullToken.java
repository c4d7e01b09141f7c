// Stand-in for kotlinx.coroutines' NULL symbol (a null value kept in a reference) under the name the code uses.
package unnamed;

public final class NullToken {
    public static final Object MARKER = new Object();

    private NullToken() {
    }
}
