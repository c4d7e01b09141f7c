package unnamed;

// Another version's reminder sound choice (the default sound or none), in the order its settings
// screen reads it.
public enum SoundMode {
    DEFAULT,
    SILENT
}
