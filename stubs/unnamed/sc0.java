// Stand-in for kotlinx.coroutines' CoroutineScope under the obfuscated name the code uses.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface sc0 extends CoroutineScope {

    // Under the same name, Compose UI's ComposeUiNode.Companion (read only for its presence).
    Object e = new Object();
}
