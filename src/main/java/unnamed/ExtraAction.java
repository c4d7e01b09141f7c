package unnamed;

import kotlin.jvm.functions.Function1;

/** A settings "show" row's click: hands the row's extra to the toggle callback. */
public final class ExtraAction implements uf1 {
    public final Function1 callback;
    public final String extra;
    public final byte kind;

    public ExtraAction(Function1 callback, String extra, byte kind) {
        this.callback = callback;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.invoke(this.extra);
        return kotlin.Unit.INSTANCE;
    }
}
