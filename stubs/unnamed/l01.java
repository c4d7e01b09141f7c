package unnamed;

// Stand-in for Compose's ProvidableCompositionLocal under the name l01: a LocalKey whose a(value) is
// provides(value).
public class l01 extends LocalKey {
    public l01(Object defaultFactory) {
        super(defaultFactory);
    }

    public final gd3 a(Object value) {
        return provides(value);
    }
}
