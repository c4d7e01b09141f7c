package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click that hands one captured argument to a callback (kind 2: an account row's click). */
public final class ArgCallback implements Function0 {
    public final Function1 callback;
    public final Object arg;
    public final byte kind;

    public ArgCallback(Function1 callback, Object arg, byte kind) {
        this.callback = callback;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.arg);
        return kotlin.Unit.INSTANCE;
    }
}
