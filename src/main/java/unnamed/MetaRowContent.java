package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The content of a task's meta row: its chips in order (a flow row's content). */
public final class MetaRowContent implements Function3 {
    public final List chips;
    public final long color;
    public final TextStyleValue style;

    public MetaRowContent(List chips, long color, TextStyleValue style) {
        this.chips = chips;
        this.color = color;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object chip : chips) {
            ComposableLambdaImpl.invokeWith(chip, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
