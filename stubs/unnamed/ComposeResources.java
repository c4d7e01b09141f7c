package unnamed;

// Stand-in for Compose UI's stringResource and Spacer under the name ComposeResources; hands on to
// ResourceStrings and Spacers.
public final class ComposeResources {
    private ComposeResources() {
    }

    public static final String string(int id, vb1 composer) {
        return ResourceStrings.stringResource(id, composer);
    }

    public static final String stringResource(int id, vb1 composer) {
        return ResourceStrings.stringResource(id, composer);
    }

    public static final String formattedString(int id, Object[] formatArgs, vb1 composer) {
        return ResourceStrings.stringResource(id, formatArgs, composer);
    }

    public static final void spacer(Object modifier, vb1 composer, int changed) {
        Spacers.spacer(modifier, composer, changed);
    }
}
