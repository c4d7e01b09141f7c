package unnamed;

// Stand-in for Compose UI's stringResource and foundation's Spacer under the name the code uses;
// both hand on to the existing stand-ins.
public final class UiResources {
    private UiResources() {
    }

    public static final String stringResource(int id, vb1 composer) {
        return ResourceStrings.stringResource(id, composer);
    }

    public static final void spacer(Object modifier, vb1 composer, int changed) {
        Spacers.spacer(modifier, composer, changed);
    }
}
