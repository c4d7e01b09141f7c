package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A grouped card's click beside a long click (kind 4): the caller's handler, when there is one.
 */
public final class GroupedCardClick implements Function0 {
    public final Function0 onClick;
    public final byte kind;

    public GroupedCardClick(Function0 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (onClick != null) {
            onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
