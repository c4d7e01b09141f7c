/*
 * Supplies one of four objects for the task provider, chosen by a mode byte fixed at construction.
 * Mode 0 resolves the Hilt entry point from the provider's application context. Modes 1 and 2 read
 * the provider's entryPoint holder and take the data cache or task store from the component's
 * providers. Any other mode builds a UriMatcher covering every table, taking the authority from
 * the TaskDataCache held in lazyDatabaseHelper.
 */
package unnamed;

import android.content.Context;
import android.content.UriMatcher;

import dagger.hilt.android.EntryPointAccessors;

import de.pelrelor.agendula.data.tasks.provider.AgendulaTaskProvider;

public final class TaskProviderSource implements ValueProvider2 {
    public final byte mode;
    public final AgendulaTaskProvider provider;

    public TaskProviderSource(AgendulaTaskProvider agendulaTaskProvider, byte mode) {
        this.mode = mode;
        this.provider = agendulaTaskProvider;
    }

    // mode selects the value: 0 entry point, 1 data cache, 2 task store, otherwise the URI matcher
    @Override
    public final Object getValue2() {
        byte mode = this.mode;
        AgendulaTaskProvider provider = this.provider;
        switch (mode) {
            case 0: {
                Context context = provider.getContext();
                AgendulaTaskProvider.ProviderEntryPoint entryPoint;
                // Without a context no entry point can be looked up, so ErrorHelper.fail receives
                // the message and null is left to return.
                if (context != null) {
                    entryPoint = EntryPointAccessors.fromApplication(context,
                            AgendulaTaskProvider.ProviderEntryPoint.class);
                } else {
                    ErrorHelper.fail("Required value was null.");
                    entryPoint = null;
                }
                return entryPoint;
            }
            case 1:
                // The entry point is cast to AppComponentImpl so that its provider fields can be
                // reached; each call asks that provider again through get().
                return (TaskDataCache) ((AppComponentImpl) (AgendulaTaskProvider.ProviderEntryPoint)
                        provider.entryPoint.getValue()).taskDataCacheProvider.get();
            case 2:
                return (TaskStore) ((AppComponentImpl) (AgendulaTaskProvider.ProviderEntryPoint)
                        provider.entryPoint.getValue()).taskStoreProvider.get();
            default: {
                LocationScope2 locationScope = provider.lazyDatabaseHelper;
                // -1 is the code that UriMatcher.match returns for a URI that fits no added
                // pattern.
                UriMatcher uriMatcher = new UriMatcher(-1);
                // Each table gets two codes derived from its ordinal: ordinal*2 for the table path
                // and ordinal*2+1 for table/#, where # matches one numeric segment. Ordinal 3, for
                // example, yields 6 and 7, so codes from different tables never collide.
                for (TableName tableName : (Iterable<TableName>) TableName.ENTRIES) {
                    int index = tableName.ordinal();

                    uriMatcher.addURI(
                        ((TaskDataCache) locationScope.getValue()).authority(),
                        tableName.tableName,
                        index * 2
                    );
                    uriMatcher.addURI(
                        ((TaskDataCache) locationScope.getValue()).authority(),
                        tableName.tableName.concat("/#"),
                        index * 2 + 1
                    );
                }

                return uriMatcher;
            }
        }
    }
}
