package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for a composable slot (a row's leading or trailing icon) under the name the settings rows use;
// a Function2 of composer and changed flags.
public interface Ornament extends Function2 {
}
