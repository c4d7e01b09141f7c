package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Stand-in for the layout block of Compose animation's AnimatedVisibility under the name q62 (kind 9):
// it would size the content to zero once hidden and settled. The stand-in measures nothing, and
// uu4.y keeps this block on the modifier chain without calling it.
public final class q62 implements Function3 {
    public final byte kind;
    public final Function1 visible;
    public final lt4 transition;

    public q62(byte kind, Function1 visible, lt4 transition) {
        this.kind = kind;
        this.visible = visible;
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("the Compose stand-in measures nothing");
    }
}
