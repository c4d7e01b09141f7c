package unnamed;

// The state RepeatingCall's toggle rows show; its members are not in the sources.
public final class ToggleModel {
}
