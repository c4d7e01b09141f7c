package unnamed;

// Stand-in for a Compose text-field argument type under the name the code uses (see CoroutineBuilders.buildSettings); no member of it is called.
public interface SettingsTheme {
}
