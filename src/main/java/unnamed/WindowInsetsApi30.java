/*
 * Insets backed by platform WindowInsets. Each query converts the type mask with
 * InsetTypes.toPlatform, calls the matching platform method and wraps Insets results as
 * InsetsValue. copyRootViewBounds does nothing here.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsApi30 extends WindowInsetsBase {
   /**
    * Wraps the platform's consumed insets with no view attached.
    */
   public static final InsetsCompat CONSUMED = InsetsCompat.wrap(android.view.WindowInsets.CONSUMED, null);

   public WindowInsetsApi30(InsetsCompat host, WindowInsets platformInsets) {
      super(host, platformInsets);
   }

   @Override
   public InsetsValue getInsets(int typeMask) {
      return InsetsValue.of(this.platformInsets.getInsets(InsetTypes.toPlatform(typeMask)));
   }

   @Override
   public InsetsValue getInsetsIgnoringVisibility(int typeMask) {
      return InsetsValue.of(this.platformInsets.getInsetsIgnoringVisibility(InsetTypes.toPlatform(typeMask)));
   }

   @Override
   public boolean isVisible(int types) {
      return this.platformInsets.isVisible(InsetTypes.toPlatform(types));
   }

   @Override
   public void copyRootViewBounds(View rootView) {
   }
}
