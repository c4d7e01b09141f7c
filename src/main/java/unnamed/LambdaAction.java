/*
 * Stored composable call with one of two shapes, chosen by kind: 0 forwards its arguments to
 * SyncUiUtils.showAnimatedVisibility, 1 to SettingsHelper.animateContent. Each constructor sets
 * kind and fills the shared fields, whose runtime types differ between kinds, and invoke casts
 * them back before making the call. The first argument of invoke is the Composer, the second is
 * ignored, and UnitValue.INSTANCE is always returned.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LambdaAction implements SuspendFunction2 {
    public final byte kind;
    public final Object context;
    public final boolean flag;
    public final Magnifier clock;
    public final Object arg1;
    public final Object arg2;
    public final Modifier arg3;
    public final Object arg4;
    public final int count;

    /**
     * Kind 0 stores the String argument in arg4 and the Modifier in arg3, and invoke casts them
     * back in that order.
     */
    public LambdaAction(ComposeScope2 context,
                        boolean flag,
                        Magnifier clock,
                        EnterTransition arg1,
                        ExitTransition arg2,
                        String arg4,
                        Modifier arg3,
                        int count) {
        this.kind = 0;
        this.context = context;
        this.flag = flag;
        this.clock = clock;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg3 = arg3;
        this.count = count;
    }

    /**
     * Kind 1 stores a Function1 in arg1 and an ExecutorHolder in arg2, with two Modifiers in arg3
     * and arg4.
     */
    public LambdaAction(Magnifier clock,
                        ContentScope context,
                        boolean flag,
                        Function1 arg1,
                        ExecutorHolder arg2,
                        Modifier arg3,
                        Modifier arg4,
                        int count) {
        this.kind = 1;
        this.clock = clock;
        this.context = context;
        this.flag = flag;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte k = this.kind;
        Object c = this.context;
        boolean f = this.flag;
        Magnifier clk = this.clock;
        Object a1 = this.arg1;
        Object a2 = this.arg2;
        Modifier a3 = this.arg3;
        Object a4 = this.arg4;
        int cnt = this.count;

        Composer composer = (Composer) p1;

        UnitValue action = UnitValue.INSTANCE;
        int mask;

        switch (k) {

            case 0: {
                ComposeScope2 scope = (ComposeScope2) c;
                EnterTransition inTrans = (EnterTransition) a1;
                ExitTransition outTrans = (ExitTransition) a2;
                String tag = (String) a4;
                Modifier mod = a3;
                // The stored count is OR-ed with 1 before computeChangedBits, and the result
                // becomes the change mask for the call.
                mask = DateUtils3.computeChangedBits(cnt | 1);

                SyncUiUtils.showAnimatedVisibility(scope, f, clk,
                        inTrans, outTrans, tag, mod,
                        composer, mask);
                return action;
            }

            // Handles kind 1, the only other value either constructor sets.
            default: {
                ContentScope scope = (ContentScope) c;
                Function1 block = (Function1) a1;
                ExecutorHolder exHolder = (ExecutorHolder) a2;
                Modifier mod1 = a3;
                Modifier mod2 = (Modifier) a4;
                mask = DateUtils3.computeChangedBits(cnt | 1);

                SettingsHelper.animateContent(clk, scope, f, block,
                        exHolder, mod1, mod2, composer, mask);
                return action;
            }
        }
    }
}
