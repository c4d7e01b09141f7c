package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * joinToString transforms: kind 0 gives a "?" placeholder for each id of a batched query, kind 20
 * an ICalProperty's value (RDATE and EXDATE lists).
 */
public final class JoinTransform implements Function1 {
    public final byte kind;

    public JoinTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 0:
                return "?";
            case 20:
                return ((ICalProperty) item).value;
            default:
                throw new IllegalStateException("JoinTransform kind " + this.kind);
        }
    }
}
