package unnamed;

import java.util.Locale;

/** The week-start card's content (kind 26); its body is not in the sources, so it keeps its values and shows nothing. */
public final class WeekdayLambda implements kotlin.jvm.functions.Function2 {
    public final MutableStateHolder state;
    public final Locale locale;
    public final WeekDay weekDay;
    public final byte kind;

    public WeekdayLambda(MutableStateHolder state, Locale locale, WeekDay weekDay, byte kind) {
        this.state = state;
        this.locale = locale;
        this.weekDay = weekDay;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
