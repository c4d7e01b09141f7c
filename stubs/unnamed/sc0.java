// Stand-in for kotlinx.coroutines' CoroutineScope under the obfuscated name the code uses.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface sc0 extends CoroutineScope {
}
