package unnamed;

import java.util.Locale;

// Stand-in for a few kotlin and Compose helpers under the name ht0: r is the composition's current
// locale (the LocalContext's configuration), o is requireNotNull(value, message), j is
// addSuppressed.
public final class ht0 {
    private ht0() {
    }

    public static final Locale r(vb1 composer) {
        android.content.Context context = (android.content.Context) composer.j(AndroidLocals.CONTEXT);
        return context.getResources().getConfiguration().getLocales().get(0);
    }

    public static final void o(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static final void j(Throwable error, Throwable suppressed) {
        if (error != suppressed) {
            error.addSuppressed(suppressed);
        }
    }
}
