package unnamed;

// Stand-in for Compose foundation's KeyboardOptions under the name av1: capitalization, keyboard type
// and IME action with the constructor's $default mask.
public final class av1 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public av1(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
