// Stand-in for kotlin.Lazy built from an initializer under the name the code uses; hands on to
// kotlin.LazyKt.lazy (synchronized, computed once).
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class Lazy {
    public final kotlin.Lazy lazy;

    public Lazy(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    public Object getValue() {
        return lazy.getValue();
    }

    // A value made at once by kind, as CaseDispatchTask reads it: kind 28 is a velocity tracker.
    public Object value;

    public Lazy(byte kind) {
        this.value = kind == 28 ? new VelocityTracker2D() : null;
        this.lazy = LazyKt.lazyOf(value);
    }
}
