// Stand-in for the no-argument function type under the obfuscated name the Compose code uses:
// kotlin's Function0, whose invoke its implementers name a; each hands on to the other.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ma1 extends Function0 {
    default Object a() {
        return invoke();
    }

    default Object invoke() {
        return a();
    }
}
