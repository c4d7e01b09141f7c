package unnamed;

// Stand-in for Compose foundation's KeyboardOptions (capitalization, keyboard type, IME action and
// the defaults mask) under the name SettingsSectionContent constructs; it keeps the values.
public final class KeyboardOptions {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;
    public final int defaults;

    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.defaults = defaults;
    }
}
