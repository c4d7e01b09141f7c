package unnamed;

// Stand-in for Compose's ProvidableCompositionLocal under the name p53: a(value) is provides(value).
public class p53 extends yv0 {
    public p53(Object defaultFactory) {
        super(defaultFactory);
    }

    public final LocalKey.Provided a(Object value) {
        return provides(value);
    }
}
