package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose UI's onGloballyPositioned-style callback modifier element under the name zq2:
// keeps the callback; the stand-in lays nothing out, so it is not called.
public final class zq2 extends ModifierElementBase {
    public final Function1 callback;

    public zq2(Function1 callback) {
        this.callback = callback;
    }
}
