package unnamed;

// Stand-in for a Compose local's fallback default (DefaultProvider kind 28); nothing in the sources reads it.
public final class FallbackValues {
    public static final FallbackValues DEFAULT = new FallbackValues();
}
