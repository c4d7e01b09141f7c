package unnamed;

/** The settings state StateWrapper holds; nothing in the sources reads its members. */
public interface SettingsState {
}
