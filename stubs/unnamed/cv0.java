package unnamed;

// Stand-in for Compose foundation's collectIsPressedAsState under the name cv0: a remembered state
// that reads false, since nothing presses in the stand-in.
public final class cv0 {
    private cv0() {
    }

    public static final g24 g(hh2 interactionSource, vb1 composer, int changed) {
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        if (slot instanceof SnapshotMutableState) {
            return (SnapshotMutableState) slot;
        }
        SnapshotMutableState state = new SnapshotMutableState(Boolean.FALSE);
        c.updateRememberedValue(state);
        return state;
    }

    // Glance's Box(modifier, contentAlignment, content) with its $default mask; hands on to Boxes.
    public static final void c(Object modifier, int contentAlignment, Object content, vb1 composer, int changed, int defaults) {
        Boxes.box(modifier, null, content, composer, changed, defaults);
    }

    // Glance's padding(all) and padding(horizontal, vertical).
    public static final ModifierChain x(Object modifier, float all) {
        return ModifierChain.element(modifier, "padding", all);
    }

    public static final ModifierChain y(Object modifier, float horizontal, float vertical) {
        return ModifierChain.element(modifier, "padding", horizontal, vertical);
    }

    // kotlinx-serialization's hashCodeImpl(descriptor, typeParams) over what the stand-in keeps.
    public static final int n(ln1 descriptor, os3[] typeParameters) {
        return 31 * System.identityHashCode(descriptor) + java.util.Arrays.hashCode(typeParameters);
    }
}
