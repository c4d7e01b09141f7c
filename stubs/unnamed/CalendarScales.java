package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the recurrence library's calendar scales by RSCALE name; GREGORIAN resolves to the
// default metrics.
public final class CalendarScales {
    public static final Map SCALES = new HashMap();

    static {
        SCALES.put("GREGORIAN", new ValueResolver() {
            @Override
            public ResolvedValue resolve(ResolveInput input) {
                return UntilValue.DEFAULT_CALENDAR;
            }
        });
    }

    private CalendarScales() {
    }
}
