package unnamed;

import android.content.Context;
import android.content.res.Configuration;

// Stand-in for Compose foundation's isSystemInDarkTheme under the name SystemTheme: the night mode
// of the composition's context (LocalContext).
public final class SystemTheme {
    private SystemTheme() {
    }

    public static final boolean isSystemDark(vb1 composer) {
        Object context = ((Composer) composer).consume(AndroidLocals.CONTEXT);
        if (!(context instanceof Context)) {
            return false;
        }
        int mode = ((Context) context).getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }
}
