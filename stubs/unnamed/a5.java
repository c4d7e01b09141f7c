// Stand-in for the rectangle provider lambda under the name a5 (kind 15 gives TaskQueue's target rect).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class a5 implements Function0<Object> {
    public final Object value;
    public final byte kind;

    public a5(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
