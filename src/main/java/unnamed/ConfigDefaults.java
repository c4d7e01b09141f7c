package unnamed;

public final class ConfigDefaults {
    private ConfigDefaults() {
    }

    // The content of AppConfigs' remembered composable lambda is not in the sources: it shows nothing.
    public static final SuspendFunction2 DEFAULT = (composer, changed) -> UnitValue.INSTANCE;
}
