package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The DisposableEffect block of ComposeUtils.Dialog (kind 0), keeping the dialog; the stand-in dialog
 * opens no window, so there is nothing to dismiss.
 */
public final class DialogDisposeEffect implements Function1 {
    public final Object dialog;
    public final byte kind;

    public DialogDisposeEffect(Object dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        return UnitValue.INSTANCE;
    }
}
