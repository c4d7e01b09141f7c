package unnamed;

// Stand-in for Compose UI's stringResource under the name StringRes; hands on to ResourceStrings.
public final class StringRes {
    private StringRes() {
    }

    public static final String text(int id, vb1 composer) {
        return ResourceStrings.stringResource(id, composer);
    }
}
