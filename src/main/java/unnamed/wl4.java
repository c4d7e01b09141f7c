package unnamed;

import kotlin.jvm.functions.Function2;

// Content of UiHelpers.IconBox (kind 24): the icon (drawable 2131230812 in the given tint), then the
// box's content. The stand-in draws no image, so only the content is composed.
public final class wl4 implements Function2 {
    public final int iconRes;
    public final x80 tint;
    public final cb0 content;
    public final byte kind;

    public wl4(int iconRes, x80 tint, cb0 content, byte kind) {
        this.iconRes = iconRes;
        this.tint = tint;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 24:
                content.invoke(composer, Integer.valueOf(0));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("wl4 kind " + kind);
        }
    }
}
