package unnamed;

// Stand-in for kotlin-stdlib's Throwable.addSuppressed under the obfuscated name the code uses.
public final class ht0 {
    private ht0() {
    }

    public static void j(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }

    // Compose's current locale: the LocalContext's configuration's first locale.
    public static final java.util.Locale r(vb1 composer) {
        android.content.Context context = (android.content.Context) composer.j(AndroidLocals.CONTEXT);
        return context.getResources().getConfiguration().getLocales().get(0);
    }

    // kotlin's requireNotNull(value, message).
    public static final void o(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }


    // Glance's GlanceTheme.colors: the composition's colour providers.
    public static final zv0 v(vb1 composer) {
        return (zv0) composer.j(p90.e);
    }

    // Compose UI's Modifier.rotate; nothing is drawn, so the rotation is not kept.
    public static final ModifierChain M(Object modifier, float degrees) {
        return ModifierChain.of(modifier);
    }
}
