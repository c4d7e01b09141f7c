// Stand-in for the kotlin-stdlib members of an obfuscated merged class under the names the code uses
// (V: CoroutineContext.plus, a0: the lateinit property error); hands on to kotlin. Its other members
// (x, z, U, ...) are not here.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class ar1 {
    private ar1() {
    }

    // context + other
    public static CoroutineContext V(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    // throwUninitializedPropertyAccessException
    public static void a0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
