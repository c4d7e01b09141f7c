package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Another version's box content over a modifier (LambdaWrapper's default kind builds kind 16); its
 * body is not in the sources, so it composes nothing.
 */
public final class ModifierBoxContent implements Function2 {
    public final Modifier content;
    public final byte kind;

    public ModifierBoxContent(Modifier content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
