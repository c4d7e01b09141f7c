package unnamed;

// Stand-in for a Compose local's default (DefaultProvider kind 17); nothing in the sources shows its value.
public final class LocalDefaults {
    public static final LocalDefaults INSTANCE = new LocalDefaults();

    public Object defaultValue() {
        return null;
    }
}
