package unnamed;

/**
 * Defaults the code reads under this name: the task-list columns TaskRepository reads (see
 * TaskListColumns).
 */
public final class LayoutDefaults {
    public static final String[] TASKLIST_PROJECTION = TaskListColumns.PROJECTION;

    private LayoutDefaults() {
    }

    // activity-compose's rememberLauncherForActivityResult; see ResultLauncher.
    public static final ResultLauncher rememberLauncher(Object contract, kotlin.jvm.functions.Function1 onResult, vb1 composer) {
        return ResultLauncher.remember(contract, onResult, composer);
    }

    // Compose foundation's isSystemInDarkTheme.
    public static final boolean isDarkTheme(vb1 composer) {
        return SystemTheme.isSystemDark(composer);
    }

    // The state a NodeFactoryImpl's LinearLayoutNode starts with; the sources show not its type.
    public static final Object defaultState = new Object();

    // The toggle row RepeatingCall kind 0 restarts; its content is not in the sources.
    public static final void toggleRow(ToggleModel state, boolean enabled, Modifier modifier, Composer composer, int changed) {
    }

    // Modifier.then as the clock face's labels combine their modifiers.
    public static final Magnifier combine(Magnifier modifier, Modifier other) {
        return modifier.then(other);
    }

    // The content of the settings page's two surfaces (SettingsContent variant 0); it is not in the sources.
    public static final ComposableLambdaImpl primaryContent = new ComposableLambdaImpl(0, false, null);
    public static final ComposableLambdaImpl secondaryContent = new ComposableLambdaImpl(0, false, null);

    // Whether the window is narrow (Material's compact width class, under 600dp) for the archive
    // screen's layout.
    public static final boolean isCompact(vb1 composer) {
        Object context = ((Composer) composer).consume(AndroidLocals.CONTEXT);
        return context instanceof android.content.Context
                && ((android.content.Context) context).getResources().getConfiguration().screenWidthDp < 600;
    }

    // Another version's add-account sections (LambdaWrapper kinds 19 and 20); their content is not in the sources.
    public static final void authMethod(ComposeScope2 scope, ServerCheck step, Composer composer, int changed) {
    }

    public static final void addressSection(ComposeScope2 scope, EnterAddress step, Composer composer, int changed) {
    }

    // Another version's surface (ComposeLambdaWrapper kind 0); its content is not in the sources.
    public static final void ComposeSurfaceDefault(ValueProvider2 first, ValueProvider2 second, ValueProvider2 third, boolean enabled, vb1 composer, int changed) {
    }

    // An account's title (its display name, else its principal URL) and name (its user name).
    public static final AccountDisplay displayOf(AccountEntity account) {
        return new AccountDisplay(account.username, account.displayName != null ? account.displayName : account.principalUrl);
    }
}
