// Stand-in for kotlinx.coroutines' combine of several flows under the name the code uses; hands on
// to kotlinx.coroutines.flow.combine. The transform takes the latest values as an array.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class CombinedFlow(
    flows: Array<Flow<Any?>>,
    transform: suspend (Array<Any?>) -> Any?,
    @JvmField val kind: Byte,
) : Flow<Any?> by combine(*flows, transform = { values: Array<Any?> -> transform(values) })
