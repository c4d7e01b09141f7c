package unnamed;

import kotlin.Unit;

// Stand-in for kotlin.Unit under the name xw4: a is Unit.INSTANCE.
public final class xw4 {
    public static final Unit a = Unit.INSTANCE;

    private xw4() {
    }
}
