/*
 * A shared Function1 instance that hands its Context argument to
 * RolloverHelper.widgetRolloverPendingIntent and returns the resulting PendingIntent.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

/** Function reference to RolloverHelper.widgetRolloverPendingIntent, as one widget receiver hands it to WidgetRegistry. */
public final class UpNextEnabledAction extends ActionBase implements Function1 {
    /**
     * Describes the target to ActionBase: one parameter, RolloverHelper as owner, the method name
     * and a descriptor taking Context and returning PendingIntent.
     */
    public static final UpNextEnabledAction instance = new UpNextEnabledAction(1, RolloverHelper.class, "widgetRolloverPendingIntent", "widgetRolloverPendingIntent(Landroid/content/Context;)Landroid/app/PendingIntent;", 1);

    public UpNextEnabledAction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        // The cast fails with ClassCastException unless a Context is passed.
        return RolloverHelper.widgetRolloverPendingIntent((Context) value);
    }
}
