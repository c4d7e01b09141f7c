// Stand-in for kotlinx.coroutines' combine of two flows under the name the code uses; hands on to
// kotlinx.coroutines.flow.combine.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class FlowCombiner(
    first: Flow<Any?>,
    second: Flow<Any?>,
    transform: suspend (Any?, Any?) -> Any?,
) : Dispatcher<Any?>, Flow<Any?> by combine(first, second, transform)
