package unnamed;

// Stand-in for the Compose UI composition locals a selection container reads, under the names the
// code uses: the host view (LocalView), the clipboard, haptic feedback and text toolbar. Nothing
// provides the last three in the stand-in, so they read null.
public final class ViewLocals {
    public static final yv0 HOST_VIEW = le.f;
    public static final CompositionLocalKey LOCAL_OWNER = new CompositionLocalKey(null);
    public static final CompositionLocalKey LOCAL_SUBSCRIBER = new CompositionLocalKey(null);
    public static final CompositionLocalKey LOCAL_FLAGS = new CompositionLocalKey(null);

    private ViewLocals() {
    }
}
