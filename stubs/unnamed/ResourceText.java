// Stand-in for Compose's stringResource and pluralStringResource under the name the code uses;
// hands on to ResourceStrings.
package unnamed;

public final class ResourceText {
    private ResourceText() {
    }

    public static String string(int id, vb1 composer) {
        return ResourceStrings.stringResource(id, composer);
    }

    public static String plural(int id, int count, Object[] formatArgs, vb1 composer) {
        return ResourceStrings.pluralStringResource(id, count, formatArgs, composer);
    }
}
