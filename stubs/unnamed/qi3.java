// Stand-in for the kotlinx.coroutines member of an obfuscated merged class under the name the code
// uses (d: CoroutineScope(context)); hands on to kotlinx.coroutines. Its other members are not here.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class qi3 {
    private qi3() {
    }

    // CoroutineScope(context)
    public static sc0 d(CoroutineContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }
}
