// Stand-in for kotlin-stdlib's error(message) under the name the code uses: throws IllegalStateException.
package unnamed;

public final class AppCacheJSONCacheProvider {
    private AppCacheJSONCacheProvider() {
    }

    public static Void error(String message) {
        throw new IllegalStateException(message);
    }
}
