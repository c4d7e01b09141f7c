package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for Compose's composable slot lambda type under the name SlotContent; cb0 (the remembered
// ComposableLambdaImpl) implements it.
public interface SlotContent extends Function2 {
}
