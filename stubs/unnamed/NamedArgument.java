// Stand-in for Jetpack Navigation's NamedNavArgument: a destination's declared argument.
package unnamed;

import kotlin.jvm.functions.Function1;

public class NamedArgument {
    public final String name;
    public final NavArgumentOptions argument = new NavArgumentOptions();

    public NamedArgument(String name, Function1 configure) {
        this.name = name;
        configure.invoke(this.argument);
    }
}
