/*
 * Two process-wide AtomicBoolean switches, both false at start; the class is abstract, so only the
 * static fields are used.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class FeatureFlags {
    public static final AtomicBoolean debugEnabled = new AtomicBoolean(false);
    public static final AtomicBoolean loggingEnabled = new AtomicBoolean(false);
}
