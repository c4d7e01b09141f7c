package unnamed;

import kotlin.KotlinNothingValueException;

// Stand-in for the failures kotlin's compiled coroutines raise, under the name the code uses.
public final class CoroutineOps {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    // After a call that returns Nothing.
    public static void unreachable() {
        throw new KotlinNothingValueException();
    }
}
