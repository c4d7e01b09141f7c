package unnamed;

import de.pelrelor.agendula.MainActivity;

/** The main activity's content under the app's composition locals (kind 0); its body is not in the sources, so it keeps the activity only. */
public final class ActivityContent implements kotlin.jvm.functions.Function2 {
    public final MainActivity activity;
    public final byte kind;

    public ActivityContent(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
