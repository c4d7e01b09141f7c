package unnamed;

// Stand-in for Compose's CompositionLocal under the name the code uses; one class chain with LocalKey.
public class CompositionLocal extends LocalKey {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
