package unnamed;

import kotlin.jvm.functions.Function1;

// The sort keys of SRV targets (RFC 2782): kind 25 the priority (lowest first), kind 26 the weight
// (highest first).
public final class ExternalMatchRule implements Function1 {
    public final byte kind;

    public ExternalMatchRule(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object target) {
        SrvTarget srv = (SrvTarget) target;
        if (this.kind == 25) {
            return Integer.valueOf(srv.priority);
        }
        return Integer.valueOf(-srv.weight);
    }
}
