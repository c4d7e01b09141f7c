// Stand-in for Jetpack Navigation's navArgument(name) { ... } under the name the code uses.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NavArgs {
    private NavArgs() {
    }

    public static NamedArgument named(String name, Function1 configure) {
        return new NamedArgument(name, configure);
    }
}
