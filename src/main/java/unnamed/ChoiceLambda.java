package unnamed;

import kotlin.jvm.functions.Function3;

// A choice tile's card content (kind 0 the filled card, 1 the default one): the icon above the label.
public final class ChoiceLambda implements Function3 {
    public final TextStyleHolder style;
    public final String label;
    public final byte kind;

    public ChoiceLambda(TextStyleHolder style, String label, byte kind) {
        this.style = style;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ImportUiKt.IconHeader(this.style, this.label, (ComposerImpl) composer, 0);
        return UnitValue.INSTANCE;
    }
}
