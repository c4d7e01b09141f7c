// Stand-in for Jetpack Navigation's NamedNavArgument under another name the code uses (see NamedArgument).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NavArgumentEntry extends NamedArgument {
    public NavArgumentEntry(String name, Function1 configure) {
        super(name, configure);
    }
}
