/*
 * An infinitely repeating spec around an animation and a repeat mode that rejects zero-length
 * animations. a(converter) converts the inner animation and wraps it with the repeat mode in an
 * nd5.
 */
package unnamed;

public final class InfiniteRepeatSpec implements pl {
    public final h01 animation;
    public final kp3 repeatMode;

    public InfiniteRepeatSpec(h01 animation, kp3 repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        // Zero length means an o75 with a and b both 0, an mb4 with a == 0, or a y02 whose a.a is
        // 0; animations of other types are never rejected.
        boolean isTween = animation instanceof o75;
        boolean zeroDuration = false;
        if (isTween) {
            o75 tween = (o75) animation;
            if (tween.a == 0 && tween.b == 0) {
                zeroDuration = true;
            }
        } else {
            boolean isKeyframeSpec = animation instanceof mb4;
            if (isKeyframeSpec) {
                mb4 keyframes = (mb4) animation;
                zeroDuration = keyframes.a == 0;
            } else if ((animation instanceof y02) && ((y02) animation).a.a == 0) {
                zeroDuration = true;
            }
        }
        if (zeroDuration) {
            Errors.k("Animation to be infinitely repeated cannot have a 0-duration");
            // throw null raises a NullPointerException if Errors.k returns, so construction never
            // completes here.
            throw null;
        }
    }

    @Override
    public final id5 a(p75 converter) {
        return new nd5(this.animation.a(converter), this.repeatMode);
    }

    @Override
    public final boolean equals(Object obj) {
        return ((obj instanceof InfiniteRepeatSpec) && ((InfiniteRepeatSpec) obj).animation.equals(this.animation) && ((InfiniteRepeatSpec) obj).repeatMode == this.repeatMode) ? true : false;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode(0L) adds 0, so for example an animation hash of 2 and a mode hash of 5
        // give (5 + 2*31) * 31 = 2077.
        return Long.hashCode(0L) + ((this.repeatMode.hashCode() + (this.animation.hashCode() * 31)) * 31);
    }
}
