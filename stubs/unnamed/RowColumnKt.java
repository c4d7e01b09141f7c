package unnamed;

// Stand-in for Compose foundation's RowColumnImpl helpers (parentData, weight) under the name
// RowColumnKt: a measurable's weight from its RowColumnParentData, 0 when it has none.
public final class RowColumnKt {
    private RowColumnKt() {
    }

    // The parent data a measurable carries (Measurable.parentData), or null.
    public static final Object parentData(Object measurable) {
        if (measurable instanceof LayoutNode) {
            return ((LayoutNode) measurable).payload;
        }
        return null;
    }

    public static final float weight(Object parentData) {
        if (parentData instanceof ModifierChain.Element && "weight".equals(((ModifierChain.Element) parentData).kind)) {
            return (Float) ((ModifierChain.Element) parentData).values[0];
        }
        return 0.0F;
    }
}
