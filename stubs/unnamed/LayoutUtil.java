// Stand-in for Compose's Modifier.padding(horizontal, vertical) (nothing is measured, so the
// modifier stays as it is) and a row's leading icon slot under the names the code uses (it draws nothing).
package unnamed;

public final class LayoutUtil {
    private LayoutUtil() {
    }

    public static final ThemeCallback leadingIcon = (composer, changed) -> kotlin.Unit.INSTANCE;

    public static ModifierChain paddingHV(Object modifier, float horizontal, float vertical) {
        return ModifierChain.of(modifier);
    }
}
