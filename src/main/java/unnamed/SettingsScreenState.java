package unnamed;

// Another version's settings screen state under the name ListState (here a list chooser's): the
// settings it shows (wrapper). Nothing in the sources builds one.
public final class SettingsScreenState {
    public final SettingsValues wrapper;

    public SettingsScreenState(SettingsValues wrapper) {
        this.wrapper = wrapper;
    }
}
