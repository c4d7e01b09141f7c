package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The save (kind 22 and 24) and restore (kind 23) functions of SpanFilters' savers. Nothing in the
 * sources calls those savers or shows these bodies, so each is kept empty until evidence turns up.
 */
public final class ByteLambda implements Function1 {
    public final byte kind;

    public ByteLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return null;
    }
}
