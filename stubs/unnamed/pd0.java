package unnamed;

// Stand-in for the composition locals the widget code reads under the name pd0: b is the Android
// context (AndroidLocals.CONTEXT), e the widget theme's colours (an m01, given by the theme that
// provides it; no default).
public final class pd0 {
    public static final LocalKey b = AndroidLocals.CONTEXT;
    public static final l01 e = new l01(null);

    private pd0() {
    }

    // The value element ComposeUtils.withValue wraps an mq0 in.
    public mq0 value;

    public pd0(mq0 value) {
        this.value = value;
    }
}
