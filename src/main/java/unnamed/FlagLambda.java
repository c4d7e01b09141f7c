package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The restore function of SpanFilters.pairFor, holding its index and flag. Nothing in the sources
 * calls that saver or shows this body, so it is kept empty until evidence turns up.
 */
public final class FlagLambda implements Function1 {
    public final int index;
    public final boolean flag;

    public FlagLambda(int index, boolean flag) {
        this.index = index;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object value) {
        return null;
    }
}
