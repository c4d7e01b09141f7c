package unnamed;

// A value a settings screen publishes through SettingsHolder's flow.
public interface SettingValue {
}
