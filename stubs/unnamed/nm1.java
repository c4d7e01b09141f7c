package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose foundation's selection lambdas under the name nm1; kind 1 is isCollapsed's
// forEachMiddleInfo block: a middle selectable with text clears the flag.
public final class nm1 implements Function1 {
    public final ol3 allEmpty;
    public final byte kind;

    public nm1(ol3 allEmpty, byte kind) {
        this.allEmpty = allEmpty;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object info) {
        switch (kind) {
            case 1:
                if (((i04) info).f.a.a.h.length() != 0) {
                    allEmpty.g = false;
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("nm1 kind " + kind);
        }
    }
}
