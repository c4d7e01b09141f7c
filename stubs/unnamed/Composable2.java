package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for a composable slot of the form (Composer, Int) -> Unit under the name Composable2;
// it is kotlin's Function2.
public interface Composable2 extends Function2 {
}
