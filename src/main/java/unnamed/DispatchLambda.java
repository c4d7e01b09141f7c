/*
 * A two-argument callback that, by tag, forwards its three stored objects and two longs to one of
 * three functions, along with the first invoke argument as a dh1 and us0.Q(1). Tag 0 goes to
 * zq1.i, tag 1 to lk5.h, and any other tag to c84.j.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2 {
    public final byte tag;
    /**
     * Typed per tag: tag 0 expects String, String, vp1 in first, second, third; tag 1 expects ul2,
     * c74, List; other tags expect String, uf1, ul2. invoke casts without checks, so a mismatch
     * fails with ClassCastException.
     */
    public final Object first;
    public final long startNanos;
    public final Object second;
    public final long durationNanos;
    public final Object third;

    /**
     * Used for tags 0 and 2; the caller's tag must match the types passed as second and third.
     */
    public DispatchLambda(String text, Object second, Object third, long startNanos, long durationNanos, int defaults, byte tag) {
        this.tag = tag;
        this.first = text;
        this.second = second;
        this.third = third;
        this.startNanos = startNanos;
        this.durationNanos = durationNanos;
    }

    /**
     * Always tag 1, with the scope, flags and list placed to match that branch's casts.
     */
    public DispatchLambda(ul2 syncScope, long startNanos, long durationNanos, c74 flags, List list, int defaults) {
        this.tag = (byte) 1;
        this.first = syncScope;
        this.startNanos = startNanos;
        this.durationNanos = durationNanos;
        this.second = flags;
        this.third = list;
    }


    @Override
    public final Object invoke(Object obj, Object bitmaskGenerationCombo2) {
        byte tag = this.tag;
        aa5 unit = aa5.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (tag) {
            case 0: {
                String str = (String) first;
                String text = (String) second;
                vp1 vectorGraphicsConfig = (vp1) third;
                dh1 composer = (dh1) obj;
                int changed = us0.Q(1);
                zq1.i(str, text, vectorGraphicsConfig, this.startNanos, this.durationNanos, composer, changed);
                return unit;
            }
            case 1: {
                ul2 syncScope = (ul2) first;
                c74 flags = (c74) second;
                List list = (List) third;
                dh1 composer = (dh1) obj;
                int changed = us0.Q(1);
                lk5.h(syncScope, this.startNanos, this.durationNanos, flags, list, composer, changed);
                return unit;
            }
            default: {
                String str = (String) first;
                uf1 action = (uf1) second;
                ul2 syncScope = (ul2) third;
                dh1 composer = (dh1) obj;
                int changed = us0.Q(1);
                c84.j(str, action, syncScope, this.startNanos, this.durationNanos, composer, changed);
                return unit;
            }
        }
    }
}
