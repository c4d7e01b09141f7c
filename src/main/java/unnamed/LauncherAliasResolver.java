/*
 * Maps a LauncherName to a ComponentName in the app's own package whose class is
 * "com.example.calendar." plus an alias chosen by ordinal.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

public final class LauncherAliasResolver {
    public final Context context;
    public LauncherAliasResolver(Context $this$context) {
      super();
      context = $this$context;
    }

    public final ComponentName resolveAlias(LauncherName kind) {
      String alias;
      // Ordinal 1 gives TasksNameAlias; ordinals beyond 1 call gv0.q and return null; a null kind
      // throws NullPointerException.
      switch (kind.ordinal()) {
        case 0:
          alias = "DefaultNameAlias";
          break;
        case 1:
          alias = "TasksNameAlias";
          break;
        default : 
          gv0.q();
          return null;
      }
      return new ComponentName(context.getPackageName(), "com.example.calendar.".concat(alias));
    }

}
