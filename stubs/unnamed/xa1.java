// Stand-in for the one-argument function type under the obfuscated name the Compose code uses:
// kotlin's Function1 (callers and implementers name its method invoke).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface xa1 extends Function1 {
}
