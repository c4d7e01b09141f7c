package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose UI's FocusOwnerImpl under the name m71. The stand-in keeps no focus tree:
// g (the sources do not show what it does) does nothing, f (focusSearch and move) and i (wrap focus)
// find nothing to move to.
public final class m71 implements j71 {
    public final void g() {
    }

    public final Boolean f(int direction, na3 focusedRect, Function1 onFound) {
        return Boolean.FALSE;
    }

    public final boolean i(int direction) {
        return false;
    }
}
