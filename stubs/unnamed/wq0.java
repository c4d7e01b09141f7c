// Stand-in for Jetpack Navigation's navArgument(name) { ... } under its obfuscated name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class wq0 {
    private wq0() {
    }

    public static jq2 L(String name, Function1 configure) {
        return new jq2(name, configure);
    }

    // Compose UI's rememberVectorPainter under the same obfuscated name; the vector stands for its painter.
    public static Object I(TextStyleHolder image) {
        return image;
    }
}
