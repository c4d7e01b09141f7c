/*
 * Two-argument callback taking a Composer and an Integer, which shows one of three screens with
 * the scope and action it was built with and returns Unit; the byte fixed at construction picks
 * the screen.
 */
package unnamed;

import kotlin.Unit;

public final class ByteSwitchedLambda implements BinaryFunction {
    public final Action $onClick;
    public final Scope $scope;
    public final byte variant;

    public ByteSwitchedLambda(Scope scope, Action action, int i, byte b) {
        this.variant = b;
        this.$scope = scope;
        this.$onClick = action;
    }

    @Override // unnamed.BinaryFunction
    public final Object apply(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        Action action = this.$onClick;
        Scope scope = this.$scope;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Computed once, so every branch gets the same flags value.
        int flags = MiscUtilsKt.changedFlags(1);
        switch (b) {
            case 0:
                CollectLauncher.show(scope, action, composer, flags);
                return unit;
            case 1:
                NetworkChecker.show(scope, action, composer, flags);
                return unit;
            // Any variant other than 0 or 1 ends up here.
            default:
                ConsumeLauncher.show(scope, action, composer, flags);
                return unit;
        }
    }
}
