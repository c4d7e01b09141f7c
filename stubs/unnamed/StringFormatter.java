package unnamed;

// Stand-in for Compose UI's stringResource, pluralStringResource and Spacer under the name
// StringFormatter; hands on to ResourceStrings and Spacers.
public final class StringFormatter {
    private StringFormatter() {
    }

    public static final String string(int id, vb1 composer) {
        return ResourceStrings.stringResource(id, composer);
    }

    public static final String format(int id, Object[] formatArgs, vb1 composer) {
        return ResourceStrings.stringResource(id, formatArgs, composer);
    }

    public static final String plural(int id, int count, Object[] formatArgs, vb1 composer) {
        return ResourceStrings.pluralStringResource(id, count, formatArgs, composer);
    }

    public static final void spacer(Object modifier, vb1 composer, int changed) {
        Spacers.spacer(modifier, composer, changed);
    }
}
