package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * SettingsSectionContent's decoration box for the compact title field (kind 4): it composes the inner
 * text field; any placeholder it showed is not in the sources.
 */
public final class DecorationLambda implements Function3 {
    public final MutableValue titleState;
    public final byte kind;

    public DecorationLambda(MutableValue titleState, byte kind) {
        this.titleState = titleState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        ((Function2) innerTextField).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
