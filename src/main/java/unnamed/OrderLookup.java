package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Kind 14: a list's stored position in the external provider's list order (null when it has none).
 */
public final class OrderLookup implements Function1 {
    public final Map order;
    public final byte kind;

    public OrderLookup(Map order, byte kind) {
        this.order = order;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return this.order.get(Long.valueOf(((TaskList) value).id));
    }
}
