package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A grouped card's long click (kind 8): long-press haptic feedback, then the caller's handler.
 */
public final class GroupedCardLongClick implements Function0 {
    public final tf1 haptics;
    public final Function0 onLongClick;
    public final byte kind;

    public GroupedCardLongClick(tf1 haptics, Function0 onLongClick, byte kind) {
        this.haptics = haptics;
        this.onLongClick = onLongClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // HapticFeedbackType.LongPress is 0.
        haptics.a(0);
        onLongClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
