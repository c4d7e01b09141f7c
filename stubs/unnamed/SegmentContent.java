package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stand-in for the content Material3's segmented button builds from its icon and label under the name
// the code uses (kind 4): the icon (selected) when it shows, then the label (options).
public final class SegmentContent implements Function2 {
    public final boolean showIcon;
    public final ComposableLambdaImpl icon;
    public final ComposableLambdaImpl label;
    public final byte kind;

    public SegmentContent(boolean showIcon, ComposableLambdaImpl icon, ComposableLambdaImpl label, byte kind) {
        this.showIcon = showIcon;
        this.icon = icon;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (showIcon && icon != null) {
            ComposableLambdaImpl.invokeWith(icon, composer, 0);
        }
        ComposableLambdaImpl.invokeWith(label, composer, 0);
        return Unit.INSTANCE;
    }
}
