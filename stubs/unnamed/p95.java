package unnamed;

// Stand-in for several Compose pieces under the name p95: V is whether a semantics node is enabled
// (no Disabled property), l the Add icon as a row's leading content, k a dialog slot the sources do not
// show the body of (it composes nothing).
public final class p95 {
    public static final zr3 DISABLED = new zr3("Disabled");

    public static final e70 l = new e70(0, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        Icons.icon(new VectorIcon("Rounded.Add"), null, null, 0L, (vb1) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    });

    public static final e70 k = new e70(0, false, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    private p95() {
    }

    public static final boolean V(tr3 node) {
        return node.d.g.g(DISABLED) == null;
    }
}
