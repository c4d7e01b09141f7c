package unnamed;

// Stand-in for a Compose local's default holder (DefaultProvider kind 14); nothing in the sources reads it.
public final class DefaultHolder {
    public DefaultHolder() {
    }
}
