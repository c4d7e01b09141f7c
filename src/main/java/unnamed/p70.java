package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content lambdas of ComposeUtils' keys under one class, told apart by kind: 24 to 29 (the LayoutKey, SizeKey, TintKey, UnitKey, ViewKey and WidthKey lambdas).
 * The sources show none of their bodies, so each is kept empty until evidence turns up.
 */
public final class p70 implements Function2, Function3 {
    public final byte kind;

    public p70(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return UnitValue.INSTANCE;
    }
}
