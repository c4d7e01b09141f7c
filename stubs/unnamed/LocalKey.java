package unnamed;

// Stand-in for Compose's CompositionLocal key: its default comes from a value or a factory;
// provides(value) makes the pair that Providers.provide puts in scope.
public class LocalKey {
    public final Object defaultFactory;

    public LocalKey(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public static final class Provided implements gd3, LocalValue {
        public final LocalKey key;
        public final Object value;

        public Provided(LocalKey key, Object value) {
            this.key = key;
            this.value = value;
        }
    }

    public final Object defaultValue() {
        if (defaultFactory == null) {
            return null;
        }
        if (defaultFactory instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) defaultFactory).invoke();
        }
        return defaultFactory;
    }

    public final Provided provides(Object value) {
        return new Provided(this, value);
    }
}
