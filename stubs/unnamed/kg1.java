// Stand-in for the three-argument function type under another obfuscated name the Compose code uses
// (a composable with a receiver); it is kotlin's Function3.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface kg1 extends Function3 {
}
