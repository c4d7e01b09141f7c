// Stand-in for kotlinx's Dispatchers.Main under the obfuscated name the code uses (a).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class di2 {
    public static final CoroutineContext a = Dispatchers.getMain();

    private di2() {
    }
}
