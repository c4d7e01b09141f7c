package unnamed;

import android.content.res.Configuration;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelStoreOwner;

import de.pelrelor.agendula.MainActivity;
import de.pelrelor.agendula.R;

import kotlin.jvm.functions.Function2;

/**
 * MainActivity's content. Kind 1 is the whole screen: the theme (dark when the system is in night
 * mode) around the navigation host, which starts at the lists overview and registers the app's
 * destinations through RouteBuilder (on the first run, until it is done, the onboarding steps
 * instead); a pending launch target is then taken to its route (LaunchRouting), a permission request
 * the start left pending (ConnectionManager.ensureReady) is asked for (DispatchRunnable kind 13), and a last
 * crash shows as a banner.
 */
public final class MainContent implements Function2 {
    public final MainActivity activity;
    public final byte kind;

    public MainContent(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 1: {
                int night = activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
                ThemeValues theme = night == Configuration.UI_MODE_NIGHT_YES ? ThemeValues.DARK : ThemeValues.LIGHT;
                Providers.provide(ThemeLocals.THEME.provides(theme), new ComposableLambdaImpl(-1205481394, true, new MainContent(activity, (byte) 2)), composer, 48);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Object controller = composer.rememberedValue();
                if (controller == ComposerDefaults.EMPTY) {
                    controller = new TaskCallbacks();
                    composer.updateRememberedValue(controller);
                }
                TaskCallbacks navController = (TaskCallbacks) controller;
                // The first run shows the onboarding steps until the last one stores that it is done.
                Object done = composer.rememberedValue();
                if (done == ComposerDefaults.EMPTY) {
                    done = OnboardingRepository.doneState(activity.unusedSink, ContentUtils.lifecycleScopeOf(activity));
                    composer.updateRememberedValue(done);
                }
                // Each branch in its own group, so that neither reads what the other remembered.
                if (!Boolean.TRUE.equals(StateFactory.collectAsState(done, null, composer, 0).getValue())) {
                    composer.startReplaceGroup(1);
                    ViewModelStoreOwner owner = LocalOwners.current(composer);
                    ViewModelFactory factory = DateUtils3.remember(ViewModelFactoryProvider.factoryOf(owner), composer);
                    OnboardingViewModel onboarding = (OnboardingViewModel) ViewModels.viewModel(ClassReflect.kotlinClass(OnboardingViewModel.class),
                            owner, null, factory, ViewModelFactoryProvider.extrasOf(owner), composer);
                    MiscUtilsKt.OnboardingScreen(EmptyModifier.INSTANCE, onboarding, (dh1) composer, 0);
                    composer.endReplaceGroup();
                    return kotlin.Unit.INSTANCE;
                }
                composer.startReplaceGroup(2);
                NavController.host(navController, "lists", new RouteBuilder(navController, (byte) 8), composer);
                Object payload = activity.pendingIntentPayload.getValue();
                CornerShapes.launchedEffect(new LaunchRouting(activity, navController, payload), composer, payload);
                // Cleared once granted: a refused or cancelled (empty) answer leaves it for the screen's next start to ask again.
                PermissionLauncher permissions = new PermissionLauncher(ResultLauncher.remember(new ActivityResultContracts.RequestMultiplePermissions(),
                        (kotlin.jvm.functions.Function1) granted -> {
                            if (!((java.util.Map) granted).isEmpty() && !((java.util.Map) granted).containsValue(Boolean.FALSE)) {
                                PermissionRequest.pending.setValue(null);
                            }
                            return kotlin.Unit.INSTANCE;
                        }, composer));
                Object pending = StateFactory.collectAsState(PermissionRequest.pending, null, composer, 0).getValue();
                CornerShapes.launchedEffect((Function2) (scope, continuation) -> pending == null ? kotlin.Unit.INSTANCE
                        : new DispatchRunnable(permissions, StateFactory.mutableStateOf(pending), (byte) 13).getValue2(), composer, pending);
                // The last crash, while one is recorded and not dismissed: its report and Close (DismissCrashAction kind 1).
                Object crash = activity.crashReason.getValue();
                if (crash != null) {
                    TextComposables.open(composer, "column", null);
                    TextComposables.leaf(composer, "text", ResourceStrings.stringResource(R.string.crash_report_title, composer), null);
                    TextComposables.leaf(composer, "text", crash, null);
                    LayoutNode close = TextComposables.open(composer, "button", null);
                    close.text = ResourceStrings.stringResource(R.string.action_close, composer);
                    close.onClick = (kotlin.jvm.functions.Function0) () -> new DismissCrashAction(activity, (byte) 1).getValue2();
                    composer.endNode();
                    composer.endNode();
                }
                composer.endReplaceGroup();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
