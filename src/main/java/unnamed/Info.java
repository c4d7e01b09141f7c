package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The content of ImportSettingsContent case 0's card (a time and an action); nothing constructs
 * that card and its layout is not in the sources.
 */
public final class Info implements Function2 {
    public final TaskTime time;
    public final unnamed.fn.Task action;

    public Info(TaskTime time, unnamed.fn.Task action) {
        this.time = time;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
