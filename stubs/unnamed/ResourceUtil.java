package unnamed;

// Stand-in for Compose's stringResource under the name ResourceUtil; hands on to ResourceStrings.
public final class ResourceUtil {
    private ResourceUtil() {
    }

    public static String getString(int id, vb1 composer) {
        return ResourceStrings.stringResource(id, composer);
    }
}
