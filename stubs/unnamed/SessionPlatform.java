package unnamed;

// Stand-in for Compose UI's PlatformTextInputService under the name InputSession reads (platform): no
// IME is connected, so a layout update is only kept.
public final class SessionPlatform {
    public EditValue lastValue;
    public Bounds lastTextBounds;

    public void updateLayout(EditValue value, OffsetMap offsetMapping, TextLayout layout, PositionLambda matrixCallback,
            Bounds innerBounds, Bounds decorationBounds) {
        this.lastValue = value;
        this.lastTextBounds = innerBounds;
    }
}
