package unnamed;

// Stand-in for Compose's ProvidableCompositionLocal under the name CompositionLocalKey; one class with LocalKey.
public class CompositionLocalKey extends yv0 implements ThemeKey {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
