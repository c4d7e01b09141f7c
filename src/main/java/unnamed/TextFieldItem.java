/*
 * Captures the arguments of TaskComposables.textFieldItem and replays that call whenever it is
 * invoked with a composer and an integer; the integer is only null-checked through getClass.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldItem implements Function2 {
    public final String text;
    public final ItemState style;
    public final boolean softWrap;
    public final Function1 visualTransform;
    public final Function0 onLayout;
    public final boolean enabled;
    public final List items;
    public final String label;
    public final int maxLines;
    public final short flags;

    public TextFieldItem(String text, ItemState style, boolean softWrap, Function1 visualTransform, Function0 onLayout, boolean enabled,
                         List items, String label, int maxLines, int flags) {
        this.text = text;
        this.style = style;
        this.softWrap = softWrap;
        this.visualTransform = visualTransform;
        this.onLayout = onLayout;
        this.enabled = enabled;
        this.items = items;
        this.label = label;
        this.maxLines = maxLines;
        // The cast keeps only the low 16 bits, e.g. 65537 becomes 1.
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        vb1 composer = (vb1) composerObj;
        ((Integer) changedObj).getClass();
        // The flags passed on are maxLines with bit 1 forced on, through ss0.P, e.g. maxLines 4
        // gives P(5).
        int updatedFlags = ss0.P(this.maxLines | 1);
        TaskComposables.textFieldItem(text, style, softWrap, visualTransform, onLayout, enabled, items, label, composer,
                updatedFlags, flags);
        return xw4.a;
    }
}
