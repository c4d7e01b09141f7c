// Stand-in for the kotlin-stdlib member of a helper class under the name the code uses (data-class
// hash mixing). Its Compose member (groupString) is not here.
package unnamed;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return BuilderUtils.mixBoolean(hash, multiplier, value);
    }
}
