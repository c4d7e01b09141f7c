package unnamed;

import android.content.Context;

import dagger.hilt.android.EntryPointAccessors;

import de.pelrelor.agendula.AgendulaApp;

/**
 * The singleton graph reached from any context of the app.
 */
public final class AppGraph {
    public static final Object of(Context context) {
        return EntryPointAccessors.fromApplication(context.getApplicationContext(), AgendulaApp.ApplicationEntryPoint.class);
    }
}
