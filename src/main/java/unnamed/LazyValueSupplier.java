/*
 * Returns one of three values built from the ln1 source, chosen by kind.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class LazyValueSupplier implements Function0 {
    public final byte kind;
    public final ln1 source;

    public LazyValueSupplier(ln1 source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        ln1 descriptor = this.source;
        switch (kind) {
            case 0:
                mn1 serializerHolder = descriptor.b;
                // For kind 0, holder.b is wrapped in a one-element nu1 array when descriptor.b is
                // set; otherwise kw3.P is returned.
                return serializerHolder != null ? new nu1[]{(nu1) serializerHolder.b} : kw3.P;
            case 1:
                // Kind 1 gives qi3.n an empty list when b is set and null otherwise; any other
                // kind uses the value of h.
                return qi3.n(descriptor.b != null ? new ArrayList<>(0) : null);
            default:
                return cv0.n(descriptor, (os3[]) descriptor.h.getValue());
        }
    }
}
