package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose animation's doAnimationFrameWithScale under the name DrawLambda uses; nothing
// animates, so the frame only hands its scope to the block.
public final class FrameAnimations {
    private FrameAnimations() {
    }

    public static final void applyFrame(FrameScope scope, long frameTimeNanos, float durationScale, AnimationPlan animation, AnimationProgress state, Function1 block) {
        block.invoke(scope);
    }
}
