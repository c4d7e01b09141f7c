// Stand-in for produceState's producer (a suspend (ProduceStateScope) -> Unit, kotlin's Function2
// with the continuation) under the name the code uses.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ProducerBlock extends Function2 {
}
