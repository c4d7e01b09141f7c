// Stand-in for Jetpack Navigation's NamedNavArgument under its obfuscated name (see NamedArgument).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class jq2 extends NamedArgument {
    public jq2(String name, Function1 configure) {
        super(name, configure);
    }
}
