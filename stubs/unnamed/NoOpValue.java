package unnamed;

// Stand-in for a Compose local's do-nothing default (DefaultProvider kind 27); nothing in the sources reads it.
public final class NoOpValue {
    public static final NoOpValue INSTANCE = new NoOpValue();
}
