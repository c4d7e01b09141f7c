package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The dropdown box's menu content (OptionsSection hands it to the menu). Its body is not in the
 * sources, so it emits nothing.
 */
public final class MenuItemsLambda implements Function3 {
    public final bp2 $isValue;
    public final bp2 $valueNull;
    public final boolean $canSelect;
    public final Function1 $colors;
    public final uf1 $onClick;

    public MenuItemsLambda(bp2 isValue, bp2 valueNull, boolean canSelect, Function1 colors, uf1 onClick) {
        this.$isValue = isValue;
        this.$valueNull = valueNull;
        this.$canSelect = canSelect;
        this.$colors = colors;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Content not in the sources.
        return aa5.a;
    }
}
