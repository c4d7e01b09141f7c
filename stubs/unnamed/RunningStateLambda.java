package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Stand-in for the cancel callback Compose animation gives a frame scope: it marks the animation
// state as no longer running.
public final class RunningStateLambda implements Function0 {
    public final AnimationProgress progress;
    public final byte kind;

    public RunningStateLambda(AnimationProgress progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        progress.isRunning = false;
        return Unit.INSTANCE;
    }
}
