/*
 * Two-parameter composable lambda that draws the icon for an IconKey through IconView.render. Kind
 * 0 passes 0L as the colour, while any other kind passes the theme's muted colour. Both branches
 * give composer.N the low bit of changed and whether its two lowest bits differ from 2, calling
 * composer.Q when it returns false. Example: changed 2 gives false, and changed 3 gives true.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeLambda2 implements Function2 {

    public final byte kind;
    public final IconKey item;

    public ComposeLambda2(IconKey iconKey, byte kind) {
        this.kind = kind;
        this.item = iconKey;
    }

    @Override
    public final Object invoke(Object t1, Object t2) {
        final var composer = (dh1) t1;
        final int changed = (Integer) t2;
        final var unit = aa5.a;
        final var item = this.item;

        switch (kind) {
            case 0: {
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    IconView.render(wq0.I(item), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                break;
            }

            default: {
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    IconView.render(wq0.I(item), null, null, ((ThemeValues) composer.j(ThemeLocals.current)).colors.muted, composer, 48, 4);
                } else {
                    composer.Q();
                }
                break;
            }
        }

        return unit;
    }
}
