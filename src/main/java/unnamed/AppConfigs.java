/*
 * Holds a single shared ComposableLambdaImpl wrapping ConfigDefaults.DEFAULT.
 */
package unnamed;

public abstract class AppConfigs {
    public static final ComposableLambdaImpl DEFAULT_CONFIG = new ComposableLambdaImpl(-1092249270, false, ConfigDefaults.DEFAULT);
}
