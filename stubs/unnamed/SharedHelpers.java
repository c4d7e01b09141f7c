// Stand-in for the kotlin-stdlib members of a helper class under the name the code uses (data-class
// hash mixing, error). Its Compose (launchedEffect, clip) and Room (runInTransaction) members are not here.
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return BuilderUtils.mixBoolean(hash, multiplier, value);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
