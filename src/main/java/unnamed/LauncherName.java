package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// The launcher names the app can show, each an activity alias (LauncherAliasResolver): the app's
// default name and its "Tasks" name. LauncherAliasResolver's first-commit name for it is AliasKind.
public enum LauncherName {
    DEFAULT,
    TASKS;

    // The choices in the order the launcher-name setting lists them.
    public static final List<LauncherName> VALUES = Collections.unmodifiableList(Arrays.asList(values()));
}
