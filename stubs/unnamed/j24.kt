// Stand-in for kotlinx-coroutines' MutableStateFlow under the obfuscated name the code uses; hands on
// to a real one. j(expect, update) is its updateState (a null expect sets the value).
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class j24(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun j(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }
}
