package unnamed;

import kotlin.Unit;

/**
 * The back handler's side effect (ComposeUtilsKt.OnBackPressedHandler): after each composition it
 * hands the latest onBackPressed to the remembered back callback.
 */
public final class BackCallbackEffect implements Action {
    public final BackEventCallback callback;
    public final Object onBackPressed;
    public final byte kind;

    public BackCallbackEffect(BackEventCallback callback, Object onBackPressed, byte kind) {
        this.callback = callback;
        this.onBackPressed = onBackPressed;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.onBack = onBackPressed;
        return Unit.INSTANCE;
    }
}
