// Stand-in for kotlinx-coroutines' Flow.distinctUntilChanged under the name the code uses; hands on to it.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

fun <T> distinctChanges(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
