package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for the animated gradient's keyframes block (kind 24) and draw block (kind 25) under the
// name the code uses; nothing animates or draws.
public final class SpecBuilder implements Function1 {
    public final byte kind;

    public SpecBuilder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 24) {
            ((KeyframeSpec) arg).durationMillis = 6000;
        }
        return UnitValue.INSTANCE;
    }
}
