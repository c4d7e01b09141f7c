package unnamed;

// Stand-in for Compose animation-core's tween(durationMillis, easing) and infiniteRepeatable(animation)
// ($default forms with their masks) under the name the code uses; nothing animates, the specs are kept.
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static final TweenSpecValue repeatable(int durationMillis, int defaults, Object easing) {
        return new TweenSpecValue(durationMillis, 0);
    }

    public static final RepeatSpec withStartOffset(Object animation, int defaults) {
        return new RepeatSpec(animation);
    }

    public static final class RepeatSpec {
        public final Object animation;

        public RepeatSpec(Object animation) {
            this.animation = animation;
        }
    }

    // Under the same name, the composable RestartLambda kind 0 restarts; its content is not in the sources.
    public static final void invokeComposable(Modifier modifier, SuspendFunction2 content, Composer composer, int changed, int defaults) {
    }
}
