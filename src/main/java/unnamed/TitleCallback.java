package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * SettingsSectionContent's submit callbacks (kinds 1-3: the trailing buttons and the field's done
 * action): each hands the title being edited to onSubmit.
 */
public final class TitleCallback implements Function0, LambdaMarker {
    public final Function1 onSubmit;
    public final MutableValue titleState;
    public final byte kind;

    public TitleCallback(Function1 onSubmit, MutableValue titleState, byte kind) {
        this.onSubmit = onSubmit;
        this.titleState = titleState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSubmit.invoke(titleState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
