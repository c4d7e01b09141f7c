// Stand-in for kotlin-stdlib's empty-collection failure under the name the code uses.
package unnamed;

import java.util.NoSuchElementException;

public final class Errors2 {
    public final byte kind;

    public Errors2(byte kind) {
        this.kind = kind;
    }

    public static void error(String message) {
        throw new NoSuchElementException(message);
    }
}
