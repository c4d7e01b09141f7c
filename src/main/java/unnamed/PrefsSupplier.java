package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Opens a preference file on first use (get gives the SharedPreferences); the tick store reads its
 * two files through it.
 */
public interface PrefsSupplier extends Function0 {
    default Object get() {
        return invoke();
    }
}
