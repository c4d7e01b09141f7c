package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The content block of ComposeUtils.Dialog (kind 1), keeping the current content; it runs when the
 * dialog's layout composes, which the stand-in DialogLayout does not.
 */
public final class DialogContentBlock implements Function2 {
    public final Object content;
    public final byte kind;

    public DialogContentBlock(Object content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
