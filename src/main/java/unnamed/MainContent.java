package unnamed;

import android.content.res.Configuration;

import androidx.lifecycle.ViewModelStoreOwner;

import de.pelrelor.agendula.MainActivity;

import kotlin.jvm.functions.Function2;

/**
 * MainActivity's content. Kind 1 is the whole screen: the theme (dark when the system is in night
 * mode) around the navigation host, which starts at the lists overview and registers the app's
 * destinations through RouteBuilder (on the first run, until it is done, the onboarding steps instead); a pending launch target is then taken to its route (LaunchRouting).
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
                if (!Boolean.TRUE.equals(StateFactory.collectAsState(done, null, composer, 0).getValue())) {
                    ViewModelStoreOwner owner = LocalOwners.current(composer);
                    ViewModelFactory factory = DateUtils3.remember(ViewModelFactoryProvider.factoryOf(owner), composer);
                    OnboardingViewModel onboarding = (OnboardingViewModel) ViewModels.viewModel(ClassReflect.kotlinClass(OnboardingViewModel.class),
                            owner, null, factory, ViewModelFactoryProvider.extrasOf(owner), composer);
                    MiscUtilsKt.OnboardingScreen(EmptyModifier.INSTANCE, onboarding, (dh1) composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
                NavController.host(navController, "lists", new RouteBuilder(navController, (byte) 8), composer);
                Object payload = activity.pendingIntentPayload.getValue();
                CornerShapes.launchedEffect(new LaunchRouting(activity, navController, payload), composer, payload);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
