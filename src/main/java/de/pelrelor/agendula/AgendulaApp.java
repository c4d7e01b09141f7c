/*
 * Sets up the process-wide application: on create it publishes app info, installs a crash-file
 * handler, fetches dependencies from the Hilt singleton component through the
 * ApplicationEntryPoint interface, and hands several blocks with their scopes to
 * Builders.createComposeStateDefaults. The sync engine, startup gate, startup task and launch
 * tasks each get their own block, and an alarm-policy listener and a registry listener are
 * registered. startBackgroundServices runs at create and again on every configuration change, so
 * its notifier block and startup hooks can run more than once per process.
 */
package de.pelrelor.agendula;

import android.content.Context;
import android.content.res.Configuration;

import dagger.hilt.android.EntryPointAccessors;
import dagger.hilt.android.HiltAndroidApp;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.AlarmPolicy;
import unnamed.AppInfo;
import unnamed.AppScope;
import unnamed.BaseApp;
import unnamed.Builders;
import unnamed.ConfigurationProvider;
import unnamed.CrashFileHandler;
import unnamed.DelayBlock;
import unnamed.InjectedHelper;
import unnamed.ListenerRegistry;
import unnamed.NotifierBlock;
import unnamed.ReceiverInjector;
import unnamed.RegistryListener;
import unnamed.ReminderCleaner;
import unnamed.ReminderNotifier2;
import unnamed.StartupBlock;
import unnamed.StartupGate;
import unnamed.StartupHook;
import unnamed.StartupTask;
import unnamed.StartupTaskBlock;
import unnamed.SyncEngine;
import unnamed.TaskRunner;
import unnamed.ThemeController;
import unnamed.UnitValue;

@HiltAndroidApp
public final class AgendulaApp extends BaseApp implements ConfigurationProvider {
    public static final int defaultFlags = 0;
    public InjectedHelper injectedHelper;

    /**
     * Resolves the entry point, hands a NotifierBlock to the notifier's clock scope, then runs
     * each injected StartupHook on the calling thread in the set's iteration order. Any Throwable
     * from this sequence is caught and discarded, so a hook that throws also skips every hook
     * after it.
     */
    public final void startBackgroundServices() {
        ApplicationEntryPoint ep;
        ep = EntryPointAccessors.fromApplication(this, ApplicationEntryPoint.class);
        try {
            ReceiverInjector injector;
            injector = (ReceiverInjector) ep;
            ReminderNotifier2 notifier;
            notifier = (ReminderNotifier2) injector.reminderNotifierProvider.get();
            Builders.createComposeStateDefaults(notifier.clock, null, null, new NotifierBlock((byte) 16, null, notifier), 3);
            Iterable<StartupHook> defs;
            defs = (Set<StartupHook>) injector.startupHooks();
            Iterator<StartupHook> it;
            it = defs.iterator();
            while (it.hasNext()) {
                it.next().run();
            }
        } catch (Throwable e) {}
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        // The superclass runs first, then the background services are started again, then a Unit
        // event is offered to the theme controller's event stream so theme state can react to the
        // new configuration.
        super.onConfigurationChanged(newConfig);
        startBackgroundServices();
        try {
            ApplicationEntryPoint ep;
            ep = EntryPointAccessors.fromApplication(this, ApplicationEntryPoint.class);
            ThemeController theme;
            theme = (ThemeController) ((ReceiverInjector) ep).themeControllerProvider.get();
            UnitValue unitObj;
            unitObj = UnitValue.INSTANCE;
            // tryPost's result is not checked, and any failure in this lookup or post is swallowed
            // by the catch below.
            theme.state.events.tryPost(unitObj);
        } catch (Throwable e) {
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        String name;
        name = this.getString(2131755189);
        String changelog;
        changelog = this.getString(2131755655);
        // Builds the app info from string resources and publishes it through the static
        // Builders.appInfo field.
        Builders.appInfo = new AppInfo(name, this.getString(2131755655), changelog);
        Context tag;
        tag = this.getApplicationContext();
        Thread.UncaughtExceptionHandler previous;
        previous = Thread.getDefaultUncaughtExceptionHandler();
        // Installed before any dependency is fetched, so uncaught exceptions from the rest of this
        // setup already reach CrashFileHandler, which is given the prior default handler, the
        // application context and the app name.
        Thread.setDefaultUncaughtExceptionHandler((Thread.UncaughtExceptionHandler)(new CrashFileHandler(previous, tag, name)));
        ApplicationEntryPoint ep;
        ep = EntryPointAccessors.fromApplication(this, ApplicationEntryPoint.class);
        ReminderCleaner repository;
        repository = (ReminderCleaner) ((ReceiverInjector) ep).reminderCleanerProvider.get();
        ReceiverInjector injector = (ReceiverInjector) ep;
        StartupGate startup;
        startup = (StartupGate) injector.startupGateProvider.get();
        AppScope scope;
        scope = (AppScope) injector.appScopeProvider.get();
        AtomicBoolean handled;
        // The same AtomicBoolean instance goes to both the TaskRunner listener and AppLaunchTasks
        // below, so an update made by one is visible to the other.
        handled = new AtomicBoolean(false);
        ((AlarmPolicy) injector.alarmPolicyProvider.get()).addListener(new TaskRunner(handled, this, ep));
        SyncEngine syncEngine = startup.syncEngine;
        // The sync engine, startup gate and startup task each get a block bound to their own scope
        // rather than to the app scope.
        Builders.createComposeStateDefaults(syncEngine.scope, null, null, new DelayBlock((byte) 22, null, syncEngine), 3);
        Builders.createComposeStateDefaults(startup.scope, null, null, new StartupBlock((byte) 6, null, startup), 3);
        StartupTask startupTask = (StartupTask) injector.startupTaskProvider.get();
        Builders.createComposeStateDefaults(startupTask.scope, null, null, new StartupTaskBlock((byte) 5, null, startupTask), 3);
        // Also called from onConfigurationChanged, so hooks run here at least once and again on
        // each configuration change.
        this.startBackgroundServices();
        ListenerRegistry.INSTANCE.listeners.register((RegistryListener) injector.registryListenerProvider.get());
        // Runs last, on the app scope, after the listeners above are registered; it receives the
        // gate, the shared handled flag, the reminder cleaner, the entry point and the app itself.
        Builders.createComposeStateDefaults(scope, null, null, new AppLaunchTasks(startup, handled, repository, ep, this, null), 3);
    }

    public interface ApplicationEntryPoint {}
}
