package unnamed;

public abstract class AppConfigs {
    /**
     * A single shared instance, created when the class initializes.
     */
    public static final Modifier DEFAULT_CONFIG = new Modifier(-1092249270, false, ConfigDefaults.DEFAULT);
}
