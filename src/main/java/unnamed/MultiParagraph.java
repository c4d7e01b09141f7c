/*
 * Lays out a sequence of paragraphs stacked vertically and answers geometry queries across them.
 * The constructor walks the paragraphs top to bottom. It lays each one out in the height still
 * left and records a ParagraphLine with its text offsets, global line range and vertical span,
 * stopping early on truncation. Painting walks the same list, moving the canvas down by each
 * paragraph's height. Queries map a global line, offset or point to the paragraph holding it, ask
 * that paragraph's layout in local terms, and shift the answer back by the paragraph's start line
 * or start offset.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Shader;
import android.text.Layout;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class MultiParagraph {
    public final float height;
    public final boolean didExceedMaxLines;
    public final int charCount;
    public final BidiLayoutContext intrinsics;
    public final int textLength;
    public final ArrayList lines;
    public final float width;
    public final ArrayList placeholderRects;

    public MultiParagraph(BidiLayoutContext intrinsics, long constraints, int textLength, int maxLines) {
        this.intrinsics = intrinsics;
        this.textLength = textLength;
        // Any nonzero minimum width or height is reported through ArgumentChecks.require; each
        // paragraph is laid out with zero minimums below.
        if (ObjectEquality.minWidth(constraints) != 0 || ObjectEquality.minHeight(constraints) != 0) {
            ArgumentChecks.require("Setting Constraints.minWidth and Constraints.minHeight is not supported, these should be the default zero values instead.");
        }

        ArrayList linesList = new ArrayList();
        ArrayList paragraphs = (ArrayList) intrinsics.paragraphs;
        int paragraphCount = paragraphs.size();
        float currentTop = 0.0f;
        int paragraphIndex = 0;
        int currentLineStart = 0;
        boolean exceeded;

        while (true) {
            if (paragraphIndex >= paragraphCount) {
                exceeded = false;
                break;
            }
            ParagraphSpan span = (ParagraphSpan) paragraphs.get(paragraphIndex);
            TextStyle paragraphStyle = span.style;
            int maxWidth = ObjectEquality.maxWidth(constraints);
            int adjustedMaxHeight;
            // With a bounded height, each paragraph gets only the height left below the previous
            // ones, rounded up and floored at zero; for example, max height 100 and current top
            // 40.3 give 100 - 41 = 59.
            if (ObjectEquality.hasBoundedHeight(constraints)) {
                int ceilTop = (int) (float) Math.ceil(currentTop);
                adjustedMaxHeight = ObjectEquality.maxHeight(constraints) - ceilTop;
                if (adjustedMaxHeight < 0) adjustedMaxHeight = 0;
            } else {
                adjustedMaxHeight = ObjectEquality.maxHeight(constraints);
            }
            long adjustedConstraints = ConstraintsFactory.create(0, maxWidth, 0, adjustedMaxHeight, 5);

            // this.textLength is compared against accumulated line counts, so this argument is the
            // line budget left; for example, 10 with 4 lines already used gives 6.
            LineLayout lineLayout = new LineLayout(paragraphStyle, this.textLength - currentLineStart, maxLines, adjustedConstraints);
            float newTop = lineLayout.height + currentTop;
            BidiLayoutInfo layout = lineLayout.layout;
            // currentLineStart counts lines, not characters: this paragraph owns the global line
            // indices from currentLineStart up to, but not including, newLineStart.
            int newLineStart = currentLineStart + layout.lineCount;
            linesList.add(new ParagraphLine(
                    lineLayout,
                    span.startOffset,
                    span.endOffset,
                    currentLineStart,
                    newLineStart,
                    currentTop,
                    newTop
            ));

            // Layout goes on only if this paragraph was not truncated and either the line budget
            // is not yet used up or this is the last paragraph. Otherwise exceeded is set true, so
            // using up the budget exactly on the final paragraph does not count as exceeding.
            if (!layout.truncated && (newLineStart != this.textLength || paragraphIndex == IconButton.lastIndex((ArrayList) this.intrinsics.paragraphs))) {
                paragraphIndex++;
                currentLineStart = newLineStart;
                currentTop = newTop;
                continue;
            }
            exceeded = true;
            currentLineStart = newLineStart;
            currentTop = newTop;
            break;
        }

        // charCount receives the total number of laid-out lines, which assertLineIndex uses as its
        // upper bound.
        this.height = currentTop;
        this.charCount = currentLineStart;
        this.didExceedMaxLines = exceeded;
        this.lines = linesList;
        // The width is the constraint's maximum, not a measured width.
        this.width = ObjectEquality.maxWidth(constraints);

        // Collects the placeholder boxes of every paragraph in order, each moved into this
        // layout's coordinates by transformRect; null boxes stay null.
        ArrayList resultRects = new ArrayList(this.lines.size());
        int lineCount = this.lines.size();
        for (int idx = 0; idx < lineCount; ++idx) {
            ParagraphLine line = (ParagraphLine) this.lines.get(idx);
            List boxes = line.lineLayout.boxes;
            ArrayList lineRects = new ArrayList(boxes.size());
            int boxCount = boxes.size();
            for (int boxIdx = 0; boxIdx < boxCount; ++boxIdx) {
                Rect2 box = (Rect2) boxes.get(boxIdx);
                lineRects.add(box != null ? line.transformRect(box) : null);
            }
            ListUtils.addAll(resultRects, lineRects);
        }

        int placeholdersCount = ((List) this.intrinsics.placeholders).size();
        // Pads with nulls so there is one entry per placeholder even when truncation stopped
        // layout before later paragraphs.
        if (resultRects.size() < placeholdersCount) {
            int extraNulls = placeholdersCount - resultRects.size();
            ArrayList nulls = new ArrayList(extraNulls);
            for (int i = 0; i < extraNulls; ++i) nulls.add(null);
            resultRects = CollectionOpsKt.plus(resultRects, nulls);
        }
        this.placeholderRects = resultRects;
    }

    /**
     * Draws each paragraph at the origin after translating the canvas down by the heights of the
     * paragraphs before it; save and restore undo the accumulated translation.
     */
    public static void paint(MultiParagraph $this, DrawCanvas canvas, long x, DrawParams drawParams, ShadowSettings shadowCaster, PaintContext drawBgCanvas) {
        canvas.save();
        List linesList = $this.lines;
        int lineCount = linesList.size();
        for (int index = 0; index < lineCount; ++index) {
            ParagraphLine line = (ParagraphLine) linesList.get(index);
            line.lineLayout.paint(canvas, x, drawParams, shadowCaster, drawBgCanvas);
            canvas.translate(0.0f, line.lineLayout.height);
        }
        canvas.restore();
    }

    public static void paintWithBrush(MultiParagraph $this, DrawCanvas canvas, Brush brush, float alpha, DrawParams drawParams, ShadowSettings shadow, PaintContext hasElevation) {
        canvas.save();
        List linesList = $this.lines;
        // A single paragraph or a solid colour needs no per-paragraph shader handling, so both go
        // straight to drawLayers.
        if (linesList.size() <= 1) {
            DrawLayers.drawLayers($this, canvas, brush, alpha, drawParams, shadow, hasElevation);
        } else if (brush instanceof SolidBrush) {
            DrawLayers.drawLayers($this, canvas, brush, alpha, drawParams, shadow, hasElevation);
        } else if (brush instanceof ShaderBrush shaderBrush) {
            List lines = linesList;
            float totalHeight = 0f;
            float maxWidth = 0f;
            int size = lines.size();
            for (int i = 0; i < size; i++) {
                LineLayout lineLayout = ((ParagraphLine) lines.get(i)).lineLayout;
                totalHeight += lineLayout.height;
                maxWidth = Math.max(maxWidth, lineLayout.getWidth());
            }
            long shaderKey = (((long) Float.floatToRawIntBits(maxWidth)) << 32) | Float.floatToRawIntBits(totalHeight);

            Shader precomputedShader = shaderBrush.shader;
            Matrix firstMatrix = new Matrix();
            precomputedShader.getLocalMatrix(firstMatrix);
            int lineCount = lines.size();

            for (int i = 0; i < lineCount; i++) {
                LineLayout lineLayout = ((ParagraphLine) lines.get(i)).lineLayout;
                lineLayout.paintWithBrush(canvas, new ShaderBrush(precomputedShader), alpha, drawParams, shadow, hasElevation);
                canvas.translate(0.0f, lineLayout.height);
                // setTranslate replaces the matrix on every pass, so each next paragraph is drawn
                // with the shader shifted up by the height of the paragraph just drawn, not by the
                // total so far.
                firstMatrix.setTranslate(0.0f, -lineLayout.height);
                precomputedShader.setLocalMatrix(firstMatrix);
            }
        } else {
            // Brushes that are neither solid nor shader-based are passed to
            // ErrorReporter.unreachable.
            ErrorReporter.unreachable();
            return;
        }
        canvas.restore();
    }

    /**
     * Checks the start against [0, length) and the end against [0, length]. It then hands each
     * paragraph overlapping the range to one collector that writes into src, with a single counter
     * object shared across all of them.
     */
    public final void fillBoundingBoxes(long range, float[] src) {
        this.assertOffset(TextRange.start(range));
        this.assertOffsetInclusive(TextRange.end(range));
        CounterHolder counter = new CounterHolder();
        counter.count = 0;
        AnimatedFloat lineLeftOverride = new AnimatedFloat();
        BoundingBoxCollector collector = new BoundingBoxCollector(range, src, counter, lineLeftOverride, (byte) 1);
        DateUtils3.forEachLine(this.lines, range, collector);
    }

    public final float getLineLeft(int lineIndex) {
        this.assertLineIndex(lineIndex);
        ArrayList linesList = this.lines;
        int paragraphIndex = DateUtils3.findLineIndex(lineIndex, linesList);
        ParagraphLine line = (ParagraphLine) linesList.get(paragraphIndex);
        LineLayout lineLayout = line.lineLayout;
        int paragraphLineIdx = lineIndex - line.startLine;
        return lineLayout.layout.getLineLeft(paragraphLineIdx);
    }

    public final int getLineEnd(int lineIndex, boolean visibleEndPerLine) {
        this.assertLineIndex(lineIndex);
        ArrayList linesList = this.lines;
        int paragraphIdx = DateUtils3.findLineIndex(lineIndex, linesList);
        ParagraphLine line = (ParagraphLine) linesList.get(paragraphIdx);
        LineLayout layoutInfo = line.lineLayout;
        int lineIdxInParagraph = lineIndex - line.startLine;
        BidiLayoutInfo textLayoutInfo = layoutInfo.layout;
        int endIndex;
        // When visible ends are wanted, an end-ellipsized line stops where its ellipsis starts,
        // that is, line start plus ellipsis start. Any other line is passed to the helper, which
        // takes the line's start and end.
        if (visibleEndPerLine) {
            Layout textLayout = textLayoutInfo.textLayout;
            ThreadLocal threadLocal = LayoutCompat.threadLocal;
            if (textLayout.getEllipsisCount(lineIdxInParagraph) > 0 && textLayoutInfo.ellipsize == TextUtils.TruncateAt.END) {
                int lineStart = textLayout.getLineStart(lineIdxInParagraph);
                endIndex = textLayout.getEllipsisStart(lineIdxInParagraph) + lineStart;
            } else {
                BidiLayoutContext helper = textLayoutInfo.getLayoutHelper();
                Layout helperLayout = (Layout) helper.annotatedText;
                endIndex = helper.visibleLineEnd(helperLayout.getLineEnd(lineIdxInParagraph), helperLayout.getLineStart(lineIdxInParagraph));
            }
        } else {
            endIndex = textLayoutInfo.getLineEnd(lineIdxInParagraph);
        }
        // Turns the paragraph-local character offset into a position in the whole text.
        return endIndex + line.startOffset;
    }

    public final int getLineForOffset(int offset) {
        int textLength = ((zk) this.intrinsics.annotatedText).text.length();
        ArrayList linesList = this.lines;
        ParagraphLine line;
        // Offsets at or past the text length use the last paragraph and negative offsets use the
        // first, so out-of-range offsets are clamped rather than rejected.
        if (offset >= textLength) {
            line = (ParagraphLine) linesList.get(linesList.size() - 1);
        } else {
            int paragraphIdx = offset < 0 ? 0 : DateUtils3.findLineForOffset(offset, linesList);
            line = (ParagraphLine) linesList.get(paragraphIdx);
        }
        int localOffset = line.localOffset(offset);
        return line.lineLayout.layout.getLineForOffset(localOffset) + line.startLine;
    }

    public final int getLineForVerticalPosition(float verticalPosition) {
        ArrayList linesList = this.lines;
        int lineIndex = DateUtils3.findLineForVertical(linesList, verticalPosition);
        ParagraphLine paragraphLine = (ParagraphLine) linesList.get(lineIndex);
        int charLength = paragraphLine.endOffset - paragraphLine.startOffset;
        int startLine = paragraphLine.startLine;
        // A paragraph with no characters answers its start line directly without asking the
        // layout.
        if (charLength == 0) return startLine;

        LineLayout lineLayout = paragraphLine.lineLayout;
        float localY = verticalPosition - paragraphLine.top;
        BidiLayoutInfo layoutInfo = lineLayout.layout;
        int localYPos = (int) localY;
        int lineCount = layoutInfo.lineCount;
        int localLine;
        if (lineCount <= 0) {
            localLine = 0;
        } else {
            // The local y has the top padding removed, and the line found is clamped to the
            // paragraph's last line.
            localLine = layoutInfo.textLayout.getLineForVertical(localYPos - layoutInfo.topPadding);
            int lastLine = lineCount - 1;
            if (localLine > lastLine) localLine = lastLine;
        }
        return localLine + startLine;
    }

    public final float getLineRight(int lineIndex) {
        this.assertLineIndex(lineIndex);
        ArrayList linesList = this.lines;
        int lineIdx = DateUtils3.findLineIndex(lineIndex, linesList);
        ParagraphLine line = (ParagraphLine) linesList.get(lineIdx);
        LineLayout lineLayout = line.lineLayout;
        int localLine = lineIndex - line.startLine;
        return lineLayout.layout.getLineRight(localLine);
    }

    public final int getOffsetForPosition(long coordinate) {
        // The packed coordinate carries x as float bits in the high 32 bits and y in the low 32
        // bits.
        int yBits = (int) (coordinate & 0xFFFFFFFFL);
        float y = Float.intBitsToFloat(yBits);
        ArrayList linesList = this.lines;
        int lineIndex = DateUtils3.findLineForVertical(linesList, y);
        ParagraphLine paragraphLine = (ParagraphLine) linesList.get(lineIndex);
        int charLength = paragraphLine.endOffset - paragraphLine.startOffset;
        int startOffset = paragraphLine.startOffset;
        if (charLength == 0) return startOffset;

        LineLayout lineLayout = paragraphLine.lineLayout;
        // Rebuilds the packed coordinate with x unchanged and y made relative to the paragraph's
        // top.
        long localCoordinate = (coordinate & 0xFFFFFFFF00000000L) |
                (((long) Float.floatToRawIntBits(Float.intBitsToFloat(yBits) - paragraphLine.top)) & 0xFFFFFFFFL);
        BidiLayoutInfo layoutInfo = lineLayout.layout;
        int localY = (int) Float.intBitsToFloat((int) (localCoordinate & 0xFFFFFFFFL));
        Layout textLayout = layoutInfo.textLayout;
        int lineForVertical = textLayout.getLineForVertical(localY - layoutInfo.topPadding);
        int localOffset;
        // A point below the last line maps to the end of the paragraph's text.
        if (lineForVertical >= layoutInfo.lineCount) {
            localOffset = textLayout.getText().length();
        } else {
            float localX = Float.intBitsToFloat((int) (localCoordinate >> 32));
            // The line's horizontal offset is removed from x before Layout picks the nearest
            // character offset.
            localOffset = textLayout.getOffsetForHorizontal(lineForVertical, layoutInfo.getLineHorizontalOffset(lineForVertical) * -1.0f + localX);
        }
        return localOffset + startOffset;
    }

    /**
     * If the rect's bottom lies within the paragraph holding its top, or that is the last
     * paragraph, only that paragraph is asked. Otherwise one scan finds the first paragraph with a
     * non-empty range and another finds the last, and the result spans from the first's start to
     * the last's end.
     */
    public final long getRangeForRect(Rect2 searchRect, int graphemeBreaker, ErrorReporter accessibilityModifier) {
        float top = searchRect.top;
        ArrayList linesList = this.lines;
        int startIdx = DateUtils3.findLineForVertical(linesList, top);
        float startBottom = ((ParagraphLine) linesList.get(startIdx)).bottom;
        float searchBottom = searchRect.bottom;
        if (startBottom >= searchBottom || startIdx == linesList.size() - 1) {
            ParagraphLine line = (ParagraphLine) linesList.get(startIdx);
            return line.toTextRange(line.lineLayout.getRangeForRect(line.toLocalRect(searchRect), graphemeBreaker, accessibilityModifier), true);
        }

        int endIdx = DateUtils3.findLineForVertical(linesList, searchBottom);
        long startRange = TextRange.ZERO_RANGE;

        // The forward scan stops after the first non-empty range, and startIdx then points past
        // that paragraph, so the backward scan never asks it again.
        while (TextRange.isSameRange(startRange, TextRange.ZERO_RANGE) && startIdx <= endIdx) {
            ParagraphLine line = (ParagraphLine) linesList.get(startIdx);
            startRange = line.toTextRange(line.lineLayout.getRangeForRect(line.toLocalRect(searchRect), graphemeBreaker, accessibilityModifier), true);
            startIdx++;
        }

        if (TextRange.isSameRange(startRange, TextRange.ZERO_RANGE)) {
            return TextRange.ZERO_RANGE;
        }

        // continues from where the forward scan stopped, walking back from the last paragraph
        long endRange = TextRange.ZERO_RANGE;
        while (TextRange.isSameRange(endRange, TextRange.ZERO_RANGE) && startIdx <= endIdx) {
            ParagraphLine line = (ParagraphLine) linesList.get(endIdx);
            endRange = line.toTextRange(line.lineLayout.getRangeForRect(line.toLocalRect(searchRect), graphemeBreaker, accessibilityModifier), true);
            endIdx--;
        }

        if (TextRange.isSameRange(endRange, TextRange.ZERO_RANGE)) {
            return startRange;
        }
        // The start comes from the high 32 bits of the first range and the end from the low 32
        // bits of the last; for example, start 5 and end 42 give the range 5..42.
        int start = (int) (startRange >> 32);
        int end = (int) (endRange & 0xFFFFFFFFL);
        return IntPacker.pack(start, end);
    }

    /**
     * Valid offsets run from 0 up to the text length, exclusive; other values are reported with
     * their bounds through ArgumentChecks.require.
     */
    public final void assertOffset(int offset) {
        zk text = (zk) this.intrinsics.annotatedText;
        if (offset >= 0 && offset < text.text.length()) return;
        ArgumentChecks.require("offset(" + offset + ") is out of bounds [0, " + text.text.length() + ")");
    }

    /**
     * Same check, but the text length itself is accepted, as a range end needs.
     */
    public final void assertOffsetInclusive(int offset) {
        zk text = (zk) this.intrinsics.annotatedText;
        if (offset >= 0 && offset <= text.text.length()) return;
        ArgumentChecks.require("offset(" + offset + ") is out of bounds [0, " + text.text.length() + "]");
    }

    /**
     * Line indices are checked against charCount, which the constructor set to the number of
     * laid-out lines.
     */
    public final void assertLineIndex(int lineIndex) {
        int lineCount = this.charCount;
        boolean isInvalid = lineIndex < 0 || lineIndex >= lineCount;
        if (!isInvalid) return;
        ArgumentChecks.require("lineIndex(" + lineIndex + ") is out of bounds [0, " + lineCount + ")");
    }
}
