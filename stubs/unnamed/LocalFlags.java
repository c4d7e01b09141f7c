package unnamed;

// Stand-in for a boolean composition local the code reads (as Compose's configuration flags), default false.
public final class LocalFlags {
    public static final CompositionLocalKey KEY = new CompositionLocalKey(Boolean.FALSE);
}
