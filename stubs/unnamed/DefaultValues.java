package unnamed;

// Stand-in for material3's time-picker defaults object, which the clock dial loads and does not use.
public final class DefaultValues {
    public static final ValueHolder DEFAULT = new ValueHolder();

    private DefaultValues() {
    }
}
