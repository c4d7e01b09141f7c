package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A settings option row's click: hands the row's value to the group's callback (kind 0 the theme,
 * 1 the sort order, 2 the grouping).
 */
public final class OptionAction implements uf1 {
    public final Function1 callback;
    public final Object value;
    public final byte kind;

    public OptionAction(Function1 callback, Object value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.invoke(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
