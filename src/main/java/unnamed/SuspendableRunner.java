/*
 * Keeps settings, an importer and a coroutine scope, and owns a completion that callers can wait
 * on. awaitResult suspends until that completion is done, then returns unit.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendableRunner {
    public final SettingsHolder settings;

    public final LegacyTaskImporter store;

    public final CoroutineScope scope;

    public final SuspendingCompletion job;

    static {
        final List sideFileSuffixes = LegacyTaskImporter.SIDE_FILE_SUFFIXES;
        final int version = SettingsHolder.VERSION;
    }

    public SuspendableRunner(final SettingsHolder settings, final LegacyTaskImporter store, final CoroutineScope scope) {
        settings.getClass();
        store.getClass();
        scope.getClass();
        this.settings = settings;
        this.store = store;
        this.scope = scope;
        // The completion is created here per runner, and awaitResult waits only on it.
        this.job = TextComposables.createCompletion();
    }

    public final Object awaitResult(final Continuation2 continuation2) {
        final Object awaitInternal = this.job.awaitInternal(continuation2);
        // The suspension marker must be returned unchanged so the caller suspends too; any other
        // result is replaced with unit.
        if (awaitInternal == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return awaitInternal;
        }
        return UnitValue.INSTANCE;
    }
}
