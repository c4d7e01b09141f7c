// Stand-in for Compose's stringResource(id, formatArgs) under the obfuscated name p14.D; hands on to
// StringResources.
package unnamed;

public final class p14 {
    private p14() {
    }

    public static String D(int id, Object[] formatArgs, dh1 composer) {
        return StringResources.format(id, formatArgs, composer);
    }

    // stringResource(id) and pluralStringResource(id, count, formatArgs) as ComposeWidgetContent calls them.
    public static String C(int id, dh1 composer) {
        return D(id, new Object[0], composer);
    }

    public static String u(int id, int count, Object[] formatArgs, dh1 composer) {
        return StringResources.stringResVarargs(id, count, formatArgs, composer);
    }
}
