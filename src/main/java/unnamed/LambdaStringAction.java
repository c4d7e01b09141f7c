/*
 * Stored composable call with two shapes, chosen by kind: 0 calls
 * ActionHelper.displayWithModifier, 1 calls AppComposablesKt.ExpandableHeader. The text, second
 * and count fields hold different things depending on the constructor, and invoke casts them back.
 * It returns UnitValue.INSTANCE and ignores its second argument.
 */
package unnamed;

public final class LambdaStringAction implements SuspendFunction2 {
    public final byte kind;

    public final Object text;
    public final boolean flag;
    public final ValueProvider2 first;
    public final Object second;
    public final int count;

    public LambdaStringAction(ValueProvider2 first,
                              boolean flag,
                              Magnifier labelText,
                              Modifier backArrowModifier,
                              int count) {
        this.kind = 0;
        this.first = first;
        this.flag = flag;
        this.text = labelText;
        this.second = backArrowModifier;
        this.count = count;
    }

    /**
     * In kind 1, count holds the badge count instead of a change mask, and the digits argument is
     * not stored.
     */
    public LambdaStringAction(String label,
                              int badgeCount,
                              boolean showDivider,
                              ValueProvider2 onNavigateClick,
                              ValueProvider2 onLongClick,
                              int digits) {
        this.kind = 1;
        this.text = label;
        this.count = badgeCount;
        this.flag = showDivider;
        this.first = onNavigateClick;
        this.second = onLongClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte variant = this.kind;

        Object a1 = this.text;
        Object a2 = this.second;
        int cnt = this.count;

        Composer composer = (Composer) p1;

        UnitValue result = UnitValue.INSTANCE;

        switch (variant) {
            case 0: {
                Magnifier mag = (Magnifier) a1;
                Modifier mod = (Modifier) a2;
                // In kind 0, count is the caller's mask, OR-ed with 1 before conversion.
                int changedFlag = DateUtils3.computeChangedBits(cnt | 1);

                ActionHelper.displayWithModifier(first, flag,
                        mag, mod, composer, changedFlag);
                return result;
            }
            default: {
                String label = (String) a1;
                ValueProvider2 onHeaderClick = (ValueProvider2) a2;
                // Here the mask comes from the constant 1 because count carries the badge number,
                // which is passed to ExpandableHeader as its own argument.
                int mask = DateUtils3.computeChangedBits(1);

                AppComposablesKt.ExpandableHeader(label, cnt, flag,
                        first, onHeaderClick,
                        composer, mask);
                return result;
            }
        }
    }
}
