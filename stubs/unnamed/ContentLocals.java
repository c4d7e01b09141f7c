package unnamed;

// Stand-in for Material3's LocalContentColor under the name ContentLocals.
public final class ContentLocals {
    public static final LocalKey LOCAL_CONTENT_COLOR = new LocalKey((kotlin.jvm.functions.Function0) () -> new ColorValue(0L));

    private ContentLocals() {
    }
}
