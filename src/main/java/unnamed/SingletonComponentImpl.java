/*
 * Wires the app's object graph for one Context: the constructor turns each dependency into a
 * Provider, most of them wrapped in DoubleCheck so the object is built on the first get and reused
 * afterwards. A provider's lambda fetches its dependencies from the other providers when it runs,
 * so asking for one object builds its whole chain on demand. Several fields alias another provider
 * so that two names give the same instance. The inject methods copy instances into the app and the
 * reminder receiver, and the two builder methods let Hilt create activity-retained and service
 * components that share this graph.
 */
package unnamed;

import android.content.Context;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.internal.DoubleCheck;

import de.pelrelor.agendula.AgendulaApp;
import de.pelrelor.agendula.AppComponentEntryPoints;
import de.pelrelor.agendula.data.reminders.DueReminderReceiver;
import de.pelrelor.agendula.data.tasks.room.TasksDatabase;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.Dispatchers;

/**
 * The singleton graph: one instance per application, creating each singleton once on first use
 * with its constructor arguments from the other providers.
 */
public class SingletonComponentImpl extends AppComponentEntryPoints {
    /**
     * The Context that every Android-facing object here is built with; the settings DataStore
     * lookups below also go through it.
     */
    public final Context context;
    public final Provider<AppScope> appScopeProvider;
    public final Provider<AlarmPolicy> alarmPolicyProvider;
    public final Provider<SyncEngine> syncEngineProvider;
    public final Provider<StartupGate> startupGateProvider;
    public final Provider<StartupTask> startupTaskProvider;
    public final Provider<ThemeController> themeControllerProvider;
    public final Provider<RegistryListener> registryListenerProvider;
    public final Provider<NodeStore> nodeStoreProvider;
    public final Provider<ReminderNotifier2> reminderNotifierProvider;
    public final Provider<ReminderNotifier2> notifierProvider;
    public final Provider<ReminderCleaner> reminderCleanerProvider;
    public final Provider<TaskProviderLocator> taskProviderLocatorProvider;
    public final Provider<ReminderDataSource> reminderDataSourceProvider;
    public final Provider<ReminderStateStore> reminderStateStoreProvider;
    public final Provider<ConnectionManager> launchTaskProvider;
    public final Provider<CalDavSyncScheduler> syncSchedulerProvider;
    public final Provider<SafDocumentStore> documentStoreProvider;
    public final Provider<AutoBackupNotifier> backupNotifierProvider;
    public final Provider<InjectedHelper> workerFactoryProvider;
    /**
     * Not wrapped in DoubleCheck: every get calls ProviderFactory.open again, and whether the
     * database is reused is up to that method.
     */
    public final Provider<TasksDatabase> tasksDatabaseProvider;
    public final Provider<TaskStore> taskStoreProvider;
    public final Provider<SettingsRepository> settingsRepositoryProvider;
    public final Provider<SettingsStore> settingsStoreProvider;
    /**
     * Holds a SettingsRepository2, the record of scheduled reminder windows, and is passed to the
     * reminder cleaner.
     */
    public final Provider<SettingsRepository2> workSchedulerProvider;
    public final Provider<LaunchRefresher> launchRefresherProvider;
    public final Provider<Housekeeping> housekeepingProvider;
    public final Provider<ReminderRepository> reminderRepositoryProvider;
    public final Provider<ReminderRepository> widgetRepositoryProvider;
    public final Provider<AppContainer> appContainerProvider;
    /**
     * Alias of appContainerProvider, set in the constructor, so both names give one AppContainer.
     */
    public final Provider<AppContainer> preferencesProvider;
    public final Provider<ReminderStore> reminderStoreProvider;
    public final Provider<LegacyTaskImporter> legacyImporterProvider;
    public final Provider<SuspendableRunner> legacyRunnerProvider;
    public final Provider<ReminderNotifier> dueNotifierProvider;
    public final Provider<TaskPusher> taskPusherProvider;
    public final Provider<BackupSettingsRepository> backupSettingsProvider;
    public final Provider<AccountStore> initializerSourceProvider;
    public final Provider<SettingsRepository> initializerTargetProvider;
    public final Provider<CalDavSyncScheduler> initializerContextProvider;
    public final Provider<Clock> clockProvider;
    public final Provider<Clock> accountRepositoryProvider;
    public final Provider<SyncContext> syncContextProvider;
    public final Provider<PreferenceStore> preferenceStoreProvider;
    public final Provider<CredentialVault> credentialVaultProvider;
    public final Provider<CredentialStore> credentialStoreProvider;
    public final Provider<SyncNoticeRepository> syncNoticesProvider;
    public final Provider<PushListStore> pushListStoreProvider;
    public final Provider<UnifiedPushCleaner> unifiedPushProvider;
    public final Provider<LinkedResource> linkedResourceProvider;
    public final Provider<TaskDispatcher> taskDispatcherProvider;
    public final Provider<PushSubscriptionManager> pushRenewerProvider;
    public final Provider<PushSubscriptionManager> initializerConfigProvider;
    public final Provider<SyncRepository> syncRepositoryProvider;
    public final Provider<QuarantineRepository> quarantineProvider;
    public final Provider<TaskSyncer> taskSyncerProvider;
    public final Provider<AccountSyncer> accountSyncerProvider;
    public final Provider<ListRepository> listRepositoryProvider;

    /**
     * Lambdas read the provider fields only when get is first called, so a lambda may name a field
     * assigned further down. Plain aliases such as notifierProvider copy a field's current value,
     * so each must come after the line that assigns its target, or it would hold null. Calling get
     * inside the constructor would meet fields that are still null.
     */
    public SingletonComponentImpl(Context context) {
        this.context = context;
        // DoubleCheck.provider memoizes: the first get runs the lambda under a lock, and every
        // later get, from any thread, returns that same AppScope.
        this.appScopeProvider = DoubleCheck.provider((Provider<AppScope>) () -> new AppScope());
        this.alarmPolicyProvider = DoubleCheck.provider((Provider<AlarmPolicy>) () -> new AlarmPolicy(this.context));
        this.syncEngineProvider = DoubleCheck.provider((Provider<SyncEngine>) () -> new SyncEngine(this.appScopeProvider.get()));
        this.tasksDatabaseProvider = () -> ProviderFactory.open(this.context);
        // The importer gets the settings DataStore wrapped in an oh0; the settingsDataStore
        // delegate returns one DataStore per process, so it shares the file with every repository
        // here.
        this.legacyImporterProvider = DoubleCheck.provider((Provider<LegacyTaskImporter>) () -> new LegacyTaskImporter(this.context, this.tasksDatabaseProvider.get(), new oh0(SettingsDataStoreKt.getSettingsDataStore(this.context))));
        // A fresh SettingsHolder is made here, but only on the first get, so the runner keeps one
        // holder for the process.
        this.legacyRunnerProvider = DoubleCheck.provider((Provider<SuspendableRunner>) () -> new SuspendableRunner(new SettingsHolder(), this.legacyImporterProvider.get(), this.appScopeProvider.get()));
        // Getting the gate first builds the sync engine and the legacy runner, which in turn
        // builds the importer and calls ProviderFactory.open.
        this.startupGateProvider = DoubleCheck.provider((Provider<StartupGate>) () -> new StartupGate(this.syncEngineProvider.get(), this.appScopeProvider.get(), this.legacyRunnerProvider.get()));
        this.startupTaskProvider = DoubleCheck.provider((Provider<StartupTask>) () -> new StartupTask(this.appScopeProvider.get()));
        // The settings repository reads the settings DataStore and the alarm policy;
        // SettingsStore, the initializer and the reminder receiver all get this one instance.
        this.settingsRepositoryProvider = DoubleCheck.provider((Provider<SettingsRepository>) () -> new SettingsRepository(SettingsDataStoreKt.getSettingsDataStore(this.context), this.alarmPolicyProvider.get()));
        this.settingsStoreProvider = DoubleCheck.provider((Provider<SettingsStore>) () -> new SettingsStore(this.settingsRepositoryProvider.get()));
        this.workSchedulerProvider = DoubleCheck.provider((Provider<SettingsRepository2>) () -> new SettingsRepository2(SettingsDataStoreKt.getSettingsDataStore(this.context)));
        this.reminderStoreProvider = DoubleCheck.provider((Provider<ReminderStore>) () -> new ReminderStore(this.context));
        this.reminderStateStoreProvider = DoubleCheck.provider((Provider<ReminderStateStore>) () -> new ReminderStateStore(this.context));
        this.themeControllerProvider = DoubleCheck.provider((Provider<ThemeController>) () -> new ThemeController());
        this.registryListenerProvider = DoubleCheck.provider((Provider<RegistryListener>) () -> new RegistryListener());
        // Declared as NodeStore but built as AndroidTasksDataSource, so the objects that use it
        // see only the NodeStore type.
        this.nodeStoreProvider = DoubleCheck.provider((Provider<NodeStore>) () -> new AndroidTasksDataSource(this.context, this.alarmPolicyProvider.get()));
        // The largest chain here: the first get builds the alarm policy, node store, startup gate,
        // reminder store and settings repository if they do not exist yet.
        this.reminderNotifierProvider = DoubleCheck.provider((Provider<ReminderNotifier2>) () -> new ReminderNotifier2(this.context, this.alarmPolicyProvider.get(), this.nodeStoreProvider.get(), this.startupGateProvider.get(), this.appScopeProvider.get(), this.reminderStoreProvider.get(), this.settingsRepositoryProvider.get()));
        // The app and the reschedule listener ask for the notifier under two names; both are the one instance.
        this.notifierProvider = this.reminderNotifierProvider;
        // Dispatchers.getIO is passed as the cleaner's dispatcher; the cleaner also gets the
        // reminder notifier, so the two share one notifier instance.
        this.reminderCleanerProvider = DoubleCheck.provider((Provider<ReminderCleaner>) () -> new ReminderCleaner(this.context, this.nodeStoreProvider.get(), this.settingsStoreProvider.get(), this.reminderStateStoreProvider.get(), this.alarmPolicyProvider.get(), this.workSchedulerProvider.get(), this.reminderNotifierProvider.get(), this.startupGateProvider.get(), Dispatchers.getIO()));
        this.taskProviderLocatorProvider = DoubleCheck.provider((Provider<TaskProviderLocator>) () -> new TaskProviderLocator(new ContextHolder(this.context)));
        // Reads taskRepositoryProvider, a field declared at the end of the class; Java allows this
        // because the field is assigned here, inside the constructor, before any use.
        this.taskRepositoryProvider = DoubleCheck.provider((Provider<TaskRepository>) () -> new TaskRepository(this.context, this.taskProviderLocatorProvider.get(), this.tasksDatabaseProvider.get()));
        // A raw cast that makes the reminder data source the same memoized TaskRepository; it must
        // follow the line above or it would copy null.
        this.reminderDataSourceProvider = (Provider) this.taskRepositoryProvider;
        this.launchTaskProvider = DoubleCheck.provider((Provider<ConnectionManager>) () -> new ConnectionManager(this.context, this.reminderDataSourceProvider.get(), this.appScopeProvider.get()));
        this.syncSchedulerProvider = DoubleCheck.provider((Provider<CalDavSyncScheduler>) () -> new CalDavSyncScheduler(this.context));
        this.documentStoreProvider = DoubleCheck.provider((Provider<SafDocumentStore>) () -> new SafDocumentStore(this.context, this.appScopeProvider.get()));
        this.backupNotifierProvider = DoubleCheck.provider((Provider<AutoBackupNotifier>) () -> new AutoBackupNotifier(this.context));
        // InjectedHelper receives the whole graph, so it can reach any provider after
        // construction.
        this.workerFactoryProvider = DoubleCheck.provider((Provider<InjectedHelper>) () -> new InjectedHelper(this));
        // The one tasks database of the process, shared with the tasks content provider.
        this.taskStoreProvider = DoubleCheck.provider((Provider<TaskStore>) () -> new TaskStore(this.context, this.tasksDatabaseProvider.get(), ProviderFactory.session(this.context)));
        this.launchRefresherProvider = DoubleCheck.provider((Provider<LaunchRefresher>) () -> new LaunchRefresher(this.appScopeProvider.get()));
        this.housekeepingProvider = DoubleCheck.provider((Provider<Housekeeping>) () -> new Housekeeping());
        // The repository is built over the reminder data source, which is the TaskRepository
        // above.
        this.reminderRepositoryProvider = DoubleCheck.provider((Provider<ReminderRepository>) () -> new ReminderRepository(this.reminderDataSourceProvider.get()));
        // The widget configuration screen asks for the same repository and preferences under other names.
        this.widgetRepositoryProvider = this.reminderRepositoryProvider;
        // AppContainer is built from the alarm policy alone; its updates feed the widget settings
        // that SettingsPrefs.of collects.
        this.appContainerProvider = DoubleCheck.provider((Provider<AppContainer>) () -> new AppContainer(this.alarmPolicyProvider.get()));
        this.preferencesProvider = this.appContainerProvider;
        this.dueNotifierProvider = DoubleCheck.provider((Provider<ReminderNotifier>) () -> new ReminderNotifier(this.context, this.taskProviderLocatorProvider.get(), this.reminderDataSourceProvider.get(), this.legacyRunnerProvider.get(), this.appScopeProvider.get()));
        this.taskPusherProvider = DoubleCheck.provider((Provider<TaskPusher>) () -> new TaskPusher(this.syncSchedulerProvider.get()));
        // The backup settings come from the same settings DataStore, and AutoBackupScheduler reads
        // them through this instance.
        this.backupSettingsProvider = DoubleCheck.provider((Provider<BackupSettingsRepository>) () -> new BackupSettingsRepository(SettingsDataStoreKt.getSettingsDataStore(this.context)));
        // The launch initializer's accounts, settings and sync scheduler.
        this.initializerSourceProvider = DoubleCheck.provider((Provider<AccountStore>) () -> new AccountStore(this.tasksDatabaseProvider.get(), Dispatchers.getIO()));
        // Aliases for the launch initializer; each copies a provider assigned earlier, so the
        // initializer shares those instances.
        this.initializerTargetProvider = this.settingsRepositoryProvider;
        this.initializerContextProvider = this.syncSchedulerProvider;
        // The accounts' sign-in flags; the sync worker asks for them as its account repository.
        this.clockProvider = DoubleCheck.provider((Provider<Clock>) () -> new Clock(this.context));
        this.accountRepositoryProvider = this.clockProvider;
        this.syncContextProvider = DoubleCheck.provider((Provider<SyncContext>) () -> new SyncContext(this.context));
        this.preferenceStoreProvider = DoubleCheck.provider((Provider<PreferenceStore>) () -> new PreferenceStore(SettingsDataStoreKt.getSettingsDataStore(this.context)));
        // The vault is built over PreferenceStore and the credential store over the vault, so the
        // first get of either builds the chain down to the settings DataStore.
        this.credentialVaultProvider = DoubleCheck.provider((Provider<CredentialVault>) () -> new CredentialVault(this.preferenceStoreProvider.get()));
        this.credentialStoreProvider = DoubleCheck.provider((Provider<CredentialStore>) () -> new CredentialStore(this.credentialVaultProvider.get()));
        this.syncNoticesProvider = DoubleCheck.provider((Provider<SyncNoticeRepository>) () -> new SyncNoticeRepository(SettingsDataStoreKt.getSettingsDataStore(this.context)));
        this.pushListStoreProvider = DoubleCheck.provider((Provider<PushListStore>) () -> new PushListStore(this.context));
        // UnifiedPushCleaner and LinkedResource both get the memoized AppContainer instance.
        this.unifiedPushProvider = DoubleCheck.provider((Provider<UnifiedPushCleaner>) () -> new UnifiedPushCleaner(this.context, this.appContainerProvider.get()));
        this.linkedResourceProvider = DoubleCheck.provider((Provider<LinkedResource>) () -> new LinkedResource(this.appContainerProvider.get(), this.taskProviderLocatorProvider.get()));
        // The sync and push work's dispatcher: network and database work, run on the IO threads.
        this.taskDispatcherProvider = DoubleCheck.provider((Provider<TaskDispatcher>) () -> new TaskDispatcher() {
            @Override
            public void dispatch(CoroutineContext context, Runnable block) {
                // Forwards each block with its coroutine context to Dispatchers.IO, so work
                // dispatched here runs on the IO thread pool.
                Dispatchers.getIO().dispatch(context, block);
            }
        });
        // The push subscriptions: renewed by their worker, flushed by the launch initializer.
        this.pushRenewerProvider = DoubleCheck.provider((Provider<PushSubscriptionManager>) () -> new PushSubscriptionManager(this.context, this.tasksDatabaseProvider.get(),
                this.pushListStoreProvider.get(), this.unifiedPushProvider.get(), this.credentialVaultProvider.get(), this.clockProvider.get(),
                this.linkedResourceProvider.get(), this.taskDispatcherProvider.get()));
        // This alias is made after pushRenewerProvider is assigned, so the initializer and the
        // renewal worker get one PushSubscriptionManager.
        this.initializerConfigProvider = this.pushRenewerProvider;
        // The sync chain: the lists' last full syncs, the quarantined tasks, one account's syncer.
        this.syncRepositoryProvider = DoubleCheck.provider((Provider<SyncRepository>) () -> new SyncRepository(SettingsDataStoreKt.getSettingsDataStore(this.context)));
        this.quarantineProvider = DoubleCheck.provider((Provider<QuarantineRepository>) () -> new QuarantineRepository(SettingsDataStoreKt.getSettingsDataStore(this.context)));
        // A RemoteCollection is made inside the lambda, so the syncer gets its own, built once
        // along with it; getting the syncer also builds the push manager and its whole chain.
        this.taskSyncerProvider = DoubleCheck.provider((Provider<TaskSyncer>) () -> new TaskSyncer(this.tasksDatabaseProvider.get(),
                new RemoteCollection(this.taskStoreProvider.get(), this.clockProvider.get()), this.credentialVaultProvider.get(), this.quarantineProvider.get(),
                this.syncRepositoryProvider.get(), this.clockProvider.get(), this.syncNoticesProvider.get(), this.linkedResourceProvider.get(),
                this.pushRenewerProvider.get(), this.taskDispatcherProvider.get()));
        // The account syncer builds on the task syncer, so its first get pulls in the whole sync
        // and push chain.
        this.accountSyncerProvider = DoubleCheck.provider((Provider<AccountSyncer>) () -> new AccountSyncer(this.tasksDatabaseProvider.get(), this.taskSyncerProvider.get(),
                this.credentialStoreProvider.get(), this.clockProvider.get(), this.syncNoticesProvider.get()));
        // The backup's lists: every list as one .ics document (SyncTask kind 28 with no list filter).
        this.listRepositoryProvider = DoubleCheck.provider((Provider<ListRepository>) () -> new ListRepository(Dispatchers.getIO(),
                (Function0<List<ExportDocument>>) () -> (List<ExportDocument>) new SyncTask(new CalendarStore(this.tasksDatabaseProvider.get()), null, null, (byte) 28).invokeSuspend(Unit.INSTANCE)));
        // The push service's scope, incoming-push handling and notifier.
        this.pushDispatcherProvider = DoubleCheck.provider((Provider<PushDispatcherHolder>) () -> new PushDispatcherHolder(this.taskDispatcherProvider.get()));
        // Uses the same account store the initializer gets, plus the one sync scheduler and the
        // one push manager.
        this.pushRepositoryProvider = DoubleCheck.provider((Provider<PushRepository>) () -> new PushRepository(this.initializerSourceProvider.get(), this.syncSchedulerProvider.get(), this.pushRenewerProvider.get()));
        this.pushNotifierProvider = DoubleCheck.provider((Provider<PushNotifier>) () -> new PushNotifier(this.context));
        // The scheduler is built from the backup settings, the Context and the app scope.
        this.autoBackupSchedulerProvider = DoubleCheck.provider((Provider<AutoBackupScheduler>) () -> new AutoBackupScheduler(this.context, this.backupSettingsProvider.get(), this.appScopeProvider.get()));
    }

    /**
     * Returns a new one-element set on each call, but the scheduler inside is the same memoized
     * instance every time.
     */
    public final Set<StartupHook> startupHooks() {
        // The automatic backup follows its settings from the first start on.
        return Collections.singleton(this.autoBackupSchedulerProvider.get());
    }

    /**
     * Gives the app the memoized InjectedHelper, which holds this graph.
     */
    public final void injectAgendulaApp(AgendulaApp app) {
        app.injectedHelper = this.workerFactoryProvider.get();
    }

    /**
     * Fills the receiver's five fields from memoized providers, so it shares the gate, settings
     * repository, node store, notifier and cleaner with the rest of the app.
     */
    public final void injectDueReminderReceiver(DueReminderReceiver receiver) {
        receiver.taskRepository = this.startupGateProvider.get();
        receiver.dueReminderSink = this.settingsRepositoryProvider.get();
        receiver.tasksProvider = this.nodeStoreProvider.get();
        receiver.notificationHelper = this.reminderNotifierProvider.get();
        receiver.reminderRepository = this.reminderCleanerProvider.get();
    }

    /**
     * Contributes nothing to Hilt's flag set, so the empty set leaves that flag at its default.
     */
    @Override
    public final Set<Boolean> getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }

    /**
     * Each call makes a new builder, but every component it builds shares this graph's singletons.
     */
    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new RetainedComponentBuilderImpl(this);
    }

    /**
     * A new builder on each call; every service component it builds still reads from this one
     * graph.
     */
    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceComponentBuilderImpl(this);
    }

    // The program's task repository (the widget's complete): the external provider or the app's own database, as the storage mode says.
    public final Provider<TaskRepository> taskRepositoryProvider;

    /**
     * These fields are assigned near the end of the constructor; being final, each is set exactly
     * once there, and only startupHooks asks for the backup scheduler.
     */
    public final Provider<PushDispatcherHolder> pushDispatcherProvider;
    public final Provider<PushRepository> pushRepositoryProvider;
    public final Provider<PushNotifier> pushNotifierProvider;
    public final Provider<AutoBackupScheduler> autoBackupSchedulerProvider;
}
