/*
 * Acts as both the builder and the built view-model component. savedStateHandle and
 * viewModelLifecycle are stored on this object, and build returns the same object.
 * getHiltViewModelMap then hands out providers keyed by view-model class name, and each provider
 * constructs its view model on demand from the singleton component's providers. The providers read
 * savedStateHandle only when called, so the handle must be set before the TaskListViewModel or
 * AddAccountViewModel provider runs. The assisted map is always empty.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Builds the component Hilt's view-model factory creates view models from; the builder is its own component.
 * It binds the view models the screens ask Hilt's factory for, by class name (the activity component's
 * keys), each created with its constructor arguments from the singleton graph.
 */
public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder, ViewModelComponent, GeneratedComponent,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    /**
     * The graph every provider lambda below takes its dependencies from, through get() calls.
     */
    public final SingletonComponentImpl singletonC;
    public final RetainedComponentImpl activityRetainedC;
    /**
     * Set by savedStateHandle() before build(). It is read lazily inside two providers, so if it
     * is never set, those constructors receive null.
     */
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelComponentBuilderImpl(SingletonComponentImpl singletonC, RetainedComponentImpl activityRetainedC) {
        this.singletonC = singletonC;
        this.activityRetainedC = activityRetainedC;
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        this.viewModelLifecycle = lifecycle;
        return this;
    }

    @Override
    public final ViewModelComponent build() {
        return this;
    }

    @Override
    public final Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        SingletonComponentImpl g = this.singletonC;
        // The capacity of 11 matches the eleven entries put below.
        KeyMapBuilder builder = new KeyMapBuilder(11);
        // Each call of a provider runs `new`, so every request yields a fresh view model; the
        // singleton providers are queried again on each call.
        builder.put((Provider<ViewModel>) () -> new DistributorViewModel(g.reminderRepositoryProvider.get(), g.appContainerProvider.get(),
                g.reminderCleanerProvider.get(), g.settingsRepositoryProvider.get()), "unnamed.DistributorViewModel");
        builder.put((Provider<ViewModel>) () -> new FilterViewModel(g.settingsRepositoryProvider.get(), g.tasksDatabaseProvider.get()), "unnamed.FilterViewModel");
        // ImportSource and ReminderScheduler are constructed per view model here, not taken from
        // the graph.
        builder.put((Provider<ViewModel>) () -> new ImportViewModel(new ImportSource(g.context, g.tasksDatabaseProvider.get()),
                new ReminderScheduler(g.reminderCleanerProvider.get(), g.appScopeProvider.get())), "unnamed.ImportViewModel");
        builder.put((Provider<ViewModel>) () -> new OnboardingViewModel(new OnboardingRepository(g.context, g.settingsRepositoryProvider.get(), g.tasksDatabaseProvider.get())), "unnamed.OnboardingViewModel");
        builder.put((Provider<ViewModel>) () -> new ReminderSaveRequest(), "unnamed.ReminderSaveRequest");
        builder.put((Provider<ViewModel>) () -> new SettingsViewModel(g.settingsRepositoryProvider.get(), g.tasksDatabaseProvider.get(), g.syncSchedulerProvider.get(), g.unifiedPushProvider.get(), g.pushRenewerProvider.get()), "unnamed.SettingsViewModel");
        builder.put((Provider<ViewModel>) () -> new TaskListViewModel(this.savedStateHandle, g.tasksDatabaseProvider.get(), g.settingsRepositoryProvider.get(), g.taskStoreProvider.get(), g.taskRepositoryProvider.get()), "unnamed.TaskListViewModel");
        builder.put((Provider<ViewModel>) () -> {
            // One TaskScreenSources instance fills six of TaskViewModel's constructor slots, so
            // those dependencies share one object and its state.
            TaskScreenSources sources = new TaskScreenSources(g.tasksDatabaseProvider.get(), g.settingsRepositoryProvider.get(), g.taskRepositoryProvider.get());
            // This ReminderScheduler is built the same way as the one for ImportViewModel, and the
            // IO dispatcher is passed as the dispatcher argument.
            return new TaskViewModel(sources, sources, sources, sources, sources, g.syncSchedulerProvider.get(),
                    new ReminderScheduler(g.reminderCleanerProvider.get(), g.appScopeProvider.get()), g.dueNotifierProvider.get(), kotlinx.coroutines.Dispatchers.getIO(), sources);
        }, "unnamed.TaskViewModel");
        builder.put((Provider<ViewModel>) () -> {
            // The database is fetched once and shared by TaskSyncRepository, ListStore and
            // SessionStore within this one view model.
            de.pelrelor.agendula.data.tasks.room.TasksDatabase db = g.tasksDatabaseProvider.get();
            // Collaborators not drawn from singleton providers are built fresh for each
            // AddAccountViewModel, and the repository's last argument is null.
            TaskSyncRepository repository = new TaskSyncRepository(db, g.credentialStoreProvider.get(), EmptyModifier.INSTANCE, new AppPreferences(g.context),
                    new Notifier(g.context), g.accountSyncerProvider.get(), new ListStore(db), g.taskStoreProvider.get(), g.reminderStoreProvider.get(),
                    new ServerTrustStore(new TrustStorage(SettingsDataStoreKt.getSettingsDataStore(g.context))), new TrustStore(kotlinx.coroutines.Dispatchers.getIO()),
                    new SessionStore(db), g.settingsRepositoryProvider.get(), NetworkChecker.INSTANCE, null);
            // The saved-state handle is wrapped in SavedState at creation time, so this provider
            // also needs the handle to be set first.
            return new AddAccountViewModel(new AppPasswordRevoker(new okhttp3.OkHttpClient()), new ServerDiscoverer(), repository,
                    new SavedState(this.savedStateHandle), g.appScopeProvider.get());
        }, "unnamed.AddAccountViewModel");
        builder.put((Provider<ViewModel>) () -> new IntervalViewModel(g.backupSettingsProvider.get(), g.listRepositoryProvider.get(), g.documentStoreProvider.get()), "unnamed.IntervalViewModel");
        builder.put((Provider<ViewModel>) () -> new ArchiveViewModel(g.tasksDatabaseProvider.get(), g.documentStoreProvider.get()), "unnamed.ArchiveViewModel");
        // The builder's entries are made unmodifiable and then wrapped in ClassKeyMap, which this
        // method returns as its class-keyed map.
        return new ClassKeyMap(Collections.unmodifiableMap(builder.entries));
    }

    @Override
    public final Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // None of the bound view models has an assisted factory entry, so an empty map is
        // returned.
        return Collections.emptyMap();
    }
}
