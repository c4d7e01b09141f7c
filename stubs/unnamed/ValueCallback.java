// Stand-in for the one-argument function type under the name the code uses: kotlin's Function1,
// whose invoke its callers name onValue.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueCallback extends Function1 {
    default Object onValue(Object value) {
        return invoke(value);
    }
}
