package unnamed;

import kotlin.jvm.functions.Function1;

public final class wd0 implements ud0 {
    public final Function1 g;
    public final ud0 h;

    public wd0(ud0 key, Function1 converter) {
        // A null key throws NullPointerException before anything is stored.
        key.getClass();
        this.g = converter;
        // A wrapped key contributes its own base key.
        this.h = key instanceof wd0
                ? ((wd0) key).h
                : key;
    }
}
