package unnamed;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Lambdas of ComposeUtils under one class, told apart by kind: 2 is a weekday button's label (the
 * day's short name in the locale); 13 and 20 are the restart blocks of SimpleLayout and Canvas, which
 * keep their arguments (the stand-in composer recomposes from the root and never calls them).
 */
public final class z62 implements Function2 {
    public final Object first;
    public final Object second;
    public final byte kind;
    public final int changed;

    public z62(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.changed = 0;
    }

    public z62(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (this.kind == 2) {
            String label = DayOfWeek.valueOf(((fm0) this.first).name()).getDisplayName(TextStyle.SHORT, (Locale) this.second);
            TextComposables.text(label, null, null, 1, (vb1) p1, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
