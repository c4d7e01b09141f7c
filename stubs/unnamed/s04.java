package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose foundation's updateSelectionBoundary lambda under the name s04: the anchor
// snapped to the word around the raw handle offset (snapToWordBoundary), kept on the handle's line.
// Its static members are iCalendar helpers under the same name (zone ids, UTC offsets, weekday codes).
public final class s04 implements Function0 {
    public final i04 info;
    public final int currentOffset;
    public final int otherOffset;
    public final n14 layout;
    public final g42 currentLine;

    public s04(i04 info, int currentOffset, int otherOffset, n14 layout, g42 currentLine) {
        this.info = info;
        this.currentOffset = currentOffset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public Object invoke() {
        lz4 text = info.f;
        int line = ((Number) currentLine.getValue()).intValue();
        int lineCount = text.b.f;
        long wordBoundary = text.k(currentOffset);
        int wordStart = (int) (wordBoundary >> 32);
        int wordEnd = (int) (wordBoundary & 4294967295L);
        int start;
        if (text.b.d(wordStart) == line) {
            start = wordStart;
        } else if (line >= lineCount) {
            start = text.getLineStart(lineCount - 1);
        } else {
            start = text.getLineStart(line);
        }
        int end;
        if (text.b.d(wordEnd) == line) {
            end = wordEnd;
        } else if (line >= lineCount) {
            end = text.getLineEnd(lineCount - 1);
        } else {
            end = text.getLineEnd(line);
        }
        if (start == otherOffset) {
            return info.a(end);
        }
        if (end == otherOffset) {
            return info.a(start);
        }
        boolean isStart = layout.a();
        boolean crossed = layout.l() == jj0.CROSSED;
        int result;
        if (isStart ^ crossed) {
            result = currentOffset <= end ? start : end;
        } else {
            result = currentOffset >= start ? end : start;
        }
        return info.a(result);
    }

    // The TZID parameter values that the component's properties, and its children's, refer to.
    public static final java.util.List q(ICalComponent component) {
        java.util.ArrayList ids = new java.util.ArrayList();
        for (Object item : component.properties) {
            String id = ((ICalProperty) item).getParameter("TZID");
            if (id != null) {
                ids.add(id);
            }
        }
        for (Object child : component.components) {
            ids.addAll(q((ICalComponent) child));
        }
        return ids;
    }

    // An iCalendar UTC offset: +HHMM, or +HHMMSS when it has seconds.
    public static final String j(java.time.ZoneOffset offset) {
        int total = offset.getTotalSeconds();
        int abs = Math.abs(total);
        String text = String.format(java.util.Locale.ROOT, "%s%02d%02d", total < 0 ? "-" : "+", abs / 3600, abs / 60 % 60);
        return abs % 60 == 0 ? text : text + String.format(java.util.Locale.ROOT, "%02d", abs % 60);
    }

    // The iCalendar weekday code: MO, TU, WE, TH, FR, SA, SU.
    public static final String f(java.time.DayOfWeek day) {
        return day.name().substring(0, 2);
    }
}
