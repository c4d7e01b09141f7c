/*
 * Wraps RolloverHelper.createPendingIntent as a one-argument function over a Context. The shared
 * constant hands ActionBase the arity, owner class, name and JVM descriptor that describe the
 * referenced method.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class RolloverIntentFunction extends ActionBase implements Function1 {
    public static final RolloverIntentFunction WIDGET_ROLLOVER_INTENT = new RolloverIntentFunction(1, RolloverHelper.class, "widgetRolloverPendingIntent", "widgetRolloverPendingIntent(Landroid/content/Context;)Landroid/app/PendingIntent;", 1);

    @Override
    public final Object invoke(Object o) {
        Context context = (Context) o;
        return RolloverHelper.createPendingIntent(context);
    }

    public RolloverIntentFunction(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
