// Stand-in for Compose's Modifier companion (the empty modifier) under the name the code uses; a chain keeps it as an element that sets nothing.
package unnamed;

public final class BaseModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }

    public static final BaseModifier empty = INSTANCE;
}
