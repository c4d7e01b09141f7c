/*
 * A function reference object that exposes WidgetRolloverIntents.widgetRolloverPendingIntent as a
 * one-argument function. The single shared instance records arity 1, the owner class, the name and
 * the JVM signature. Its invoke casts the argument to Context, null-checks it and returns the
 * PendingIntent that the target method produces.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class WidgetRolloverIntentFunction2 extends FunctionReferenceImpl implements Function1 {
   public static final WidgetRolloverIntentFunction2 widgetRolloverPendingIntentFunction = new WidgetRolloverIntentFunction2(1, WidgetRolloverIntents.class, "widgetRolloverPendingIntent", "widgetRolloverPendingIntent(Landroid/content/Context;)Landroid/app/PendingIntent;", 1);

   @Override
   public final Object invoke(Object argument) {
      Context context = (Context)argument;
      // A null argument fails here with NullPointerException instead of inside the target method,
      // and a non-Context argument fails the cast before that.
      context.getClass();
      return WidgetRolloverIntents.widgetRolloverPendingIntent(context);
   }

   public WidgetRolloverIntentFunction2(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
