package unnamed;

/**
 * Time helpers for values stored in the tasks provider, which keeps whole seconds.
 */
public final class DateUtils {
    private DateUtils() {
    }

    /** Epoch millis rounded down to the whole second. */
    public static long round(long millis) {
        return Math.floorDiv(millis, 1000L) * 1000L;
    }

    /** True when both instants fall in the same whole second. */
    public static boolean roughlyEquals(Moment a, Moment b) {
        return round(a.toEpochMillis()) == round(b.toEpochMillis());
    }

    /** Epoch millis as the provider stores them (whole seconds). */
    public static Long toUtcMillis(long millis) {
        return Long.valueOf(round(millis));
    }

    /** The instant itself, read for its epoch millis. */
    public static TimeInstant dateTime(Moment moment) {
        return moment;
    }

    /** Applies each Applicable value to the applier, in order. */
    public static void applyToAll(Applier applier, Object[] values) {
        for (Object value : values) {
            ((Applicable) value).applyTo(applier);
        }
    }

    // lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) under this
    // name; hands on to ViewModels.
    public static androidx.lifecycle.ViewModel obtain(kotlin.reflect.KClass modelClass, StoreOwner owner, String key, ViewModelFactory factory, StoreExtras extras, vb1 composer) {
        return ViewModels.viewModel(modelClass, owner, key, factory, extras.extras, composer);
    }
}
