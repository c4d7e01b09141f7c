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

    // kotlinx-serialization's List<SerialDescriptor>?.compactArray(): an empty array for null or empty.
    public static final os3[] n(java.util.List list) {
        if (list == null || list.isEmpty()) {
            return new os3[0];
        }
        return (os3[]) list.toArray(new os3[0]);
    }
}
