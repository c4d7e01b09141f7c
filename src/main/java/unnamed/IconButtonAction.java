/*
 * Captures the arguments for one WidgetUtils.ComposeIconButton call and replays them when invoked
 * with a composer. The second argument's getClass call throws on null before rendering.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IconButtonAction implements Function2 {
    public final TextStyleHolder store;
    public final String key;
    public final long timestamp;
    public final ValueProvider2 callback;
    public final ComposableContent policy;
    public final short flags;
    public final byte mode;

    public IconButtonAction(TextStyleHolder store, String key, long timestamp, ValueProvider2 callback, ComposableContent policy, int flags, int mode) {
        this.store = store;
        this.key = key;
        this.timestamp = timestamp;
        this.callback = callback;
        this.policy = policy;
        // The narrowing casts truncate out-of-range values; a mode of 300 is stored as 44.
        this.flags = (short) flags;
        this.mode = (byte) mode;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        p2.getClass();
        // Bit 1 is always set on the stored flags before computeChangedBits.
        int changedBits = DateUtils3.computeChangedBits(this.flags | 1);
        WidgetUtils.ComposeIconButton(this.store, this.key, this.timestamp, this.callback, this.policy, composer, changedBits, this.mode);
        return UnitValue.INSTANCE;
    }
}
