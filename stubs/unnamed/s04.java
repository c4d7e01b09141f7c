package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose foundation's updateSelectionBoundary lambda under the name s04: the anchor
// snapped to the word around the raw handle offset (snapToWordBoundary), kept on the handle's line.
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
}
