package unnamed;

// Stand-in for Compose's grouped stringResource call (a replaceable group around stringResource) under
// the name BuilderUtil; hands on to ProtoEnumHelper.groupedStringResource.
public final class BuilderUtil {
    private BuilderUtil() {
    }

    public static String groupedString(Composer composer, int key, int id, Composer composer2, boolean endNode) {
        return ProtoEnumHelper.groupedStringResource(composer, key, id, composer2, endNode);
    }
}
