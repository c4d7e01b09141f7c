/*
 * Builds the lazily made object selected by kind; only kind 20 is handled, turning payload into
 * the service's sync adapter.
 */
package unnamed;

import de.pelrelor.agendula.data.sync.SyncAdapterService;

import kotlin.jvm.functions.Function0;

/**
 * The lazy initializer behind SyncAdapterService: kind 20 makes the service's sync adapter.
 */
public final class SyncAdapterFactory implements Function0<Object> {
    public final Object payload;
    public final byte kind;

    public SyncAdapterFactory(Object payload, byte kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20:
                // payload must be the SyncAdapterService here, or the cast throws
                // ClassCastException.
                return new SyncAdapterDelegate((SyncAdapterService) payload);
            default:
                // Any other kind fails at first use, naming the kind.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
