package unnamed;

// The launcher entries LauncherAliasResolver names: the app's default name and its "Tasks" name.
public enum AliasKind {
    DEFAULT,
    TASKS
}
