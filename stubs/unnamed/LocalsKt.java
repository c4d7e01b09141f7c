// Stand-in for Compose UI's composition locals under the name the code uses: LocalViewConfiguration
// (trackSpec, Android's default timeouts and an 8 dp touch slop), LocalHapticFeedback (haptics) and
// the error for a local that nobody provided.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalsKt {
    public static final TrackSpec DEFAULT_VIEW_CONFIGURATION = new TrackSpec() {
        @Override
        public long trackEnd() {
            return 300L;
        }

        @Override
        public long thumbStart() {
            return 400L;
        }

        @Override
        public float thumbWidth() {
            return 8.0F;
        }

        @Override
        public long trackStart() {
            return 40L;
        }
    };

    public static final CompositionLocalKey trackSpec = new CompositionLocalKey((Function0) () -> DEFAULT_VIEW_CONFIGURATION);
    public static final CompositionLocalKey haptics = new CompositionLocalKey((Function0) () -> new PlatformHaptics(null));

    public static void missingLocal(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
