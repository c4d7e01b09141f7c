// Stand-in for Compose animation-core's Animatable.animateTo with its defaults under the name the code
// uses (a null velocity takes the animatable's own); hands on to the real one.
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class FloatAnimator {
    private FloatAnimator() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object animateTo(Animatable animatable, float target, AnimationSpec spec, Float velocity,
            Function1 block, Continuation continuation, int mask) {
        Object start = velocity == null ? animatable.getVelocity() : velocity;
        return animatable.animateTo(target, spec, start, block, continuation);
    }
}
