// Stand-in for a composable icon slot ((Composer, Int) -> Unit, kotlin's Function2) under the name the code uses.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ThemeCallback extends Function2 {
}
