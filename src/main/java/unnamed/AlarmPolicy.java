package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Resolves the installed external task provider that tasks may be kept in, and keeps the
 * listeners that act when it changes.
 */
public final class AlarmPolicy {
    public final Context context;
    // Listeners can be added while others are being run, without locking.
    public final CopyOnWriteArrayList<Action> listeners = new CopyOnWriteArrayList<>();

    // The first installed one wins.
    public static final TaskProviderInfo[] KNOWN_PROVIDERS = {
            new TaskProviderInfo("org.dmfs.tasks", "org.dmfs.permission.READ_TASKS", "org.dmfs.permission.WRITE_TASKS", null),
            new TaskProviderInfo("org.tasks.opentasks", "org.tasks.permission.READ_TASKS", "org.tasks.permission.WRITE_TASKS", null)};

    public AlarmPolicy(Context context) {
        this.context = context;
    }

    /**
     * The first known provider that is installed, with the package that serves it; null when none is.
     */
    public final TaskProviderInfo resolve() {
        for (TaskProviderInfo known : KNOWN_PROVIDERS) {
            ProviderInfo info = this.context.getPackageManager().resolveContentProvider(known.authority, 0);
            if (info != null && info.packageName != null) {
                return new TaskProviderInfo(known.authority, known.readPermission, known.writePermission, info.packageName);
            }
        }
        return null;
    }

    /** The storage mode used while none is stored: the app's own database. */
    public static SyncMode defaultFor(AlarmPolicy policy) {
        return SyncMode.OWN;
    }

    /**
     * The storage mode in effect for the stored one (the default when none is stored), with the
     * package of the installed external provider; the package is null when none is installed.
     */
    public final kotlin.Pair<SyncMode, String> resolve(SyncMode stored) {
        SyncMode mode = stored != null ? stored : defaultFor(this);
        TaskProviderInfo provider = mode == SyncMode.EXTERNAL ? resolve() : null;
        return new kotlin.Pair<>(mode, provider != null ? provider.packageName : null);
    }

    /**
     * The provider the tasks are read from: in the own-storage mode the app's own provider, which
     * serves the same tables (tasklists, tasks, instances); otherwise the installed external one.
     */
    public final TaskProviderInfo currentProvider() {
        if (storeMode() != SyncMode.EXTERNAL) {
            String pkg = this.context.getPackageName();
            return new TaskProviderInfo(pkg + ".tasks", "", "", pkg);
        }
        return resolve();
    }

    public final void addListener(Action listener) {
        this.listeners.add(listener);
    }

    /** The storage mode stored in the settings, or the default when none is; read at once. */
    public final SyncMode storeMode() {
        Preferences prefs;
        try {
            prefs = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(SettingsDataStoreKt.getSettingsDataStore(this.context).getData(), continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return defaultFor(this);
        }
        SyncMode stored = SettingsRepository.parseOwnerType(prefs.get(SettingsRepository.STORAGE_MODE));
        return stored != null ? stored : defaultFor(this);
    }

    /** Alarms are always allowed for the app's own database, and for an external provider only while it can be used. */
    public final Kind mode() {
        return storeMode() == SyncMode.EXTERNAL ? Kind.EXACT_ONLY : Kind.ALL_REMINDERS;
    }

    public final TaskProviderInfo currentTarget() {
        return resolve();
    }

    /** Whether both the read and the write permission of the provider are granted. */
    public final boolean isEnabled(TaskProviderInfo provider) {
        return this.context.checkSelfPermission(provider.readPermission) == PackageManager.PERMISSION_GRANTED
                && this.context.checkSelfPermission(provider.writePermission) == PackageManager.PERMISSION_GRANTED;
    }
}
