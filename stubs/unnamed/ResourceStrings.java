package unnamed;

import android.content.res.Resources;

// Stand-in for Compose UI's string resources read in composition (stringResource,
// pluralStringResource) under the name ResourceStrings and its several method names: each hands
// on to the Resources of the composition's LocalContext (AndroidLocals). The enter and exit
// transitions (AnimatedVisibility's defaults) are a fade in and a fade out (iz0, h01); nothing animates.
public final class ResourceStrings {
    /**
     * AnimatedVisibility's own defaults pair the fade with expandIn on enter and shrinkOut on
     * exit; no size change is part of these, and both are built once and shared by every call.
     */
    public static final Object ENTER = new iz0(new yy0(new e21(0.0F, null), null, null, null, null, false, java.util.Collections.emptyMap()));
    public static final Object EXIT = new h01(new yy0(new e21(0.0F, null), null, null, null, null, false, java.util.Collections.emptyMap()));

    private ResourceStrings() {
    }

    static Resources resources(vb1 composer) {
        return AndroidLocals.context(composer).getResources();
    }

    public static final String stringResource(int id, vb1 composer) {
        return resources(composer).getString(id);
    }

    public static final String stringResource(int id, Object[] formatArgs, vb1 composer) {
        return resources(composer).getString(id, formatArgs);
    }

    public static final String pluralStringResource(int id, int count, Object[] formatArgs, vb1 composer) {
        return resources(composer).getQuantityString(id, count, formatArgs);
    }

    public static final String getString(int id, vb1 composer) {
        return stringResource(id, composer);
    }

    public static final String string(int id, vb1 composer) {
        return stringResource(id, composer);
    }

    public static final String get(int id, vb1 composer) {
        return stringResource(id, composer);
    }

    public static final String text(int id, vb1 composer) {
        return stringResource(id, composer);
    }

    public static final String getStringResource(int id, vb1 composer) {
        return stringResource(id, composer);
    }

    public static final String formattedStringResource(int id, Object[] formatArgs, vb1 composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static final String formatted(int id, Object[] formatArgs, vb1 composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static final String getFormattedString(int id, Object[] formatArgs, vb1 composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static final String getPluralString(int id, int count, Object[] formatArgs, vb1 composer) {
        return pluralStringResource(id, count, formatArgs, composer);
    }

    public static final String plural(int id, int count, Object[] formatArgs, vb1 composer) {
        return pluralStringResource(id, count, formatArgs, composer);
    }

    public static final String getQuantityString(int id, int count, Object[] formatArgs, vb1 composer) {
        return pluralStringResource(id, count, formatArgs, composer);
    }

    public static final String pluralResource(int id, int count, Object[] formatArgs, vb1 composer) {
        return pluralStringResource(id, count, formatArgs, composer);
    }

    public static final Object enterTransition(vb1 composer) {
        return ENTER;
    }

    public static final Object exitTransition(vb1 composer) {
        return EXIT;
    }

    public static final Object defaultEnter(vb1 composer) {
        return ENTER;
    }

    public static final Object defaultExit(vb1 composer) {
        return EXIT;
    }
}
