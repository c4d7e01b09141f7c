package unnamed;

// Stand-in for Compose UI's string resource functions under the name g14: n is stringResource(id), o
// stringResource(id, args), k pluralStringResource(id, count, args); they hand on to ResourceStrings.
public final class g14 {
    private g14() {
    }

    public static final String n(int id, vb1 composer) {
        return ResourceStrings.stringResource(id, composer);
    }

    public static final String o(int id, Object[] formatArgs, vb1 composer) {
        return ResourceStrings.stringResource(id, formatArgs, composer);
    }

    public static final String k(int id, int count, Object[] formatArgs, vb1 composer) {
        return ResourceStrings.pluralStringResource(id, count, formatArgs, composer);
    }
}
