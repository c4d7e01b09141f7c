/*
 * Singleton function reference to WidgetIntents.widgetRolloverPendingIntent. invoke casts its
 * argument to Context, rejects null, and returns the pending intent. The strings given to the base
 * name that method and its JVM signature, which takes a Context and returns a PendingIntent.
 */
package unnamed;

import android.content.Context;

public final class WidgetRolloverIntentFunction extends FunctionReferenceBase implements Consumer {
    public static final WidgetRolloverIntentFunction INSTANCE = new WidgetRolloverIntentFunction(1, WidgetIntents.class, "widgetRolloverPendingIntent", "widgetRolloverPendingIntent(Landroid/content/Context;)Landroid/app/PendingIntent;", 1);

    public WidgetRolloverIntentFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object o) {
        Context context = (Context) o;
        // getClass() throws NullPointerException for a null argument before the intent is built.
        context.getClass();
        return WidgetIntents.widgetRolloverPendingIntent(context);
    }
}
