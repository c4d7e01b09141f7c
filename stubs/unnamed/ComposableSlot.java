package unnamed;

import kotlin.jvm.functions.Function3;

// Stand-in for Compose's composable lambda of (scope, composer, changed) under the name the code casts to.
public interface ComposableSlot extends Function3 {
}
