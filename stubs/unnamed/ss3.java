package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose runtime's Snapshot companion under the name ss3: d is the current snapshot, k
// makes one current and returns the previous, m restores it. The stand-in has no snapshot isolation,
// so there is never a current snapshot and k and m change nothing.
public final class ss3 {
    public final byte kind;

    public ss3(byte kind) {
        this.kind = kind;
    }

    public static final uz3 d() {
        return null;
    }

    public static final uz3 k(uz3 snapshot) {
        return null;
    }

    public static final void m(uz3 snapshot, uz3 previous, Function1 readObserver) {
    }
}
