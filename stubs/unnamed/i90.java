package unnamed;

// Stand-in for Compose foundation's columnMeasurePolicy(arrangement, alignment) under the name the code
// uses; ComposeWidgetContent keeps it as a k90, which it also is. Keeps its values, nothing is measured.
public final class i90 {
    public static final k90 a(pp arrangement, Object alignment, dh1 composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    public static final class ColumnPolicy implements k90 {
        public final pp arrangement;
        public final Object alignment;

        public ColumnPolicy(pp arrangement, Object alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        // As a k90 it holds no scopes, so there is nothing to invalidate.
        @Override
        public void s(ba3 scope, Object instance) {
        }
    }
}
