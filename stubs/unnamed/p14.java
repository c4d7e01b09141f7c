// Stand-in for Compose's stringResource(id, formatArgs) under the obfuscated name p14.D; hands on to
// StringResources.
package unnamed;

public final class p14 {
    private p14() {
    }

    public static String D(int id, Object[] formatArgs, dh1 composer) {
        return StringResources.format(id, formatArgs, composer);
    }
}
