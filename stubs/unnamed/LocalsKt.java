// Stand-in for Compose UI's composition locals under the name the code uses: LocalViewConfiguration
// (trackSpec), LocalHapticFeedback (haptics), LocalLayoutDirection (layoutDirection) and the error
// for a local that nobody provided.
// trackSpec has no default yet: its value type, TrackSpec, is not in the build until SizeUtils is.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalsKt {
    public static final CompositionLocalKey trackSpec = new CompositionLocalKey(null);
    public static final CompositionLocalKey haptics = new CompositionLocalKey((Function0) () -> new PlatformHaptics(null));

    // The owner local (CompositionLocals.OWNER), whose value gives the uri handler.
    public static final CompositionLocal LocalBackend = CompositionLocals.OWNER;

    public static void missingLocal(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    public static final LayoutDirectionKey layoutDirection = new LayoutDirectionKey();

    // The local DefaultProvider kind 27 supplies.
    public static final LocalKey defaultLocal = new LocalKey((Function0) () -> NoOpValue.INSTANCE);

    // LocalDensity, the same local as r90.i.
    public static final yv0 LocalDensity = r90.i;

    // LocalDensity under the name BorderedComposable reads.
    public static final yv0 density = LocalDensity;
}
