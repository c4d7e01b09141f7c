package unnamed;

/** A surface's click: hands its subtitle to the callback. */
public final class SubtitleLambda implements ValueProvider2 {
    public final String subtitle;
    public final ValueCallback onClick;

    public SubtitleLambda(String subtitle, ValueCallback onClick) {
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    @Override
    public final Object getValue2() {
        this.onClick.invoke(this.subtitle);
        return UnitValue.INSTANCE;
    }
}
