package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for a Compose (composer, changed) content lambda under the name BoxContent; kotlin's Function2.
public interface BoxContent extends Function2 {
}
