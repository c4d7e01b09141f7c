package unnamed;

// Stand-in for Compose UI's materializeModifier under another name the code uses; hands on to
// ObjectUtils.materialize.
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static final <R> R materialize(vb1 composer, Object modifier) {
        return ObjectUtils.materialize(composer, modifier);
    }
}
