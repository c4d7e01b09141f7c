/*
 * Runs the setup screen for a newly placed widget. onCreate reads the widget id from the launching
 * intent and records a cancelled result. It then works out the widget kind from the provider class
 * and checks that the id is still known. Finally it hands the id, the kind and a flow of lists
 * from the repository to Compose content. Hilt support comes from componentManager, which lazily
 * builds one ActivityComponentManager; its saved-state holders are set up in initOnCreate and
 * cleared in onDestroy.
 */
package de.pelrelor.agendula.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Intent;
import android.os.Bundle;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import unnamed.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import unnamed.AppContainer;
import unnamed.BaseActivity;
import unnamed.ComposeBlockLambda;
import unnamed.ComposeHost;
import unnamed.ContentLambda;
import unnamed.ContextListener;
import unnamed.DispatchAdapter;
import unnamed.Dispatcher;
import unnamed.EmptyFlows;
import unnamed.Failure;
import unnamed.Logger2;
import unnamed.ReminderRepository;
import unnamed.SettingsPrefs;
import unnamed.FlowLambda;
import unnamed.ViewModelFactory;
import unnamed.WidgetKind;
import unnamed.WidgetManagerHolder;
import unnamed.WidgetRef;
import unnamed.WidgetUtils;
import unnamed.WindowSetup;

/**
 * Configuration screen the launcher opens when a widget is added. The widget
 * kind is taken from the provider class of the widget being configured.
 */
public final class TaskWidgetConfigActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    public TaskWidgetConfigActivity() {
        this.injected = false;
        addContextListener(new ContextListener(this, (byte) 1));
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ActivityComponentManager componentManager() {
        // Double-checked locking. The first null check skips the lock once the manager exists, and
        // the second check inside the lock keeps two threads from each creating one.
        if (this.activityComponentManager == null) {
            synchronized (this.lock) {
                if (this.activityComponentManager == null) {
                    this.activityComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.activityComponentManager;
    }

    /**
     * This must run first in onCreate. It calls the base onCreate and then prepares the
     * saved-state holders that onDestroy later clears.
     */
    public void initOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        componentManager().initSavedStateHandleHolders();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int intExtra;
        Object repoResult;
        initOnCreate(savedInstanceState);
        Intent i = getIntent();
        if (i != null) {
            // getIntExtra returns DEFAULT_WIDGET_ID when the extra is absent, so a missing extra
            // and a missing intent end up the same.
            intExtra = i.getIntExtra("appWidgetId", DEFAULT_WIDGET_ID);
        } else {
            intExtra = DEFAULT_WIDGET_ID;
        }
        final int widgetId = intExtra;
        // Result code 0 is RESULT_CANCELED. Setting it before the early exits means that finishing
        // at either check below leaves the widget add cancelled, with the id echoed back in the
        // extra.
        setResult(0, new Intent().putExtra("appWidgetId", widgetId));
        if (widgetId == DEFAULT_WIDGET_ID) {
            finish();
            return;
        }
        // Resolve "which widget provider did the user just add?" via the
        // installed AppWidgetProviderInfo. Falls back to TASKS on any miss.
        final AppWidgetProviderInfo info = AppWidgetManager.getInstance(this).getAppWidgetInfo(widgetId);
        WidgetKind widgetKind = null;
        if (info != null && info.provider != null) {
            final String className = info.provider.getClassName();
            // Full class names are compared, one receiver class per kind. For example, a provider
            // of WeekWidgetReceiver gives WEEK.
            if (WidgetUtils.areEqual(className, TaskWidgetReceiver.class.getName())) {
                widgetKind = WidgetKind.TASKS;
            } else if (WidgetUtils.areEqual(className, TodayWidgetReceiver.class.getName())) {
                widgetKind = WidgetKind.TODAY;
            } else if (WidgetUtils.areEqual(className, UpNextWidgetReceiver.class.getName())) {
                widgetKind = WidgetKind.UP_NEXT;
            } else if (WidgetUtils.areEqual(className, ListsWidgetReceiver.class.getName())) {
                widgetKind = WidgetKind.LISTS;
            } else if (WidgetUtils.areEqual(className, WeekWidgetReceiver.class.getName())) {
                widgetKind = WidgetKind.WEEK;
            }
        }
        final WidgetKind kind = widgetKind != null ? widgetKind : WidgetKind.TASKS;
        WindowSetup.apply(this);

        // When the manager no longer knows this id, the call is logged and the screen closes.
        // No content is set, and the canceled result from above still stands.
        if (new WidgetManagerHolder(this).appWidgetManager.getAppWidgetInfo(widgetId) == null) {
            Logger2.log("Invalid AppWidget ID.");
            finish();
            return;
        }

        final WidgetRef widgetRef = new WidgetRef(widgetId);

        // Any failure while reading the repository falls back to an empty flow.
        try {
            // An unset repository also ends in the catch below, through either throw, so the
            // screen then gets the empty flow instead of crashing.
            ReminderRepository repo = repository;
            if (repo == null) {
                WidgetUtils.throwLateinitError("repository");
                throw null;
            }
            repoResult = repo.observeLists();
        } catch (Throwable invokeFailure) {
            repoResult = new Failure(invokeFailure);
        }
        final Dispatcher repoCall = (Dispatcher) (repoResult instanceof Failure ? EmptyFlows.EMPTY_FLOW : repoResult);

        final FlowLambda timeoutFlow = new FlowLambda(3, null, (byte) 2);

        // The lists flow, or its empty fallback, is paired here with timeoutFlow, and the result
        // is what the content is given for its lists.
        final DispatchAdapter listsFlow = new DispatchAdapter(
            repoCall,
            timeoutFlow,
            (byte) 1);

        // The content gets the raw widgetId, the WidgetRef built from it, the resolved kind and
        // listsFlow, with this activity as its host.
        final ComposeBlockLambda content = new ComposeBlockLambda(
            (byte) 6,
            widgetId,
            this,
            widgetRef,
            kind,
            listsFlow);

        ComposeHost.setContent(this, new ContentLambda(180979256, true, content));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with initOnCreate, which set these holders up.
        componentManager().clearSavedStateHandleHolders();
    }

    public final Object lock = new Object();
    /**
     * Volatile, so a manager published under the lock is seen fully built by threads that skip the
     * lock.
     */
    public volatile ActivityComponentManager activityComponentManager;
    public boolean injected;
    /**
     * Set from outside this class and read once in onCreate to build the lists flow.
     */
    public ReminderRepository repository;
    public SettingsPrefs settingsPrefs;
    public AppContainer extraHelper;
    /**
     * Sentinel for a missing widget id. Its value 0 matches AppWidgetManager.INVALID_APPWIDGET_ID,
     * so onCreate finishes at once on it.
     */
    public static final int DEFAULT_WIDGET_ID = 0;

    // The Compose compiler's stability mark ($stable) that the configuration screen's setters read.
    public static final int stability = 0;

    // The same stability mark under the name TaskWidgetSaveAction reads.
    public static final int stableFlags = 0;
    public static final int STATE_MARKER = 0;
}
