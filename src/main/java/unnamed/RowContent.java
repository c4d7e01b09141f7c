package unnamed;

/**
 * The list-row layout SettingsRows' bodies share: a row of the leading slot, a column of the
 * headline over the supporting slots, and the trailing slot. A null slot is left out.
 */
public final class RowContent {
    private RowContent() {
    }

    public static final void row(Composer composer, Object leading, Object headline, Object supporting, Object trailing) {
        composer.startNode();
        composer.createOrUseNode();
        LayoutNode row = composer.currentNode();
        row.kind = "row";
        row.setModifier(null);
        if (leading != null) {
            ComposableLambdaImpl.call(leading, composer, 0);
        }
        composer.startNode();
        composer.createOrUseNode();
        LayoutNode column = composer.currentNode();
        column.kind = "column";
        column.setModifier(null);
        if (headline != null) {
            ComposableLambdaImpl.call(headline, composer, 0);
        }
        if (supporting != null) {
            ComposableLambdaImpl.call(supporting, composer, 0);
        }
        composer.endNode();
        if (trailing != null) {
            ComposableLambdaImpl.call(trailing, composer, 0);
        }
        composer.endNode();
    }
}
