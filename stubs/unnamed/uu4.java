package unnamed;

// Stand-in for a ComposableSingletons holder under the name uu4: g is the trailing content a selected
// option row shows. The sources do not show its body, so it composes nothing.
public final class uu4 {
    public static final e70 g = new e70(0, false, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    private uu4() {
    }
}
