package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for two Compose helpers under the name kt0: f runs an action once when its position is first
// composed (a start effect), h is Rect(offset, size).
public final class kt0 {
    private kt0() {
    }

    static final class Ran {
    }

    public static final void f(Function0 action, vb1 composer, int changed) {
        Composer c = (Composer) composer;
        if (c.rememberedValue() instanceof Ran) {
            return;
        }
        c.updateRememberedValue(new Ran());
        action.invoke();
    }

    // Rect(offset, size) from a packed offset and a packed size.
    public static final na3 h(long offset, long size) {
        float left = na3.x(offset);
        float top = na3.y(offset);
        return new na3(left, top, left + na3.x(size), top + na3.y(size));
    }
}
