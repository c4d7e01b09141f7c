package unnamed;

// Stand-in for Compose UI's stringResource and pluralStringResource under the name StringResources;
// hands on to ResourceStrings (the Resources of the composition's LocalContext).
public final class StringResources {
    private StringResources() {
    }

    public static final String stringRes(int id, vb1 composer) {
        return ResourceStrings.stringResource(id, composer);
    }

    public static final String get(int id, vb1 composer) {
        return ResourceStrings.stringResource(id, composer);
    }

    public static final String getString(int id, vb1 composer) {
        return ResourceStrings.stringResource(id, composer);
    }

    public static final String stringResource(int id, vb1 composer) {
        return ResourceStrings.stringResource(id, composer);
    }

    public static final String stringResource(int id, Object[] formatArgs, vb1 composer) {
        return ResourceStrings.stringResource(id, formatArgs, composer);
    }

    public static final String stringResArgs(int id, Object[] formatArgs, vb1 composer) {
        return ResourceStrings.stringResource(id, formatArgs, composer);
    }

    public static final String format(int id, Object[] formatArgs, vb1 composer) {
        return ResourceStrings.stringResource(id, formatArgs, composer);
    }

    public static final String stringResVarargs(int id, int count, Object[] formatArgs, vb1 composer) {
        return ResourceStrings.pluralStringResource(id, count, formatArgs, composer);
    }
}
