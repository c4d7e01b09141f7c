package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;

/**
 * The graph's observer of the process lifecycle, registered by AgendulaApp.onCreate. What it does
 * on the process's lifecycle events is not known; it keeps the default (empty) callbacks.
 */
public final class RegistryListener implements DefaultLifecycleObserver {
}
