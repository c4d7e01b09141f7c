package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose runtime's snapshot read and write observers ((Any) -> Unit) under the name
// the code uses.
public interface StateObserver extends Function1 {
}
