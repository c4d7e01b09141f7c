/*
 * Function object that wraps WidgetRolloverIntents.widgetRolloverPendingIntent. invoke casts its
 * single argument to a Context and returns the PendingIntent that method builds.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class WidgetRolloverFunction extends ActionBase implements Function1 {
    /**
     * A single shared instance, described as a one-argument reference to
     * widgetRolloverPendingIntent(Context).
     */
    public static final WidgetRolloverFunction instance = new WidgetRolloverFunction(1, WidgetRolloverIntents.class, "widgetRolloverPendingIntent", "widgetRolloverPendingIntent(Landroid/content/Context;)Landroid/app/PendingIntent;", 1);

    public WidgetRolloverFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        // A non-Context argument fails this cast before any intent is built.
        Context context = (Context) value;
        return WidgetRolloverIntents.widgetRolloverPendingIntent(context);
    }
}
