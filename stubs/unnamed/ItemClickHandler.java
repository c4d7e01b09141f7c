package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for the clock face item's semantics block under the name the code uses; it keeps the
// item's index and kind and sets nothing (the stand-in has no semantics tree).
public final class ItemClickHandler implements Function1 {
    public final int index;
    public final byte kind;

    public ItemClickHandler(int index, byte kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object properties) {
        return kotlin.Unit.INSTANCE;
    }
}
