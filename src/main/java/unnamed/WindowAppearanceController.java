/*
 * Switches one window flag and one decor-view system UI visibility bit per setter on the wrapped
 * Window.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class WindowAppearanceController extends TaskUiUtils {
   public final Window window;

   public WindowAppearanceController(Window window) {
      this.window = window;
   }

   @Override
   public final void setCompleted(boolean value) {
      Window window = this.window;
      // On true, one window flag is cleared, the Integer.MIN_VALUE flag is added, and bit 16 is
      // set. On false, only bit 16 is cleared (-17 is ~16) and the window flags stay as they are.
      if (value) {
         window.clearFlags(134217728);
         window.addFlags(Integer.MIN_VALUE);
         View decorView = window.getDecorView();
         decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
      } else {
         View decorView = window.getDecorView();
         decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & -17);
      }

   }

   @Override
   public final void setExpanded(boolean value) {
      Window window = this.window;
      // Same pattern for bit 8192: on false it is cleared with -8193, which is ~8192, and the
      // window flags are not touched.
      if (value) {
         window.clearFlags(67108864);
         window.addFlags(Integer.MIN_VALUE);
         View decorView = window.getDecorView();
         decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
      } else {
         View decorView = window.getDecorView();
         decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & -8193);
      }

   }
}
