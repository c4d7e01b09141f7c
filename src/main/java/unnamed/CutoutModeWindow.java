/*
 * Lets a window's content extend into display cutouts on short edges.
 */
package unnamed;

import android.view.Window;

public abstract class CutoutModeWindow extends WindowConfigurator {
   @Override
   public void configure(Window window) {
      window.getAttributes().layoutInDisplayCutoutMode = 1;
   }
}
