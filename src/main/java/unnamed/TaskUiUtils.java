/*
 * Collects static helpers for a task widget in three groups. The text helpers find grapheme
 * boundaries, try an emoji-aware lookup before BreakIterator, hit-test the bidi runs of a Layout
 * line against a rectangle, and move packed selection ranges through an offset mapping or past a
 * replacement. The date helpers turn a WidgetTaskRow's due time into absolute and relative labels.
 * The rendering functions all take a composer and follow one pattern: call composer.Z with a fixed
 * key, build a dirty mask from the parameters, run the body when composer.N returns true and
 * otherwise call composer.Q, then store a lambda holding the same arguments in scope.d when
 * composer.r returns a scope. Ranges travel as long values whose upper and lower 32 bits hold the
 * two ends.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.RectF;
import android.text.Layout;
import android.text.Spanned;
import android.text.format.DateFormat;

import de.pelrelor.agendula.MainActivity;
import de.pelrelor.agendula.widget.CompleteTaskAction;

import java.text.Bidi;
import java.text.BreakIterator;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * Abstract only because of the two setters at the end; every other member is static and is used
 * without an instance.
 */
public abstract class TaskUiUtils {
    public static final int DEFAULT = 0;

    /**
     * Both arguments to yy3.d are the text length, so buffer.m gets one offset just past the last
     * character. Because limit is length + 1, the check passes for any length from 0 up to just
     * below Integer.MAX_VALUE.
     */
    public static final void moveCursorToEnd(hi4 buffer) {
        ix2 text = buffer.i;
        int length = text.length();
        int limit = text.length() + 1;
        if (length < 0 || length >= limit) {
            sn1.a("Expected " + length + " to be in [0, " + limit + ")");
        }
        buffer.m = yy3.d(length, length);
    }

    public static final boolean isEqualLong(long first, long second) {
        return first == second;
    }

    /**
     * Tries the emoji path first. When it gives no boundary, BreakIterator.following(cursor)
     * decides, returning BreakIterator.DONE (-1) at the end of the text and throwing
     * IllegalArgumentException for a cursor outside the text.
     */
    public static final int nextGraphemeBoundary(String string, int cursor) {
        mx0 emojiCompat = getEmojiCompat();
        Integer emojiBoundary = null;
        if (emojiCompat != null) {
            // getEmojiCompat has already required c() == 1. This repeats the test at the time of
            // use, and on failure it calls c.n and returns 0 without falling back to
            // BreakIterator.
            if (emojiCompat.c() != 1) {
                c.n("Not initialized yet");
                return 0;
            }
            ht0.o(string, "charSequence cannot be null");
            lm processor = emojiCompat.e.b;
            int spanEnd;
            lookup: {
                // A cursor outside [0, length) sets spanEnd to -1, which leaves emojiBoundary null
                // and hands the decision to BreakIterator.
                if (cursor >= 0 && cursor < string.length()) {
                    if ((Object) string instanceof Spanned) {
                        Spanned spanned = (Spanned) (Object) string;
                        // The window [cursor, cursor + 1) selects the zu4 spans that cover the
                        // character at cursor. The end of the first such span is the answer.
                        zu4[] spans = spanned.getSpans(cursor, cursor + 1, zu4.class);
                        if (spans.length > 0) {
                            spanEnd = spanned.getSpanEnd(spans[0]);
                            break lookup;
                        }
                    }
                    // Look for an emoji around the cursor within a window of 16 characters on each side.
                    spanEnd = ((ux0) processor.G(string, Math.max(0, cursor - 16), Math.min(string.length(), cursor + 16),
                            Integer.MAX_VALUE, true, new ux0(cursor))).i;
                } else {
                    spanEnd = -1;
                }
            }
            Integer boxedEnd = spanEnd;
            // -1 means the emoji lookup found nothing, so the boxed value is dropped.
            if (spanEnd != -1) {
                emojiBoundary = boxedEnd;
            }
        }
        if (emojiBoundary != null) {
            return emojiBoundary;
        }
        // A new character iterator is created on each call; no iterator is kept between calls.
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(string);
        return characterInstance.following(cursor);
    }

    /**
     * Mirrors nextGraphemeBoundary. It asks mx0.b at cursor - 1, kept at 0 or above, and falls
     * back to BreakIterator.preceding(cursor), which returns DONE (-1) when no boundary lies
     * before cursor.
     */
    public static final int previousGraphemeBoundary(String str, int cursor) {
        mx0 emojiCompat = getEmojiCompat();
        Integer emojiBoundary = null;
        if (emojiCompat != null) {
            Integer boundary = emojiCompat.b(str, Math.max(0, cursor - 1));
            if (boundary.intValue() != -1) {
                emojiBoundary = boundary;
            }
        }
        if (emojiBoundary != null) {
            return emojiBoundary;
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(str);
        return characterInstance.preceding(cursor);
    }

    /**
     * positions holds two floats per character counted from lineStart, the left edge at the even
     * index and the right edge at the odd one. For example, offset 7 on a line starting at 5 reads
     * index (7 - 5) * 2 + 1 = 5.
     */
    public static final float getCharRight(int offset, int lineStart, float[] positions) {
        return positions[(offset - lineStart) * 2 + 1];
    }

    /**
     * Returns the mx0 instance only when mx0.d() holds and its c() is 1; otherwise it returns
     * null, and the grapheme helpers then use BreakIterator alone.
     */
    public static final mx0 getEmojiCompat() {
        if (mx0.d()) {
            mx0 emojiCompat = mx0.a();
            if (emojiCompat.c() == 1) {
                return emojiCompat;
            }
        }
        return null;
    }

    /**
     * Walks the bidi runs of a line (from the start or from the end) and returns the first offset
     * whose segment satisfies the predicate against the given rectangle, or -1.
     */
    public static final int findOffsetInLine(km4 info, Layout layout, ip bidiLayoutContext, int line, RectF rectF,
            ap3 lineOffsetTable, gj3 rectPredicate, boolean fromStart) {
        // The line's top and bottom become the fixed vertical extent of every segment rectangle
        // tested below.
        int lineTop = layout.getLineTop(line);
        int lineBottom = layout.getLineBottom(line);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        // An empty line skips all work and ends with -1.
        if (lineStart != lineEnd) {
            // Room for a left and a right edge for each character of the line in layout.
            int arraySize = (lineEnd - lineStart) * 2;
            float[] positions = new float[arraySize];
            Layout infoLayout = info.f;
            // Writing starts at index 0 for info.f's line start, but later lookups subtract
            // layout's lineStart. Both layouts must begin this line at the same offset for the
            // indices to match.
            int offset = infoLayout.getLineStart(line);
            int endOffset = info.e(line);
            // The loop writes (endOffset - offset) * 2 floats. This check compares that count with
            // the array's size before any write.
            if (arraySize < (endOffset - offset) * 2) {
                qn1.a("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
            }
            rg1 positionCache = new rg1(info);
            // Layout.getParagraphDirection returns 1 (DIR_LEFT_TO_RIGHT) for a left-to-right
            // paragraph.
            boolean ltrParagraph = infoLayout.getParagraphDirection(line) == 1;
            int index = 0;
            for (; offset < endOffset; offset++) {
                boolean rtlCharAt = infoLayout.isRtlCharAt(offset);
                float left;
                float right;
                // For a right-to-left character, the query at offset gives the right edge and the
                // query at offset + 1 gives the left edge. The last flag passed to a() is true
                // exactly when the character's direction matches the paragraph's.
                if (ltrParagraph && !rtlCharAt) {
                    left = positionCache.a(offset, false, false, true);
                    right = positionCache.a(offset + 1, true, true, true);
                } else if (ltrParagraph && rtlCharAt) {
                    right = positionCache.a(offset, false, false, false);
                    left = positionCache.a(offset + 1, true, true, false);
                } else if (rtlCharAt) {
                    right = positionCache.a(offset, false, false, true);
                    left = positionCache.a(offset + 1, true, true, true);
                } else {
                    left = positionCache.a(offset, false, false, false);
                    right = positionCache.a(offset + 1, true, true, false);
                }
                positions[index] = left;
                positions[index + 1] = right;
                index += 2;
            }
            // Bidi runs come from the layout held in bidiLayoutContext.a. Their offsets are
            // compared with positions from info, so the two must agree on this line.
            Layout helperLayout = (Layout) bidiLayoutContext.a;
            int runLineStart = helperLayout.getLineStart(line);
            int runLineEnd = helperLayout.getLineEnd(line);
            int paragraphIndex = bidiLayoutContext.k(runLineStart, false);
            int paragraphStart = bidiLayoutContext.l(paragraphIndex);
            Bidi paragraphBidi = bidiLayoutContext.e(paragraphIndex);
            Bidi lineBidi;
            vv1[] runs;
            // Bidi.createLineBidi takes offsets relative to the paragraph, so paragraphStart is
            // subtracted. Run starts and limits from the line Bidi are relative to the line, so
            // runLineStart is added back below.
            if (paragraphBidi != null && (lineBidi = paragraphBidi.createLineBidi(runLineStart - paragraphStart,
                    runLineEnd - paragraphStart)) != null) {
                int runCount = lineBidi.getRunCount();
                runs = new vv1[runCount];
                for (int run = 0; run < runCount; run++) {
                    // An odd embedding level marks a right-to-left run. For example, levels 1 and
                    // 3 are right-to-left, and levels 0 and 2 are left-to-right.
                    runs[run] = new vv1(lineBidi.getRunStart(run) + runLineStart, lineBidi.getRunLimit(run) + runLineStart,
                            lineBidi.getRunLevel(run) % 2 == 1);
                }
            } else {
                // Without a Bidi for the paragraph, the whole line is one run whose direction
                // comes from its first character.
                runs = new vv1[]{new vv1(runLineStart, runLineEnd, helperLayout.isRtlCharAt(runLineStart))};
            }
            jp1 progression;
            // fromStart walks the runs from index 0 upward; otherwise it walks from the last run
            // down to 0.
            if (fromStart) {
                progression = new lp1(0, runs.length - 1, 1);
            } else {
                int lastIndex = runs.length - 1;
                progression = new jp1(lastIndex, 0, -1);
            }
            int runIndex = progression.g;
            int lastRun = progression.h;
            int step = progression.i;
            // The loop runs only for a non-empty progression; otherwise the method ends with -1.
            if (step > 0 && runIndex <= lastRun || step < 0 && lastRun <= runIndex) {
                while (true) {
                    vv1 bidiRun = runs[runIndex];
                    boolean isRtl = bidiRun.c;
                    int runStart = bidiRun.a;
                    int runEnd = bidiRun.b;
                    float runLeft;
                    // A run's visual extent: in a right-to-left run the leftmost character is the
                    // last logical one (runEnd - 1), and in a left-to-right run it is the first.
                    if (isRtl) {
                        runLeft = positions[(runEnd - 1 - lineStart) * 2];
                    } else {
                        runLeft = positions[(runStart - lineStart) * 2];
                    }
                    float runRight;
                    if (isRtl) {
                        runRight = getCharRight(runStart, lineStart, positions);
                    } else {
                        runRight = getCharRight(runEnd - 1, lineStart, positions);
                    }
                    float left = rectF.left;
                    found: {
                        if (fromStart) {
                            // The run is examined only if it overlaps the rectangle horizontally.
                            // Otherwise the labeled block falls through to runStart = -1, and the
                            // next run is tried.
                            if (runRight >= left) {
                                float right = rectF.right;
                                if (runLeft <= right) {
                                    int startOffset;
                                    // When the rectangle reaches past the run's logical-start
                                    // edge, the search begins at runStart with no bisection.
                                    if (!isRtl && left <= runLeft || isRtl && right >= runRight) {
                                        startOffset = runStart;
                                    } else {
                                        // Binary search for the first character inside the rectangle.
                                        int high = runEnd;
                                        int low = runStart;
                                        // low stays on the candidate and high past it, and the
                                        // loop compares each mid character's left edge. For
                                        // example, in a left-to-right run 10..20 with rect.left
                                        // between the left edges of characters 14 and 15, the loop
                                        // ends with low 14 and high 15.
                                        while (high - low > 1) {
                                            int mid = (high + low) / 2;
                                            float position = positions[(mid - lineStart) * 2];
                                            if (!isRtl && position > rectF.left || isRtl && position < rectF.right) {
                                                high = mid;
                                                continue;
                                            }
                                            low = mid;
                                        }
                                        // In a right-to-left run, left edges fall as offsets rise,
                                        // so the first character inside the rectangle is high
                                        // rather than low.
                                        startOffset = isRtl ? high : low;
                                    }
                                    // segmentEnd comes from c(startOffset) and segmentStart from
                                    // b(segmentEnd). A -1 from c abandons this run.
                                    int segmentEnd = lineOffsetTable.c(startOffset);
                                    if (segmentEnd != -1) {
                                        int segmentStart = lineOffsetTable.b(segmentEnd);
                                        // The segment is clipped to the run. runStart is reused
                                        // from here as the moving segment start, and segmentEnd is
                                        // kept at runEnd or below.
                                        if (segmentStart < runEnd) {
                                            if (segmentStart >= runStart) {
                                                runStart = segmentStart;
                                            }
                                            if (segmentEnd > runEnd) {
                                                segmentEnd = runEnd;
                                            }
                                            RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                            while (true) {
                                                segmentRect.left = isRtl ? positions[(segmentEnd - 1 - lineStart) * 2]
                                                        : positions[(runStart - lineStart) * 2];
                                                float segmentRight;
                                                if (isRtl) {
                                                    segmentRight = getCharRight(runStart, lineStart, positions);
                                                } else {
                                                    // Only the left-to-right branch decrements
                                                    // segmentEnd to reach its last character. The next
                                                    // pass reassigns segmentEnd from c(runStart), so the
                                                    // decrement does not build up.
                                                    segmentEnd--;
                                                    segmentRight = getCharRight(segmentEnd, lineStart, positions);
                                                }
                                                segmentRect.right = segmentRight;
                                                // The predicate gets the segment's rectangle first
                                                // and the query rectangle second. When it returns
                                                // true, the search ends with runStart as the found
                                                // offset, which is the start of the matching
                                                // segment.
                                                if ((Boolean) rectPredicate.invoke(segmentRect, rectF)) {
                                                    break found;
                                                }
                                                // g gives the next segment start. The walk stops on
                                                // -1 or once that start leaves the run.
                                                runStart = lineOffsetTable.g(runStart);
                                                if (runStart == -1 || runStart >= runEnd) {
                                                    break;
                                                }
                                                segmentEnd = lineOffsetTable.c(runStart);
                                                if (segmentEnd > runEnd) {
                                                    segmentEnd = runEnd;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Reached when no segment matched; -1 tells the outer loop to try the
                            // next run.
                            runStart = -1;
                        } else {
                            foundFromEnd: {
                                // This branch mirrors the one above but walks backward, and on
                                // success it reports the matching segment's end (runEnd) instead
                                // of its start.
                                if (runRight >= left) {
                                    float right = rectF.right;
                                    if (runLeft <= right) {
                                        int searchOffset;
                                        // When the rectangle reaches past the run's logical-end
                                        // edge, the backward search begins at the run's last
                                        // character.
                                        if (!isRtl && right >= runRight || isRtl && left <= runLeft) {
                                            searchOffset = runEnd - 1;
                                        } else {
                                            // Binary search for the last character inside the rectangle.
                                            int high = runEnd;
                                            int low = runStart;
                                            // This bisection finds the last character whose left
                                            // edge does not pass rect.right, or rect.left in a
                                            // right-to-left run. As before, the right-to-left
                                            // answer is high.
                                            while (high - low > 1) {
                                                int mid = (high + low) / 2;
                                                float position = positions[(mid - lineStart) * 2];
                                                if (!isRtl && position > rectF.right || isRtl && position < rectF.left) {
                                                    high = mid;
                                                    continue;
                                                }
                                                low = mid;
                                            }
                                            searchOffset = isRtl ? high : low;
                                        }
                                        // searchOffset + 1 is an exclusive end, matching how the
                                        // forward branch passes a value from c to b.
                                        int segmentStart = lineOffsetTable.b(searchOffset + 1);
                                        if (segmentStart != -1) {
                                            int segmentEnd = lineOffsetTable.c(segmentStart);
                                            if (segmentEnd > runStart) {
                                                if (segmentStart < runStart) {
                                                    segmentStart = runStart;
                                                }
                                                // runEnd is reused from here as the moving segment
                                                // end, so it never goes past the run's end.
                                                if (segmentEnd <= runEnd) {
                                                    runEnd = segmentEnd;
                                                }
                                                RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                                while (true) {
                                                    segmentRect.left = isRtl ? positions[(runEnd - 1 - lineStart) * 2]
                                                            : positions[(segmentStart - lineStart) * 2];
                                                    segmentRect.right = isRtl ? getCharRight(segmentStart, lineStart, positions)
                                                            : getCharRight(runEnd - 1, lineStart, positions);
                                                    if ((Boolean) rectPredicate.invoke(segmentRect, rectF)) {
                                                        break foundFromEnd;
                                                    }
                                                    // h steps to the previous segment end. The walk
                                                    // stops on -1 or once that end reaches runStart.
                                                    runEnd = lineOffsetTable.h(runEnd);
                                                    if (runEnd == -1 || runEnd <= runStart) {
                                                        break;
                                                    }
                                                    segmentStart = lineOffsetTable.b(runEnd);
                                                    if (segmentStart < runStart) {
                                                        segmentStart = runStart;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                runEnd = -1;
                            }
                            // Carries either the found segment end or -1 into runStart, so the
                            // check below serves both directions.
                            runStart = runEnd;
                        }
                    }
                    // The first non-negative offset ends the whole search, so runs later in the
                    // walk order are never examined.
                    if (runStart >= 0) {
                        return runStart;
                    }
                    if (runIndex == lastRun) {
                        return -1;
                    }
                    runIndex += step;
                }
            }
        }
        return -1;
    }

    /**
     * Maps both ends of {@code range} through the offset mapping, collapsing each mapped end
     * according to the given affinities, and keeps the original direction.
     */
    public static long resolveBidiRange(long range, rp1 offsetMapping, kr3 selectionStyle) {
        int zeroRange = xm4.c;
        // range holds its start in the upper 32 bits and its end in the lower 32. Each end is
        // passed to offsetMapping.a with true, and the result is again a long whose two halves are
        // read below.
        long start = offsetMapping.a((int) (range >> 32), true);
        long end;
        // When xm4.d(range) holds, the end is set equal to the mapped start, so the mapping is
        // called only once.
        if (xm4.d(range)) {
            end = start;
        } else {
            end = offsetMapping.a((int) (range & 0xffffffffL), true);
        }
        t25 endAffinity = null;
        t25 startAffinity;
        // A null selectionStyle leaves both affinities null, so the mapped ends stay as they are.
        if (selectionStyle != null) {
            startAffinity = selectionStyle.a;
        } else {
            startAffinity = null;
        }
        // When xm4.d(range) holds, the end reuses the start's affinity instead of
        // selectionStyle.b.
        if (xm4.d(range)) {
            endAffinity = startAffinity;
        } else if (selectionStyle != null) {
            endAffinity = selectionStyle.b;
        }
        // A mapped start that fails xm4.d is reduced to one offset: ordinal 0 keeps its upper half
        // and ordinal 1 keeps its lower half. For example, halves 4 and 7 become 4,4 or 7,7. Any
        // other ordinal calls ef1.c and returns 0.
        if (startAffinity != null && !xm4.d(start)) {
            int ordinal = startAffinity.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    ef1.c();
                    return 0L;
                }
                int collapsed = (int) (start & 0xffffffffL);
                start = yy3.d(collapsed, collapsed);
            } else {
                int collapsed = (int) (start >> 32);
                start = yy3.d(collapsed, collapsed);
            }
        }
        // The end is reduced by the same ordinal rule as the start, using its own affinity.
        if (endAffinity != null && !xm4.d(end)) {
            int ordinal = endAffinity.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    ef1.c();
                    return 0L;
                }
                int collapsed = (int) (end & 0xffffffffL);
                end = yy3.d(collapsed, collapsed);
            } else {
                int collapsed = (int) (end >> 32);
                end = yy3.d(collapsed, collapsed);
            }
        }
        // The result runs from the smallest xm4.g to the largest xm4.f of the two mapped ends, so
        // it covers both. xm4.h(range) picks the order in which they are packed.
        int min = Math.min(xm4.g(start), xm4.g(end));
        int max = Math.max(xm4.f(start), xm4.f(end));
        if (xm4.h(range)) {
            return yy3.d(max, min);
        }
        return yy3.d(min, max);
    }

    /**
     * Works like resolveBidiRange, except that offsetMapping.a receives false and no affinity is
     * applied, so each mapped end keeps both of its halves.
     */
    public static long normalizeBidiRange(long range, rp1 offsetMapping) {
        int zeroRange = xm4.c;
        long start = offsetMapping.a((int) (range >> 32), false);
        long end;
        if (xm4.d(range)) {
            end = start;
        } else {
            end = offsetMapping.a((int) (0xffffffffL & range), false);
        }
        int min = Math.min(xm4.g(start), xm4.g(end));
        int max = Math.max(xm4.f(start), xm4.f(end));
        if (xm4.h(range)) {
            return yy3.d(max, min);
        }
        return yy3.d(min, max);
    }

    /**
     * Accepts values from 0 through 2147483647 (Integer.MAX_VALUE) inclusive. Any other value,
     * negatives included, throws dl0 with a message that cc1.k builds from the value and the
     * prefix.
     */
    public static void validateTtl(long ttl) {
        if (ttl < 0L || ttl > 2147483647L) {
            throw new dl0(cc1.k(ttl, "Invalid DNS TTL: "));
        }
    }

    /**
     * Wraps, via az4.f, the intent that ReminderIntents.forTask gives for the row's task id. The
     * second argument is the occurrence start's d() value, or null when the row has no occurrence
     * start.
     */
    public static final y14 buildTaskTint(Context context, WidgetTaskRow row) {
        int defaultValue = MainActivity.DEFAULT_VALUE;
        long id = row.taskId;
        uo1 occurrenceStart = row.occurrenceStart;
        return az4.f(ReminderIntents.forTask(context, id, occurrenceStart != null ? Long.valueOf(occurrenceStart.d()) : null));
    }

    /**
     * Returns "" when the row has no due time. All-day rows show a date or a fixed string; timed
     * rows show the time from DateFormatter.format.
     */
    public static final String formatDueLabel(Context context, WidgetTaskRow row, boolean skeleton) {
        DueCategory category = row.dueKind;
        uo1 due = row.due;
        if (due == null) {
            return "";
        }
        // Uses only the first locale of the configuration, for both the pattern and the formatter.
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        // DateFormat.getBestDateTimePattern picks the locale's own order for the skeleton's
        // abbreviated weekday and day of month.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale, "EEEd"),
                locale);
        // Instant.ofEpochSecond reads due.g as epoch seconds and due.h as a nanosecond adjustment.
        Instant instant = Instant.ofEpochSecond(due.g, due.h);
        // Formats in the device's default zone, whatever zone the due time came from.
        String formattedDate = formatter.format(instant.atZone(ZoneId.systemDefault()));
        if (row.isAllDay) {
            int i;
            if (category == null) {
                i = -1;
            } else {
                // A null category maps to -1. Switch values 1 and 2 each give a fixed string, and
                // every other value gives the formatted date.
                i = DueCategorySwitchMap.$SwitchMap$unnamed$DueCategory[category.ordinal()];
            }
            if (i != 1) {
                if (i != 2) {
                    return formattedDate;
                }
                return context.getString(2131755787);
            }
            return context.getString(2131755695);
        }
        String time = DateFormatter.format(due, skeleton);
        // Only a LATER row that is not overdue gets the date in front of the time, separated by
        // one space.
        return category == DueCategory.LATER && !row.isOverdue ? formattedDate + " " + time : time;
    }

    /**
     * Returns "" when the row has no due time. Counts are whole hours from tv0.i in HOURS; below 1
     * a fixed string is used, and below 24 an hour plural is used.
     */
    public static final String formatRelativeDue(Context context, WidgetTaskRow row, uo1 now) {
        DueCategory category = row.dueKind;
        boolean overdue = row.isOverdue;
        uo1 due = row.due;
        if (due == null) {
            return "";
        }
        // An all-day row that is not overdue gets a day count only in the LATER category; other
        // categories get "". An overdue all-day row goes on to the hour logic.
        if (row.isAllDay && !overdue) {
            if (category == DueCategory.LATER) {
                return formatDaysDifference(context, due, now);
            }
            return "";
        }
        xv0 hourUnit = xv0.HOURS;
        // The overdue branch passes now.b(due); the upcoming branch below swaps the operands to
        // due.b(now).
        if (overdue) {
            long hoursBetween = tv0.i(now.b(due), hourUnit);
            if (hoursBetween < 1L) {
                return context.getString(2131755785);
            }
            if (hoursBetween < 24L) {
                Resources resources = context.getResources();
                int hours = (int) hoursBetween;
                Object[] formatArgs = {hours};
                return resources.getQuantityString(2131623979, hours, formatArgs);
            }
            // Days are truncated hours. For example, hoursBetween 50 gives 2 days, and a value
            // from 24 to 47 gives 1 day.
            long daysBetween = hoursBetween / 24L;
            Resources resources = context.getResources();
            int days = (int) daysBetween;
            Object[] formatArgs = {days};
            return resources.getQuantityString(2131623978, days, formatArgs);
        }
        // TOMORROW returns its fixed string before any hour count is made.
        if (category == DueCategory.TOMORROW) {
            return context.getString(2131755787);
        }
        // From 24 hours up, the label comes from formatDaysDifference instead of a plural built
        // here.
        long hoursBetween = tv0.i(due.b(now), hourUnit);
        if (hoursBetween < 1L) {
            return context.getString(2131755785);
        }
        if (hoursBetween < 24L) {
            Resources resources = context.getResources();
            int hours = (int) hoursBetween;
            Object[] formatArgs = {hours};
            return resources.getQuantityString(2131623977, hours, formatArgs);
        }
        return formatDaysDifference(context, due, now);
    }

    /**
     * Completion picks the color: field v of the p90.e value when completed, otherwise field t.
     * Each branch calls composer.X with its own key, and both share the single composer.p(false)
     * that follows.
     */
    public static final fn4 taskTextStyle(WidgetTaskRow widgetTaskRow, float size, vb1 composer) {
        boolean completed = TaskStatus.isCompleted(widgetTaskRow, composer);
        a50 color;
        if (completed) {
            composer.X(818124940);
            color = ((zv0) composer.j(p90.e)).v;
        } else {
            composer.X(818126245);
            color = ((zv0) composer.j(p90.e)).t;
        }
        composer.p(false);
        long fontSize = WidgetCheckButton.q(size, 4294967296L);
        mn4 textUnit = new mn4(fontSize);
        y81 fontWeight = new y81(500);
        // The decoration value is 2 for a completed task and 0 otherwise.
        int decoration = completed ? 2 : 0;
        ai4 textDecoration = new ai4(decoration);
        return new fn4(color, textUnit, fontWeight, null, textDecoration, 88);
    }

    /**
     * The difference is counted in whole hours and then divided by 24 with truncation. For
     * example, 49 hours gives 2 days.
     */
    public static final String formatDaysDifference(Context context, uo1 timestampA, uo1 timestampB) {
        int days = (int) (tv0.i(timestampA.b(timestampB), xv0.HOURS) / 24L);
        // Any result below 1, such as the 0 from a difference under 24 hours, is raised to 1, so
        // the plural is never chosen for zero days.
        if (days < 1) {
            days = 1;
        }
        return context.getResources().getQuantityString(2131623976, days, Integer.valueOf(days));
    }

    /**
     * Each end goes through zr0.q with bounds 0 and the current text length before the pair is
     * passed to buffer.g.
     */
    public static final void setSelection(hi4 buffer, int start, int end) {
        buffer.g(yy3.d(zr0.q(start, 0, buffer.i.length()), zr0.q(end, 0, buffer.i.length())));
    }

    /**
     * Shifts {@code range} after the text in [replaceStart, replaceEnd) was replaced by
     * {@code newLength} characters.
     */
    public static final long adjustRangeForReplacement(int replaceStart, int replaceEnd, int newLength, long range) {
        int rangeMin = xm4.g(range);
        int rangeMax = xm4.f(range);
        // A range that ends before replaceStart is returned unchanged. One that ends exactly at
        // replaceStart goes on to the cases below.
        if (rangeMax < replaceStart) {
            return range;
        }
        int delta;
        // The range covers the whole replaced span. Its end moves by delta, and its start moves
        // only when the range is collapsed. For example, range [2,8] with [3,5) replaced by 4
        // characters gives delta 2 and the result [2,10].
        if (rangeMin <= replaceStart && replaceEnd <= rangeMax) {
            delta = newLength - (replaceEnd - replaceStart);
            if (rangeMin == rangeMax) {
                rangeMin += delta;
            }
            // From here on, replaceStart holds the new end of the range, which is packed last.
            replaceStart = rangeMax + delta;
        } else if (rangeMin > replaceStart && rangeMax < replaceEnd) {
            replaceStart += newLength;
            rangeMin = replaceStart;
        } else if (rangeMin < replaceEnd) {
            // The range starts inside the replaced text and ends at or after replaceEnd. The start
            // moves to the end of the new text and the end moves by delta. For example, range
            // [4,9] with [3,6) replaced by 1 character gives [4,7].
            if (replaceStart < rangeMin) {
                rangeMin = replaceStart + newLength;
                replaceStart = newLength - (replaceEnd - replaceStart) + rangeMax;
            }
        } else {
            delta = newLength - (replaceEnd - replaceStart);
            rangeMin += delta;
            replaceStart = rangeMax + delta;
        }
        return yy3.d(rangeMin, replaceStart);
    }

    /**
     * These two setters are the only instance members; subclasses supply them.
     */
    public abstract void setCompleted(boolean value);

    public abstract void setExpanded(boolean value);

    /**
     * Runs textMeasurer.a over a new hi4 built from the input and a new rp1. It returns null when
     * field i read through buffer.a().h is 0; otherwise it maps the selection and any composition
     * through that same rp1 and pairs the hi4.h result with the mapping.
     */
    public static at4 measureTextLayout(ii4 textLayoutInput, cj0 textMeasurer, kr3 selectionStyle) {
        rp1 offsetMapping = new rp1((byte) 2);
        hi4 buffer = new hi4(textLayoutInput, null, null, offsetMapping, 6);
        textMeasurer.a(buffer);
        int changeCount = ((ji2) buffer.a().h).i;
        xm4 composition = null;
        if (changeCount == 0) {
            return null;
        }
        // Selection and composition both go through resolveBidiRange, so both use the affinities
        // in selectionStyle.
        long selection = resolveBidiRange(textLayoutInput.j, offsetMapping, selectionStyle);
        xm4 inputComposition = textLayoutInput.k;
        if (inputComposition != null) {
            long mappedComposition = resolveBidiRange(inputComposition.a, offsetMapping, selectionStyle);
            composition = new xm4(mappedComposition);
        }
        ii4 result = hi4.h(buffer, selection, composition, 4);
        return new at4(result, offsetMapping);
    }

    /**
     * Each parameter contributes one of two bits to dirty: 4 or 2 for the row, 32 or 16 for str,
     * and 256 or 128 for size. The body runs when composer.N returns true.
     */
    public static final void taskListItem(WidgetTaskRow widgetTaskRow, String str, float size, vb1 composer, int changed) {
        composer.Z(-1260150681);
        int dirty = (composer.h(widgetTaskRow) ? 4 : 2) | changed | (composer.f(str) ? 32 : 16)
                | (composer.c(size) ? 256 : 128);
        // 0x93 masks bit 1 and the three low parameter bits. The test is false only for 146
        // (0x92), which is when all three parameters gave their lower bit and bit 1 of changed is
        // clear.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(p90.b);
            boolean completed = TaskStatus.isCompleted(widgetTaskRow, composer);
            boolean overdue = widgetTaskRow.isOverdue;
            // Completion takes priority over overdue, here and in both color choices below.
            WidgetShape shape = completed ? WidgetShape.SUNNY : WidgetShape.COOKIE;
            kh icon = new kh(2131230810);
            String string = context.getString(2131755744, str);
            Long id = widgetTaskRow.taskId;
            t6 taskIdParam = new t6(CompleteTaskAction.Companion.getTaskIdKey(), id);
            uo1 occurrenceStart = widgetTaskRow.occurrenceStart;
            // A row without an occurrence start sends Long.MIN_VALUE under the occurrence key, so
            // the parameter is always present.
            long occurrenceMillis = occurrenceStart != null ? occurrenceStart.d() : Long.MIN_VALUE;
            t6[] params = new t6[2];
            params[0] = taskIdParam;
            Long boxedOccurrence = occurrenceMillis;
            params[1] = new t6(CompleteTaskAction.Companion.getOccurrenceStartKey(), boxedOccurrence);
            yg2 parameters = im0.F(Arrays.copyOf(params, 2));
            dk3 action = new dk3(parameters);
            a50 background;
            if (completed) {
                composer.X(175989871);
                background = ht0.v(composer).i;
                composer.p(false);
            } else if (overdue) {
                composer.X(175991701);
                background = ht0.v(composer).n;
                composer.p(false);
            } else {
                composer.X(175993431);
                background = ht0.v(composer).c;
                composer.p(false);
            }
            a50 content;
            if (completed) {
                composer.X(175996593);
                content = ht0.v(composer).j;
                composer.p(false);
            } else if (overdue) {
                composer.X(175998487);
                content = ht0.v(composer).p;
                composer.p(false);
            } else {
                composer.X(176000281);
                content = ht0.v(composer).d;
                composer.p(false);
            }
            // Shifting dirty left by 12 and masking with 0x380000 moves size's bits (0x380) up by
            // 12 places for WidgetCheckButton.d.
            WidgetCheckButton.d(shape, icon, string, action, background, content, size, null, composer, dirty << 12 & 0x380000);
        } else {
            composer.Q();
        }
        // scope.d receives the original changed value, not dirty, together with the same row,
        // string and size.
        ba3 scope = composer.r();
        if (scope != null) {
            scope.d = new TaskListItemLambda(widgetTaskRow, str, size, changed);
        }
    }

    /**
     * The mask 0x13 against 18 works as in taskListItem, but covers only the row bit pair (4/2)
     * and the compact bit pair (32/16).
     */
    public static final void taskStatusIcon(WidgetTaskRow widgetTaskRow, boolean compact, vb1 composer, int changed) {
        composer.Z(-598356469);
        int dirty = (composer.h(widgetTaskRow) ? 4 : 2) | changed | (composer.g(compact) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(p90.b);
            // The outer content is given g00.r over a size-24 modifier chain and the result of
            // buildTaskTint. The inner content is a lambda that captures the row, compact and
            // context.
            cv0.c(g00.r(pv0.H(pv0.t(pd1.a), 24.0F), buildTaskTint(context, widgetTaskRow)), 1,
                    hz4.S(-1166739929, new TaskStatusLambda(widgetTaskRow, compact, context, (byte) 2), composer),
                    composer, 3072, 2);
        } else {
            composer.Q();
        }
        ba3 scope = composer.r();
        if (scope != null) {
            scope.d = new ParamFunction(widgetTaskRow, compact, changed, (byte) 7);
        }
    }

    /**
     * Here composer comes after changed, unlike the other rendering functions. The mask 3 against
     * 2 covers only the color bits.
     */
    public static final void gradientDivider(int color, int changed, vb1 composer) {
        composer.Z(269355758);
        int dirty = (composer.d(color) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            rd1 modifier = im0.t(pv0.a0(pd1.a, 8.0F), 4.0F);
            // The same color is passed to ar1.U twice, once with false and once with true, and
            // both results go into one em0.
            long dayColor = ar1.U(color, false);
            long nightColor = ar1.U(color, true);
            kw3.c(ar1.z(modifier, new em0(dayColor, nightColor)), null, g00.v, composer, 384, 2);
        } else {
            composer.Q();
        }
        ba3 scope = composer.r();
        if (scope != null) {
            // This stored lambda holds only color and changed; the composer is supplied
            // separately.
            scope.d = new DividerLambda(color, changed, (byte) 6);
        }
    }

    /**
     * A bit of changed stops this function from testing that parameter itself. Bit 4 of defaults
     * means completed was not given: it forces completed to false and marks its dirty bits as
     * 0x180.
     */
    public static final void taskChip(String str, boolean overdue, boolean completed, vb1 composer, int changed,
            int defaults) {
        composer.Z(844584264);
        int dirty;
        // When (changed & 6) is non-zero, the caller has already described str, so composer.f is
        // not called.
        if ((changed & 6) == 0) {
            dirty = (composer.f(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(overdue) ? 32 : 16;
        }
        int completedDefault = defaults & 4;
        if (completedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(completed) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The default is applied inside the body, so a skipped call never reads the completed
            // argument.
            if (completedDefault != 0) {
                completed = false;
            }
            a50 background;
            if (completed) {
                composer.X(-103336871);
                background = ht0.v(composer).k;
                composer.p(false);
            } else if (overdue) {
                composer.X(-103335082);
                background = ht0.v(composer).n;
                composer.p(false);
            } else {
                composer.X(-103333478);
                background = ht0.v(composer).g;
                composer.p(false);
            }
            a50 content;
            if (completed) {
                composer.X(-103330757);
                content = ht0.v(composer).l;
                composer.p(false);
            } else if (overdue) {
                composer.X(-103328904);
                content = ht0.v(composer).p;
                composer.p(false);
            } else {
                composer.X(-103327236);
                content = ht0.v(composer).h;
                composer.p(false);
            }
            // The chip's background color is applied through ar1.z, and the content color goes to
            // the text lambda along with str.
            kw3.c(cv0.y(ar1.z(im0.t(pd1.a, 10.0F), background), 8.0F, 2.0F), null,
                    hz4.S(702643750, new ChipTextLambda(content, str, (byte) 7), composer), composer, 384, 2);
        } else {
            composer.Q();
        }
        ba3 scope = composer.r();
        if (scope != null) {
            scope.d = new TaskChipLambda(changed, defaults, str, overdue, completed);
        }
    }

    /**
     * Completion outranks str. A completed row shows a fixed string, a non-empty str shows that
     * text, and an empty str emits only an empty X/p pair.
     */
    public static final void taskSubtitle(WidgetTaskRow widgetTaskRow, String str, vb1 composer, int changed) {
        composer.Z(536459801);
        int dirty = (composer.h(widgetTaskRow) ? 4 : 2) | changed | (composer.f(str) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(p90.b);
            if (TaskStatus.isCompleted(widgetTaskRow, composer)) {
                composer.X(100761375);
                String string = context.getString(2131755535);
                // changed 384 (0x180) fills in the bits for completed, so taskChip does not test
                // that argument.
                taskChip(string, widgetTaskRow.isOverdue, true, composer, 384, 0);
                composer.p(false);
            } else if (str.length() > 0) {
                composer.X(100897620);
                // Shifting dirty right by 3 and masking with 0xe moves str's bits (0x30) into
                // taskChip's first-parameter slot. defaults 4 leaves completed at false.
                taskChip(str, widgetTaskRow.isOverdue, false, composer, dirty >> 3 & 0xe, 4);
                composer.p(false);
            } else {
                composer.X(100948553);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        ba3 scope = composer.r();
        if (scope != null) {
            scope.d = new ChipTextLambda(widgetTaskRow, str, changed, (byte) 6);
        }
    }

    /**
     * The mask 0x493 against 1170 covers the bit pairs of all four parameters and bit 1, as in
     * taskListItem.
     */
    public static final void taskGroupHeader(WidgetTaskRow widgetTaskRow, WidgetStatsSnapshot widgetStatsSnapshot,
            float width, float height, vb1 composer, int changed) {
        composer.Z(-1498246451);
        int dirty = changed | (composer.h(widgetTaskRow) ? 4 : 2) | (composer.f(widgetStatsSnapshot) ? 32 : 16)
                | (composer.c(width) ? 256 : 128) | (composer.c(height) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(p90.b);
            String title = widgetTaskRow.title;
            // A title for which StringsKt.isBlank holds is replaced by a fallback string.
            if (StringsKt.isBlank(title)) {
                title = context.getString(2131755735);
            }
            // now is read once and handed to the content lambda, so every label in this header
            // uses the same moment.
            uo1 now = vo1.a.j();
            a50 titleColor;
            if (widgetTaskRow.isOverdue) {
                composer.X(-1000785614);
                titleColor = ((zv0) composer.j(p90.e)).m;
            } else {
                composer.X(-1000784652);
                titleColor = ((zv0) composer.j(p90.e)).a;
            }
            composer.p(false);
            // The limits are 32 to 44 for the primary size and 16 to 22 for the secondary size.
            // For example, with height 100, zr0.t receives 45 and zr0.p receives 25.
            float primarySize = ((us0) zr0.t(new us0(0.45F * height), new us0(32.0F), new us0(44.0F))).g;
            float secondarySize = zr0.p(0.25F * height, 16.0F, 22.0F);
            cv0.c(cv0.x(pv0.s(pd1.a), 8.0F), 1,
                    hz4.S(607259441, new TaskItemBodyLambda(widgetTaskRow, title, primarySize, context, height,
                            widgetStatsSnapshot, titleColor, secondarySize, width, now), composer),
                    composer, 3072, 2);
        } else {
            composer.Q();
        }
        ba3 scope = composer.r();
        if (scope != null) {
            scope.d = new TaskHeaderLambda(widgetTaskRow, widgetStatsSnapshot, width, height, changed);
        }
    }

    /**
     * Only listId feeds the dirty mask (4 or 2). context and listId are captured by the content
     * lambda.
     */
    public static final void taskDateBadge(Long listId, vb1 composer, int changed) {
        composer.Z(-791877507);
        int dirty = (composer.f(listId) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(p90.b);
            cv0.c(cv0.x(pv0.s(pd1.a), 8.0F), 1,
                    hz4.S(-421514855, new DateBadgeLambda(context, listId, (byte) 1), composer), composer, 3072, 2);
        } else {
            composer.Q();
        }
        ba3 scope = composer.r();
        if (scope != null) {
            scope.d = new DateBadgeRestartLambda(listId, changed, (byte) 1);
        }
    }

    public static final void taskGroupList(List list, WidgetStatsSnapshot widgetStatsSnapshot, TaskTag taskTag,
            float height, vb1 composer, int changed) {
        composer.Z(1062492730);
        int dirty = changed | (composer.f(list) ? 4 : 2) | (composer.f(widgetStatsSnapshot) ? 32 : 16)
                | (composer.f(taskTag) ? 256 : 128) | (composer.c(height) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(p90.b);
            // CollectionsKt.first throws NoSuchElementException on an empty list, so the list must
            // hold at least one row. The header is built from that first row.
            WidgetTaskRow widgetTaskRow = (WidgetTaskRow) CollectionsKt.first(list);
            String title = widgetTaskRow.title;
            if (StringsKt.isBlank(title)) {
                title = context.getString(2131755735);
            }
            uo1 now = vo1.a.j();
            a50 titleColor;
            if (widgetTaskRow.isOverdue) {
                composer.X(-1146692097);
                titleColor = ((zv0) composer.j(p90.e)).m;
            } else {
                composer.X(-1146691135);
                titleColor = ((zv0) composer.j(p90.e)).a;
            }
            composer.p(false);
            // Height scales both text sizes, between 26 and 38 for secondary and between 44 and 56
            // for primary.
            float secondarySize = zr0.p(0.15F * height, 26.0F, 38.0F);
            float primarySize = ((us0) zr0.t(new us0(0.2F * height), new us0(44.0F), new us0(56.0F))).g;
            // Number of extra rows that fit below the header, at most 10.
            int visibleCount = zr0.q((int) ((height - 150.0F - 40.0F) / 24.0F), 0, Math.min(list.size() - 1, 10));
            a7.e(cv0.x(pv0.s(pd1.a), 12.0F), 0,
                    hz4.S(1431723056, new TaskGroupItemLambda(visibleCount, context, widgetTaskRow, taskTag, title,
                            primarySize, widgetStatsSnapshot, titleColor, secondarySize, now, list), composer),
                    composer, 3072, 6);
        } else {
            composer.Q();
        }
        ba3 scope = composer.r();
        if (scope != null) {
            scope.d = new TaskGroupListLambda(list, widgetStatsSnapshot, taskTag, height, changed);
        }
    }

    /**
     * Works only on a TaskGroupData state. For any other state, both tasks and selectedTag stay
     * null, and the raw state is still passed to the content lambda.
     */
    public static final void taskScreenContent(TaskGroupState taskGroupState, TaskFilter taskFilter, Long listId,
            vb1 composer, int changed) {
        composer.Z(-1639110125);
        int dirty = changed | (composer.f(taskGroupState) ? 4 : 2) | (composer.d(taskFilter.ordinal()) ? 32 : 16)
                | (composer.f(listId) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(p90.b);
            TaskGroupData loaded;
            if (taskGroupState instanceof TaskGroupData) {
                loaded = (TaskGroupData) taskGroupState;
            } else {
                loaded = null;
            }
            long size = ((ys0) composer.j(p90.a)).a;
            ArrayList tasks;
            if (loaded != null) {
                tasks = loaded.data.upcoming;
                // With a listId, tasks becomes a new list of the upcoming rows whose listId
                // matches, in their original order. Without one, the upcoming list itself is
                // passed on.
                if (listId != null) {
                    long selectedId = listId.longValue();
                    ArrayList filtered = new ArrayList();
                    int count = tasks.size();
                    int index = 0;
                    while (index < count) {
                        Object item = tasks.get(index);
                        index++;
                        if (((WidgetTaskRow) item).listId == selectedId) {
                            filtered.add(item);
                        }
                    }
                    tasks = filtered;
                }
            } else {
                tasks = null;
            }
            TaskTag selectedTag;
            if (listId != null) {
                long selectedId = listId.longValue();
                if (loaded != null) {
                    ArrayList lists = loaded.data.lists;
                    int count = lists.size();
                    int index = 0;
                    Object item;
                    // The do-while stops at the first tag whose id matches. It leaves item null
                    // when the lists are exhausted, including when the list is empty.
                    do {
                        if (index >= count) {
                            item = null;
                            break;
                        }
                        item = lists.get(index);
                        index++;
                    } while (((TaskTag) item).id != selectedId);
                    selectedTag = (TaskTag) item;
                } else {
                    selectedTag = null;
                }
            } else {
                selectedTag = null;
            }
            // Shifting dirty right by 3 and masking with 0xe moves taskFilter's ordinal bits into
            // the first-parameter slot, and 0x180 fills the bits of the parameter passed as null.
            TaskFilterSelector.show(taskFilter, null,
                    hz4.S(1594588215, new TaskScreenContentLambda(taskGroupState, loaded, context, tasks, listId, size,
                            selectedTag), composer),
                    composer, dirty >> 3 & 0xe | 0x180);
        } else {
            composer.Q();
        }
        ba3 scope = composer.r();
        if (scope != null) {
            scope.d = new TaskScreenLambda(taskGroupState, taskFilter, listId, changed, (byte) 10);
        }
    }

    public static final void actionRow(t24 taskGroupItemLambdaSpec, Function0 action, vb1 composer, int changed) {
        composer.Z(1348470661);
        int dirty = (composer.f(taskGroupItemLambdaSpec) ? 4 : 2) | changed | (composer.h(action) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // Only the spec's bits (dirty & 0xe) are forwarded; the constant flags 0x1801b0 are
            // added to them.
            qt0.r(taskGroupItemLambdaSpec, im0.x, hz4.S(577842532, new ActionContentLambda(action, (byte) 2), composer),
                    0.0F, 0.0F, false, im0.z, composer, dirty & 0xe | 0x1801b0, 56);
        } else {
            composer.Q();
        }
        ba3 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionHolder(taskGroupItemLambdaSpec, action, changed, (byte) 2);
        }
    }
}
