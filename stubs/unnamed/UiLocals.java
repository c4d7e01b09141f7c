package unnamed;

// Stand-in for Compose UI's composition locals of the software keyboard controller and the platform
// service under the names the code uses; nothing provides them in the stand-in, so both read null.
public final class UiLocals {
    public static final CompositionLocalKey KEYBOARD = new CompositionLocalKey(null);
    public static final CompositionLocalKey PLATFORM_SERVICE = new CompositionLocalKey(null);

    private UiLocals() {
    }
}
