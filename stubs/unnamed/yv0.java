package unnamed;

// Stand-in for Compose's CompositionLocal under the name yv0; one class chain with LocalKey
// (CompositionLocalKey extends it). The (factory, kind) form is a static local whose default comes
// from the factory.
public class yv0 extends CompositionLocal {
    public yv0(Object defaultFactory) {
        super(defaultFactory);
    }

    public yv0(Object defaultFactory, byte kind) {
        super(defaultFactory);
    }
}
