// Stand-in for a companion that androidx.core's ComponentActivity reads before dispatching a key
// event (KeyEventDispatcher's); the value is only read.
package unnamed;

public final class KeyEventCompat {
    private KeyEventCompat() {
    }

    public static int value;
}
