package unnamed;

// Stand-in for activity-compose's permission-request launcher under the name the code uses; hands the
// permission(s) on to a ResultLauncher.
public final class PermissionLauncher {
    public final ResultLauncher launcher;

    public PermissionLauncher(ResultLauncher launcher) {
        this.launcher = launcher;
    }

    public final void launch(Object input) {
        launcher.launch(input);
    }
}
