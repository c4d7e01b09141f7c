/*
 * Collects static helpers for a task and calendar app: conversions between stored integer codes
 * and task enums, serialising calendar components into folded CRLF text, multi-value bookkeeping
 * on a LongMap, and several Compose UI pieces. Serialising runs appendComponent, then appendLine,
 * then foldLine, and formatProperty builds each property line. SegmentedControl, ChipGroup and
 * SliderTrack form one call chain. Each forwards its recorded change bits to the next after moving
 * them to the callee's parameter positions. putValue, removeValue and removeValueEverywhere share
 * one convention: a key holds either one bare value or a ValueSet when it has several.
 */
package unnamed;

import android.util.Pair;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import androidx.compose.ui.unit.LayoutDirection;
import java.io.IOException;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.TlsVersion;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class ComposeUtilsKt {
    public static final int DEFAULT_VALUE = 0;
    public static IconImage defaultTheme;

    /**
     * Picks the handler by the mode's ordinal, so reordering HandlerMode's constants changes which
     * handler each mode gets. Ordinal 0 wraps onBack in a SimpleHandler. Ordinals 1 and 2 fill a
     * TaskHandler or a MessageHandler with onBack and the shared Sentinel.DEFAULT marker. Any
     * other ordinal goes to ThrowHelpers.throwUnsupportedNoElement.
     */
    public static ModeHandler createHandler(HandlerMode mode, Action onBack) {
        Sentinel shape = Sentinel.DEFAULT;

        int ordinal = mode.ordinal();
        if (ordinal == 0) {
            return new SimpleHandler(onBack);
        }
        if (ordinal == 1) {
            TaskHandler task = new TaskHandler();
            task.action = onBack;
            task.marker = shape;
            return task;
        }
        if (ordinal != 2) {
            // The null return is reached only if the helper call returns normally.
            ThrowHelpers.throwUnsupportedNoElement();
            return null;
        }
        MessageHandler msg = new MessageHandler();
        msg.action = onBack;
        msg.marker = shape;
        return msg;
    }

    /**
     * Writes one content line ending in CRLF after folding it, so every line appendComponent
     * produces passes through foldLine. The CRLF is added after folding and does not count toward
     * the 75-octet limit.
     */
    public static void appendLine(StringBuilder builder, String line) {
        builder.append(foldLine(line));
        builder.append("\r\n");
    }

    /**
     * Trims each entry and drops those left empty, returning a read-only list in input order; for
     * example [" a ", "  ", "b"] yields ["a", "b"]. Each element is cast to String, so a
     * non-string entry throws ClassCastException, and an empty input yields an empty list.
     */
    public static final List trimNonEmpty(List lines) {
        ArrayList trimmed = new ArrayList<>(IterableUtils.sizeOrDefault(lines, 10));

        for (Object item : lines) {
            trimmed.add(StringUtils.trim((String) item).toString());
        }

        Collection nonEmpty = new ArrayList<>();

        for (Object element : trimmed) {
            if (((String) element).length() > 0) {
                nonEmpty.add(element);
            }
        }

        return CollectionUtils.toReadOnlyList(nonEmpty);
    }

    /**
     * Precondition: the parser sits on a start tag. The loop starts from that current event and
     * collects the namespace and name of each start tag exactly one level deeper. It stops on the
     * end tag at the starting depth, leaving the parser positioned there. The LinkedHashSet keeps
     * first-seen order and collapses child names that QualifiedName treats as equal.
     */
    public static ArrayList readChildElements(XmlPullParser parser) throws IOException, XmlPullParserException {
        LinkedHashSet set = new LinkedHashSet<>();
        int startDepth = parser.getDepth();
        for (int eventType = parser.getEventType();; eventType = parser.next()) {
            // Event type 3 is XmlPullParser.END_TAG. Requiring the starting depth keeps the end
            // tags of nested children from ending the scan early.
            if (eventType == 3 && parser.getDepth() == startDepth) {
                break;
            }

            // Event type 2 is START_TAG, and depth startDepth + 1 selects direct children only, so
            // grandchildren are skipped. A null namespace or name makes requireNonNull throw
            // NullPointerException.
            if (eventType == 2 && parser.getDepth() == startDepth + 1) {
                set.add(new QualifiedName(Objects.requireNonNull(parser.getNamespace()), Objects.requireNonNull(parser.getName())));
            }
        }
        // Each distinct name becomes one ChildElement, in the order it was first seen.
        ArrayList elements = new ArrayList<>(IterableUtils.sizeOrDefault(set, 10));

        for (Object item : set) {
            elements.add(new ChildElement((QualifiedName) item));
        }

        return elements;
    }

    /**
     * Maps an integer level onto Priority. Null, zero and negatives give NONE, 1 through 4 give
     * HIGH, exactly 5 gives MEDIUM, and 6 or more give LOW; for example 3 is HIGH and 9 is LOW.
     */
    public static final Priority toPriority(Integer value) {
        if (value == null || value <= 0) {
            return Priority.NONE;
        }

        // The lower bound always holds here because values up to 0 have already returned, so only
        // the upper bound decides.
        if (1 <= value && value < 5) {
            return Priority.HIGH;
        }

        return (value != 5) ? Priority.LOW : Priority.MEDIUM;
    }

    public static final OperatorFlow shareIn(ReminderSourceFlow flow, Action action) {
        return new OperatorFlow(flow, new ActionBlock(action, null), (byte) 4);
    }

    /**
     * Returns null for a task whose title and description are both blank or null, and for one with
     * neither a start nor a due moment. Otherwise the payload copies title, description, location,
     * the all-day flag and the reminder setting together with the chosen moment.
     */
    public static final TaskPayload toPayload(TaskEntity task) {
        if (!hasContent(task)) {
            return null;
        }

        Moment start = task.dtstart;

        // The start moment wins when both are set and due is only a fallback, so a task with just
        // a due date still yields a payload anchored at due.
        Moment moment = start == null ? task.due : start;

        if (moment == null)
            return null;

        return new TaskPayload(task.title, task.description, task.location, moment, task.isAllDay, task.remindersOff);
    }

    /**
     * Removes one value from a key that holds either a single value or a ValueSet. Returns true
     * only when something was removed; a missing key returns false. The key itself is dropped when
     * its single value matches or when its ValueSet becomes empty, so no key is left mapped to an
     * empty set.
     */
    public static final boolean removeValue(LongMap map, Object key, Object value) {
        Object oldValue;
        boolean removed;
        if ((oldValue = map.get(key)) == null) {
            return false;
        }

        // A single stored value is compared with equals, so an equal but distinct instance still
        // matches here.
        if (!(oldValue instanceof ValueSet)) {
            boolean equals = oldValue.equals(value);
            if (equals) {
                map.remove(key);
            }

            return equals;
        }

        removed = ((ValueSet) oldValue).remove(value);
        if (removed && ((ValueSet) oldValue).isEmpty()) {
            map.remove(key);
        }

        return removed;
    }

    /**
     * Removes the value under every key by walking the map's control-byte groups directly, eight
     * slots per long. Keys whose ValueSet holds the value lose it, and keys left with an empty set
     * are removed. A key with a single stored value is removed only when that value is the same
     * instance, because the comparison below uses ==.
     */
    public static final void removeValueEverywhere(LongMap map, Object value) {
        long[] metadata = map.metadata;
        // The scan covers groups 0 through length - 2. With fewer than two longs in metadata, last
        // is negative and nothing is scanned.
        int last = metadata.length - 2;

        if (last >= 0) {
            int i = 0;
            while (true) {
                long current = metadata[i];

                // Skip groups whose slots are all empty or deleted
                if ((~current << 7 & current & 0x8080808080808080L) != -9187201950435737472L) {
                    // bitCount is 8 for every group before the last and 7 for the last. When i <
                    // last, i - last is negative, its complement is non-negative and >>> 31 gives
                    // 0. When i == last, ~0 is -1 and >>> 31 gives 1.
                    int bitCount = 8 - (~(i - last) >>> 31);

                    for (int j = 0; j < bitCount; j++) {
                        // The low byte is the current slot's control byte. A value below 128 (high
                        // bit clear) marks an occupied slot; empty and deleted slots have the high
                        // bit set.
                        if ((0xffL & current) < 128L) {
                            // Group i covers slots i*8 through i*8+7, so slot 3 of group 3 is
                            // index 27.
                            int slot = (i << 3) + j;
                            Object key = map.keys[slot];
                            Object current2 = map.values[slot];
                            boolean remove;

                            if (current2 instanceof ValueSet) {
                                ValueSet set = (ValueSet) current2;
                                set.remove(value);
                                remove = set.isEmpty();
                            } else {
                                remove = current2 == value;
                            }

                            if (remove) {
                                map.removeValueAt(slot);
                            }
                        }

                        // Shifting right by 8 moves the next slot's control byte into the low
                        // byte.
                        current >>= 8;
                    }

                    // A short group means the last group was just processed, so the scan ends.
                    if (bitCount != 8) {
                        return;
                    }
                }

                if (i == last) {
                    return;
                }
                i++;
            }
        }
    }

    /**
     * Renders a property in the shape NAME;P1=a,b;P2:VALUE. Each parameter is written as ;NAME,
     * followed by = and its comma-joined values only when it has any, so a parameter without
     * values appears bare. Each value passes through the MappingLambda transform before joining.
     * The property value is appended as is; line folding happens later in foldLine.
     */
    public static String formatProperty(VProperty property) {
        StringBuilder builder = new StringBuilder();
        builder.append(property.name);

        for (Object item : (List) property.parameters) {
            VParameter parameter = (VParameter) item;
            builder.append(';');
            builder.append(parameter.name);

            if (!parameter.values.isEmpty()) {
                builder.append('=');
                builder.append(CollectionUtils.joinToString(parameter.values, ",", null, null, new MappingLambda((byte) 27), 30));
            }
        }

        return builder.append(':').append(property.value).toString();
    }

    /**
     * Builds a map from each id to its position after replacing conflicting ids. conflicts serves
     * both as the set to test and, through one iterator, as the queue of replacements. Each
     * conflicting id is swapped for the next unused entry of conflicts, and entries never consumed
     * are appended at the end. For ids [9, 3] and conflicts [7, 9]: 9 conflicts and becomes 7, 3
     * stays, and the unused 9 is appended, giving {7=0, 3=1, 9=2}.
     */
    public static LinkedHashMap remapIds(ArrayList ids, List conflicts) {
        Iterator replacements = conflicts.iterator();
        Set conflictSet = CollectionUtils.toSet(conflicts);
        ArrayList mapped = new ArrayList<>(IterableUtils.sizeOrDefault(ids, 10));
        int size = ids.size();
        int i = 0;
        while (i < size) {
            Object item = ids.get(i);
            i++;
            long id = ((Number) item).longValue();
            // Once the replacement iterator is exhausted, later conflicting ids are kept
            // unchanged.
            if (conflictSet.contains(id) && replacements.hasNext()) {
                id = ((Number) replacements.next()).longValue();
            }

            mapped.add(Long.valueOf(id));
        }

        ArrayList currentIds = new ArrayList<>(mapped);
        ListAdder adder = new ListAdder(currentIds, (byte) 3);
        // forEachRemaining drains whatever the replacement loop did not consume, adding those ids
        // after the mapped ones.
        replacements.forEachRemaining(new ConsumerAdapter(adder, (byte) 2));
        IndexedIterable newIds = new IndexedIterable(new IndexLambda(currentIds, (byte) 19), (byte) 0);
        int expectedSize = MapCapacity.mapCapacity(IterableUtils.sizeOrDefault(newIds, 10));
        int capacity = expectedSize < 16 ? 16 : expectedSize;

        LinkedHashMap result = new LinkedHashMap<>(capacity);

        Iterator iterator = newIds.iterator();
        while (true) {
            IndexingIterator indexing = (IndexingIterator) iterator;
            // The loop ends when the underlying index source runs out. If an id occurs twice, put
            // keeps its first insertion position but stores the later index.
            if (!indexing.source.hasNext()) {
                return result;
            }
            IndexedValue entry = (IndexedValue) indexing.next();
            result.put(entry.value, entry.index);
        }
    }

    /**
     * The holder is cast to ModifierNode, so any other NodeHolder throws ClassCastException. A
     * detached node is reported through NodeErrors.illegalState before the view lookup runs on the
     * node's coordinator.
     */
    public static final View requireView(NodeHolder holder) {
        if (!((ModifierNode) holder).node.attached) {
            NodeErrors.illegalState("Cannot get View because the Modifier node is not currently attached.");
        }
        return (View) ViewLookup.findView(MiscUtilsKt.requireNodeCoordinator(holder));
    }

    /**
     * Maps stored codes 1, 2 and 3 to IN_PROCESS, COMPLETED and CANCELLED; null and every other
     * value, including 0, give NEEDS_ACTION. toStatusCode returns the enum ordinal, so the two
     * round-trip only while TaskStatus declares NEEDS_ACTION, IN_PROCESS, COMPLETED and CANCELLED
     * in that order.
     */
    public static final TaskStatus toTodoStatus(Integer value) {
        TaskStatus status = (value != null && value == 1) ? TaskStatus.IN_PROCESS
                : ((value != null && value == 2) ? TaskStatus.COMPLETED
                : ((value != null && value == 3) ? TaskStatus.CANCELLED : TaskStatus.NEEDS_ACTION));

        return status;
    }

    /**
     * Gathers every task's tags, removes exact duplicates, then sorts case-insensitively.
     * Deduplication is case-sensitive, so Work and work both survive and end up next to each
     * other. An empty iterable gives an empty list.
     */
    public static final List collectSortedCategories(Iterable tasks) {
        List categories = new ArrayList();
        Iterator iterator = tasks.iterator();

        while (iterator.hasNext()) {
            Task task = (Task) iterator.next();
            CollectionsKt.addAll(categories, task.tags);
        }

        List distinctCategories = CollectionUtils.toList(CollectionUtils.toDistinctSet(categories));
        Comparator<String> comparator = String.CASE_INSENSITIVE_ORDER;
        return CollectionUtils.sortedWith(distinctCategories, comparator);
    }

    /**
     * Reports the whole text to the input method. startOffset 0 with partialStartOffset -1 marks a
     * full-text snapshot rather than a partial change, and partialEndOffset is the text length.
     * The selection endpoints are unpacked from the packed selection long.
     */
    public static final ExtractedText toExtractedText(ValueChange textFieldValue) {
        ExtractedText extracted = new ExtractedText();
        String text = textFieldValue.content.text;
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = text.length();
        extracted.partialStartOffset = -1;
        long selection = textFieldValue.selection;
        extracted.selectionStart = TextRanges.start(selection);
        extracted.selectionEnd = TextRanges.end(selection);
        // Single-line flag when the text has no line breaks
        extracted.flags = !StringUtils.containsChar(textFieldValue.content.text, '\n') ? 1 : 0;

        return extracted;
    }

    /**
     * Converts Priority to its stored integer by ordinal: 0 to 0, 1 to 9, 2 to 5 and 3 to 1. Read
     * back through toPriority, the stored values 0, 9, 5 and 1 give NONE, LOW, MEDIUM and HIGH
     * respectively. Any ordinal beyond 3 goes to the throw helper.
     */
    public static final int toPriorityValue(Priority priority) {
        switch (priority.ordinal()) {
            case 0:
                return 0;
            case 1:
                return 9;
            case 2:
                return 5;
            case 3:
                return 1;
            default:
                ThrowHelpers.throwUnsupportedNoElement();
                return 0;
        }
    }

    /**
     * Stores the ordinal of statuses 0 to 3 as the code, which is the inverse of toTodoStatus
     * under the declaration order noted there. A fifth constant would reach the throw helper.
     */
    public static final int toStatusCode(TaskStatus status) {
        switch (status.ordinal()) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            default:
                ThrowHelpers.throwUnsupportedNoElement();
                return 0;
        }
    }

    /**
     * Writes a component recursively: its BEGIN line, one line per property, every nested
     * component in full, then its END line. The output therefore nests like the component tree,
     * and the recursion depth equals the nesting depth of components.
     */
    public static void appendComponent(StringBuilder builder, VComponent component) {
        appendLine(builder, "BEGIN:" + component.name);
        Iterator iterator = component.properties.iterator();

        while (iterator.hasNext()) {
            Object element = iterator.next();
            appendLine(builder, ComposeUtilsKt.formatProperty((VProperty) element));
        }

        iterator = component.components.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            appendComponent(builder, (VComponent) element);
        }

        appendLine(builder, "END:" + component.name);
    }

    /**
     * Puts val1's raw bits in the high 32 bits and val2's in the low 32. The 0xffffffffL mask
     * stops a negative second value from sign-extending over the first. packFloats(1f, 2f) is
     * 0x3F80000040000000, since 1f has bits 0x3F800000 and 2f has 0x40000000.
     */
    public static final long packFloats(float val1, float val2) {
        return (((long) Float.floatToRawIntBits(val1)) << 32) | (Float.floatToRawIntBits(val2) & 0xffffffffL);
    }

    public static final void SegmentedControl(
            ComposableLambdaImpl options,
            ComposableLambdaImpl selected,
            Action onSelectionChanged,
            Modifier modifier,
            boolean wrap,
            ShapeSpec shape,
            long selectedColor,
            long unselectedColor,
            ChipPadding padding,
            Composer composer,
            int changed,
            int defaults
    ) {
        // Runs inside a restart group so Compose can re-invoke this call alone through the lambda
        // registered at the end. Only onSelectionChanged and modifier get change bits from the
        // composer here; dirty2 ORs in fixed bits for the remaining parameters.
        composer.startRestartGroup(-1161000600);
        int dirty;
        if ((changed & 0x180) == 0) {
            dirty = (composer.changedInstance(onSelectionChanged) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        // The defaults bit with value 8 marks modifier as omitted by the caller. It then takes
        // ModifierRoot.INSTANCE and its group is marked static without asking the composer.
        int modifierDefault = defaults & 8;
        int dirty1;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty1 = dirty | 0xc00;
            modifier1 = modifier;
        } else {
            modifier1 = modifier;
            dirty1 = dirty | (composer.changed(modifier) ? 2048 : 1024);
        }
        int dirty2 = dirty1 | 0x32496000;
        ShapeSpec shape1;
        ChipPadding padding1;
        if (composer.shouldExecute(dirty2 & 1, (0x12492493 & dirty2) != 306783378)) {
            composer.startDefaults();
            int dirty3;
            // Bit 0 of changed with defaults still valid means a recomposition that reuses the
            // defaults resolved earlier, so the supplied shape and padding are kept. Otherwise the
            // defaults pass below sets modifier, shape, colours, padding and wrap.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty3 = dirty2 & 0xf000ffff;
                padding1 = padding;
                shape1 = shape;
            } else {
                modifier1 = modifierDefault != 0 ? ModifierRoot.INSTANCE : modifier1;
                // Shape comes from token 7 and selectedColor from token 26, and unselectedColor is
                // derived as the content colour for selectedColor so the two pair up. Padding
                // becomes ChipPadding(6, 6, 6, 8) and wrap becomes true.
                shape1 = ShapeDefaults.fromToken(7, composer);
                selectedColor = ColorTokens.fromToken(26, composer);
                unselectedColor = ColorTokens.contentColorFor(selectedColor, composer);
                padding1 = new ChipPadding(6.0F, 6.0F, 6.0F, 8.0F);
                dirty3 = dirty2 & 0xf000ffff;
                wrap = true;
            }

            composer.endDefaults();
            // The segment content is remembered under a fixed key, so the lambda instance survives
            // recompositions; SegmentContent receives wrap, selected and options.
            ComposableLambdaImpl content = ComposeFactories.rememberLambda(
                    632971498,
                    new SegmentContent(wrap, selected, options, (byte) 4),
                    composer
            );

            // >> 6 moves onSelectionChanged's bit group from slot 2 here to ChipGroup's slot 0
            // (mask 0xe) and modifier's from slot 3 to slot 1 (mask 0x70). The remaining ChipGroup
            // slots get fixed flags through the constants.
            int shifted = dirty3 >> 6;
            ChipGroup(
                    onSelectionChanged,
                    modifier1,
                    shape1,
                    selectedColor,
                    unselectedColor,
                    padding1,
                    content,
                    composer,
                    0x180000 | (shifted & 0x70 | (shifted & 0xe | 0xc00000))
            );
        } else {
            composer.skipToGroupEnd();
            shape1 = shape;
            padding1 = padding;
        }

        // A non-null scope receives a lambda that calls SegmentedControl again with the resolved
        // modifier, shape, colours and padding and the original changed and defaults bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SegmentedControlRestart(
                    options,
                    selected,
                    onSelectionChanged,
                    modifier1,
                    wrap,
                    shape1,
                    selectedColor,
                    unselectedColor,
                    padding1,
                    changed,
                    defaults
            );
        }
    }

    public static final void ChipGroup(
            Action onSelectionChanged,
            Modifier modifier,
            ShapeSpec shape,
            long selectedColor,
            long unselectedColor,
            ChipPadding padding,
            ComposableLambdaImpl content,
            Composer composer,
            int changed
    ) {
        // Each parameter owns a three-bit group in changed, starting at bit 1. When the caller
        // left a group's low two bits at zero, the composer is asked and 'changed' or 'same' is
        // recorded, for example 4 or 2 for slot 0 and 32 or 16 for slot 1.
        composer.startRestartGroup(748201188);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onSelectionChanged) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(shape) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(selectedColor) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedLong(unselectedColor) ? 16384 : 8192;
        }

        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(padding) ? 131072 : 65536;
        }

        // Slot 6 tracks a fixed null argument, which lines up with SliderTrack's own null slot 9
        // after the shift below.
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(null) ? 1048576 : 524288;
        }

        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 8388608 : 4194304;
        }

        // The body runs unless every group's 'same' bit (bit 3k+1) is set and bit 0 is clear.
        // 0x492493 masks those eight bits plus bit 0, and 4793490 is 0x492492, the pattern with
        // all of them set and bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }

            composer.endDefaults();

            // A TrackState is remembered here and handed to SliderTrack, so it persists across
            // recompositions of this group.
            TrackState state = ComposeFactories.rememberState(9, composer);
            // Shifting by 9 moves every group up three slots, because SliderTrack inserts state
            // and two fixed 56f values before modifier. Modifier goes from slot 1 to slot 4
            // (0xe000), shape from slot 2 to slot 5 (0x70000), padding from slot 5 to slot 8
            // (0xe000000) and the null slot from 6 to 9. Content's group, slot 7, reaches
            // SliderTrack's second change word as dirty >> 21 & 0xe, since 7 * 3 = 21.
            int shifted = dirty << 9;

            SliderTrack(
                    onSelectionChanged,
                    state,
                    modifier,
                    shape,
                    selectedColor,
                    unselectedColor,
                    padding,
                    content,
                    composer,
                    dirty & 0xe
                            | 0xe000 & shifted
                            | 0x70000 & shifted
                            | 0x380000 & shifted
                            | 0x1c00000 & shifted
                            | 0xe000000 & shifted
                            | shifted & 0x70000000,
                    dirty >> 21 & 0xe
            );
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipGroupRestart(
                    onSelectionChanged,
                    modifier,
                    shape,
                    selectedColor,
                    unselectedColor,
                    padding,
                    content,
                    changed
            );
        }
    }

    public static final void SliderTrack(
            Action onSelectionChanged,
            TrackState state,
            Modifier modifier,
            ShapeSpec shape,
            long selectedColor,
            long unselectedColor,
            ChipPadding padding,
            ComposableLambdaImpl content,
            Composer composer,
            int changed,
            int changed1
    ) {
        // Renders the chip surface with a remembered interaction source, semantics and an
        // AnimatedPadding driven by two launched effects. Change bits follow the ten-slot layout
        // that ChipGroup shifts into, plus content in slot 0 of changed1.
        composer.startRestartGroup(121669932);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onSelectionChanged) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            // Slots 2 and 3 track the constant 56f values; because the value never differs, these
            // checks record 'same' after the first composition.
            dirty |= composer.changedFloat(56.0F) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(56.0F) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }

        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(shape) ? 131072 : 65536;
        }

        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedLong(selectedColor) ? 1048576 : 524288;
        }

        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedLong(unselectedColor) ? 8388608 : 4194304;
        }

        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(padding) ? 67108864 : 33554432;
        }

        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changed(null) ? 536870912 : 268435456;
        }

        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.changedInstance(content) ? 4 : 2) : changed1;
        boolean forceChange = true;

        // Skips only when bit 0 is clear, every group of dirty reports 'same', and content's group
        // in dirty1 reads 2 ('same'). 306783378 is 0x12492492, the all-'same' pattern for ten
        // groups.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }

            composer.endDefaults();
            composer.startReplaceGroup(-282853233);
            // The interaction source is remembered in its own replace group, created once for this
            // position and reused afterwards. It is shared by the surface and both effects below.
            Object rememberedSource = composer.rememberedValue();
            Sentinel empty = ComposerConstants.EMPTY;
            InteractionSource interactions = (InteractionSource) (rememberedSource == empty
                    ? TextJoiner.createSource(composer) : rememberedSource);
            composer.endGroup(false);

            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == empty) {
                semanticsBlock = new MappingLambda((byte) 14);
                composer.updateRememberedValue(semanticsBlock);
            }

            Modifier semanticsModifier = SemanticsModifiers.semantics(modifier, false, (Consumer) semanticsBlock);

            float startPadding = padding.start;

            int shifted = dirty >> 21;
            int paddingBits = shifted & 0x70;

            // AnimatedPadding is rebuilt whenever the interaction source changes, seeded with
            // padding.start, top, bottom and end.
            boolean interactionsChanged = composer.changed(interactions);
            Object rememberedPadding = composer.rememberedValue();
            if (interactionsChanged || rememberedPadding == empty) {
                rememberedPadding = new AnimatedPadding(padding.start, padding.top, padding.bottom, padding.end);
                composer.updateRememberedValue(rememberedPadding);
            }

            AnimatedPadding animatedPadding = (AnimatedPadding) rememberedPadding;

            // True when the AnimatedPadding instance is new, or padding's bit group (moved from
            // slot 8 to slot 1 by >> 21) reads 'changed' (32), or reads uncertain while
            // composer.changed(padding) reports a change. The PaddingAnimation block is then
            // rebuilt.
            boolean paddingChanged = composer.changedInstance(animatedPadding)
                    | (((paddingBits ^ 0x30) <= 32 || !composer.changed(padding)) && (shifted & 0x30) != 32 ? false : forceChange);
            Object animateBlock = composer.rememberedValue();
            if (paddingChanged || animateBlock == empty) {
                animateBlock = new PaddingAnimation(
                        animatedPadding,
                        padding,
                        null,
                        (byte) 22
                );
                composer.updateRememberedValue(animateBlock);
            }

            // The launched effect is keyed on padding, so a new padding cancels the running block
            // and starts the rebuilt one.
            Effects.launchedEffect((BinaryFunction) animateBlock, composer, padding);

            boolean sourceChanged = composer.changed(interactions) | composer.changedInstance(animatedPadding);
            Object interactionBlock = composer.rememberedValue();
            if (sourceChanged || interactionBlock == empty) {
                interactionBlock = new InteractionBlock(interactions, animatedPadding, null);
                composer.updateRememberedValue(interactionBlock);
            }

            // Keyed on the interaction source, this effect restarts only when the source changes.
            // InteractionBlock receives the same AnimatedPadding that the padding effect drives.
            Effects.launchedEffect((BinaryFunction) interactionBlock, composer, interactions);

            // The elevation passed to the surface is the animation's current Dp value at this
            // composition.
            float elevation = ((DpValue) animatedPadding.animation.state.current.getValue()).value;
            ComposableLambdaImpl trackContent = ComposeFactories.rememberLambda(
                    -1779603465,
                    new TrackContent(
                            unselectedColor,
                            state,
                            content,
                            (byte) 3
                    ),
                    composer
            );
            // >> 6 moves shape, selectedColor and unselectedColor from slots 5 to 7 down to the
            // surface's slots 3 to 5 (masks 0x1c00, 0xe000, 0x70000), while onSelectionChanged
            // keeps slot 0.
            int shifted6 = dirty >> 6;
            ChipSurfaces.render(
                    onSelectionChanged,
                    semanticsModifier,
                    false,
                    shape,
                    selectedColor,
                    unselectedColor,
                    startPadding,
                    elevation,
                    null,
                    interactions,
                    trackContent,
                    composer,
                    dirty & 0xe
                            | shifted6 & 0x1c00
                            | 0xe000 & shifted6
                            | shifted6 & 0x70000,
                    260
            );
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SliderTrackRestart(
                    onSelectionChanged,
                    state,
                    modifier,
                    shape,
                    selectedColor,
                    unselectedColor,
                    padding,
                    content,
                    changed,
                    changed1
            );
        }
    }

    public static final void OnBackPressedHandler(
            boolean enabled,
            BinaryFunction onBackPressed,
            Composer composer,
            int changed
    ) {
        // Registers a back callback with whichever dispatcher the composition provides, and keeps
        // its enabled state and handler current across recompositions.
        composer.startRestartGroup(-642000585);
        int dirty;

        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBackPressed) ? 32 : 16;
        }

        // 0x13 covers bit 0 and the 'same' bit of both groups. 18 (2 | 16) means both parameters
        // report 'same' with no forced recomposition, and that is the only case that skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The navigation-event owner is preferred, and the back-pressed owner is read only
            // when it is absent. The two branches open replace groups with different keys, so the
            // composer tells them apart when the source switches.
            Object dispatcherOwner = NavigationEventOwnerLocal.current(composer);

            if (dispatcherOwner == null) {
                composer.startReplaceGroup(1512740606);
                dispatcherOwner = BackPressedOwnerLocal.current(composer);
            } else {
                composer.startReplaceGroup(1512737723);
            }

            composer.endGroup(false);
            if (dispatcherOwner == null) {
                Errors.illegalState("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }

            // The provider and dispatcher pair is rebuilt only when the owner object changes. An
            // owner that implements neither interface yields a pair with both null.
            boolean ownerChanged = composer.changed(dispatcherOwner);
            Object rememberedPair = composer.rememberedValue();
            Sentinel empty = ComposerConstants.EMPTY;
            if (ownerChanged || rememberedPair == empty) {
                boolean isNavigationOwner = dispatcherOwner instanceof NavigationEventOwner;
                BackDispatcher noDispatcher = null;
                NavigationEventOwner navigationOwner;
                if (isNavigationOwner) {
                    navigationOwner = (NavigationEventOwner) dispatcherOwner;
                } else {
                    navigationOwner = null;
                }
                ModelProvider provider = navigationOwner != null ? navigationOwner.provider() : null;
                BackDispatcherOwner backOwner;
                if (dispatcherOwner instanceof BackDispatcherOwner) {
                    backOwner = (BackDispatcherOwner) dispatcherOwner;
                } else {
                    backOwner = null;
                }
                BackDispatcher dispatcher = backOwner != null ? backOwner.dispatcher() : noDispatcher;
                rememberedPair = new DispatcherPair(provider, dispatcher);
                composer.updateRememberedValue(rememberedPair);
            }

            DispatcherPair owner = (DispatcherPair) rememberedPair;
            // The coroutine scope is created once for this position and never rebuilt, so a
            // rebuilt callback still gets the same scope.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = Effects.createCompositionScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }

            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // The compound key hash identifies this call site in the composition. Keying the
            // callback on it, together with the owner pair, gives each handler position its own
            // callback.
            long keyHash = composer.compoundKeyHash;
            boolean callbackChanged = composer.changed(owner) | composer.changedLong(keyHash);
            Object rememberedCallback = composer.rememberedValue();
            if (callbackChanged || rememberedCallback == empty) {
                BackCallbackInfo info = new BackCallbackInfo(keyHash, dispatcherOwner);
                rememberedCallback = new BackEventCallback(coroutineScope, info);
                composer.updateRememberedValue(rememberedCallback);
            }

            BackEventCallback callback = (BackEventCallback) rememberedCallback;
            composer.startReplaceGroup(-348514256);

            // The side effect runs after every successful composition with the current callback
            // and onBackPressed, even when the callback itself is reused.
            boolean effectChanged = composer.changedInstance(callback) | composer.changedInstance(onBackPressed);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new BackCallbackEffect(
                        callback,
                        onBackPressed,
                        (byte) 29
                );
                composer.updateRememberedValue(rememberedEffect);
            }

            Effects.sideEffect((Action) rememberedEffect, composer);
            Boolean enabledKey = enabled;
            boolean callbackInstanceChanged = composer.changedInstance(callback);
            int enabledBits = dirty & 0xe;
            // enabledBits of 4 is the 'changed' value for slot 0 (changedBoolean gave 4 or 2
            // above), so the enabled lambda is rebuilt when enabled flips or the callback is
            // replaced.
            boolean enabledChanged = callbackInstanceChanged | enabledBits == 4;
            Object rememberedEnabled = composer.rememberedValue();
            if (enabledChanged || rememberedEnabled == empty) {
                rememberedEnabled = new EnabledLambda(
                        callback,
                        enabled,
                        (byte) 2
                );
                composer.updateRememberedValue(rememberedEnabled);
            }

            // The enabled lambda is applied through updateOnChange, keyed on enabled and the
            // callback, and receives enabled's change bits.
            KeyedEffects.updateOnChange(enabledKey, callback, null, (Consumer) rememberedEnabled, composer, enabledBits);
            boolean disposableChanged = composer.changedInstance(owner) | composer.changedInstance(callback);
            Object rememberedDisposable = composer.rememberedValue();
            if (disposableChanged || rememberedDisposable == empty) {
                rememberedDisposable = new SwitchFunction(
                        owner,
                        callback,
                        (byte) 16
                );
                composer.updateRememberedValue(rememberedDisposable);
            }

            // The disposable effect is keyed on the owner pair and the callback, so replacing
            // either disposes the previous effect before SwitchFunction's block runs for the new
            // pair.
            Effects.disposableEffect(
                    owner,
                    callback,
                    (Consumer) rememberedDisposable,
                    composer
            );
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null restart scope gets a lambda that calls OnBackPressedHandler again with the
        // same arguments and the original changed bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BackHandlerRestart(
                    enabled,
                    onBackPressed,
                    changed
            );
        }
    }

    /**
     * Draws a 128dp box clipped to 34dp rounded corners and filled with the theme's container
     * colour. The icon is centred at 56dp and tinted with the theme's content colour.
     */
    public static final void IconBox(IconImage type, Composer composer, int changed) {
        composer.startRestartGroup(1960776518);
        // Type's change is always checked with the composer, and the result is OR-ed into the
        // caller's bits.
        int dirty = (composer.changed(type) ? 4 : 2) | changed;

        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier border = Effects.clip(SizeModifiers.size(root, 128.0F), CornerShapes.rounded(34.0F));
            CompositionLocalKey themeKey = ThemeLocals.THEME;
            Modifier background = BackgroundModifiers.background(border, ((ThemeValues) composer.consume(themeKey)).colors.container, ScopeBuilder.RECTANGLE);
            BoxMeasurePolicy measurePolicy = BoxLayouts.policy(UiConstants.CENTER, false);
            // The key hash is folded to an int with Long.hashCode and stored on the node along
            // with the measure policy and the current composition locals.
            int id = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier materialized = ObjectUtils.materialize(composer, background);
            // A new layout node is created while inserting, and the existing one is reused on
            // recomposition. The updaters then set measure policy, locals and key hash, and the
            // modifier is set after finishUpdate.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            NodeUpdaters.set(UiConstants.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdaters.set(UiConstants.SET_LOCALS, composer, locals);
            Integer keyHash = id;
            NodeUpdaters.set(UiConstants.SET_KEY_HASH, composer, keyHash);
            NodeUpdaters.finishUpdate(composer);
            NodeUpdaters.set(UiConstants.SET_MODIFIER, composer, materialized);

            long tint = ((ThemeValues) composer.consume(themeKey)).colors.content;

            // dirty & 0xe forwards type's change bits, and 0x1b0 supplies fixed flags for the
            // icon's other parameters.
            IconPainter.icon(type, null, SizeModifiers.size(root, 56.0F), tint, composer, dirty & 0xe | 0x1b0, 0);

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconBoxRestart(type, changed);
        }
    }

    /**
     * Adds a value under a key, storing one value bare and several in a shared ValueSet. findIndex
     * returns a non-negative index for an existing key. For a missing key it returns a negative
     * number whose complement is the slot to fill, and the new value is written bare. For an
     * existing single value, the same instance is kept, while a different instance, even an equal
     * one, turns the entry into a ValueSet holding both.
     */
    public static final void putValue(LongMap map, Object key, Object value) {
        int index = map.findIndex(key);
        boolean missing = index < 0;
        Object oldValue = missing ? null : map.values[index];

        if (oldValue != null) {
            if (oldValue instanceof ValueSet) {
                ((ValueSet) oldValue).add(value);
                value = oldValue;
            } else if (oldValue != value) {
                ValueSet set = new ValueSet();
                set.add(oldValue);
                set.add(value);
                value = set;
            } else {
                value = oldValue;
            }
        }

        if (missing) {
            // ~index turns the negative result back into a slot; index -4 gives slot 3.
            int slot = ~index;
            map.keys[slot] = key;
            map.values[slot] = value;
            return;
        }
        map.values[index] = value;
    }

    /**
     * Only a null argument reaches the error branch, since any non-null Change passes the
     * instanceof test. The error helpers run before the null return.
     */
    public static final Change requireComposition(Change composition) {
        if (!(composition instanceof Change)) {
            composition = null;
        }

        if (composition == null) {
            ComposeErrors.runtimeError("Inconsistent composition");
            Errors.fail();
            return null;
        }

        return composition;
    }

    // Index of the last item whose key is not greater than the given key
    public static final int binarySearchKey(int key, KeyedVector vector) {
        // Requires keys sorted ascending. For keys [10, 20, 30] and key 25: mid 1 has 20 < 25, low
        // becomes 2, and since 25 < 30 the search returns 1. An empty vector gives high -1, skips
        // the loop and returns 0, so callers must check size before using the index.
        int high = vector.size - 1;
        int low = 0;
        while (low < high) {
            int mid = (high - low) / 2 + low;
            Object[] content = vector.content;
            int keyAt = ((KeyedItem) content[mid]).key;
            if (keyAt == key) {
                return mid;
            }
            if (keyAt >= key) {
                high = mid - 1;
                continue;
            }
            low = mid + 1;
            // Reading content[low] is in range here because mid < high. If the next key is already
            // larger, mid is the last key not greater than the target.
            if (key < ((KeyedItem) content[low]).key) {
                return mid;
            }
        }
        return low;
    }

    /**
     * A negative dismiss offset counts only if the directions allow the negative side, and a
     * positive one only if they allow the positive side. Exactly zero never counts as dismissed.
     */
    public static final boolean isDismissed(SwipeState state, float density) {
        float offsetDismiss = state.offsetFor(density);

        if (offsetDismiss < 0.0F) {
            return state.directions.allowsNegative();
        }

        if (offsetDismiss > 0.0F) {
            return state.directions.allowsPositive();
        }

        return false;
    }

    public static LongMap createSet() {
        long[] emptyMetadata = MapDefaults.EMPTY_METADATA;
        return new LongMap();
    }

    /**
     * Edges are inclusive on all four sides: for a rect from (0, 0) to (10, 10), the point (10,
     * 10) is inside. A rect with left greater than right contains no point.
     */
    public static final boolean containsPoint(Rect2 rect, float offsetX, float offsetY) {
        return offsetX <= rect.right && rect.left <= offsetX &&
                offsetY <= rect.bottom && rect.top <= offsetY;
    }

    /**
     * Copies tableNames before resolving, so the tracker never receives the caller's array. The
     * tracker resolves the names into parallel arrays of names and table ids, which TableFlowBlock
     * observes. The resulting flow is buffered and wrapped together with the database, the
     * segmented flag and the impl consumer.
     */
    public static final QueryFlow createQuery(AppDatabase database, boolean segmented, String[] tableNames, Consumer impl) {
        TableTracker tracker = database.tracker();

        String[] names = Arrays.copyOf(tableNames, tableNames.length);
        InvalidationTracker observer = tracker.tracker;
        Pair resolved = observer.resolveTables(names);
        String[] resolvedNames = (String[]) resolved.first;
        int[] tableIds = (int[]) resolved.second;

        TableFlowBlock block = new TableFlowBlock(observer, tableIds, resolvedNames, null, (byte) 10);
        ReminderSourceFlow flow = MathUtils.buffer(new FlowLambda(block, (byte) 6), -1);

        return new QueryFlow(flow, database, segmented, impl);
    }

    /**
     * Expresses minutes in the largest unit that divides it exactly, testing weeks (10080 = 7 * 24
     * * 60), then days (1440), then hours (60). 20160 gives 2 Weeks, 2880 gives 2 Days, 120 gives
     * 2 Hours and 90 stays 90 Minutes. Null, zero and negative input give a null amount in
     * Minutes.
     */
    public static final ParsedInterval toTimeSpan(Integer minutes) {
        if (minutes != null && minutes > 0) {
            if (minutes % 10080 != 0) {
                if (minutes % 1440 != 0) {
                    if (minutes % 60 != 0) {
                        return new ParsedInterval(minutes, IntervalUnit.Minutes);
                    }

                    return new ParsedInterval(
                            minutes / 60,
                            IntervalUnit.Hours
                    );
                }

                return new ParsedInterval(
                        minutes / 1440,
                        IntervalUnit.Days
                );
            }

            return new ParsedInterval(
                    minutes / 10080,
                    IntervalUnit.Weeks
            );
        }

        return new ParsedInterval(null, IntervalUnit.Minutes);
    }

    /**
     * Runs the sync block through the supervisorScope helper. A suspension marker is passed
     * straight back to the caller, and any completed result is replaced by Unit.
     */
    public static final Object performSync(SyncRepository repository, RemoteSource remoteSource, Continuation continuation) {
        Object result = ScopeBuilder.supervisorScope(
                new SyncBlock(
                        repository,
                        remoteSource,
                        null,
                        (byte) 10
                ), continuation
        );
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills an outline of one of three kinds with a solid colour at full alpha; any other painter
     * type goes to the throw helper.
     */
    public static void drawPainter(DrawScope drawScope, Object painter, long color) {
        if (painter instanceof RectangleOutline) {
            Rect2 rect = ((RectangleOutline) painter).rect;

            float left = rect.left;
            float top = rect.top;

            // Position and size are packed with packFloats, with x or width in the high 32 bits,
            // in the form drawRectangle receives them.
            long topLeft = packFloats(left, top);

            float width = rect.right - rect.left;
            float height = rect.bottom - rect.top;

            drawScope.drawRectangle(color, topLeft, packFloats(width, height), 3);
            return;
        }

        FillStyle fill = FillStyle.INSTANCE;
        if (!(painter instanceof RoundedOutline)) {
            if (painter instanceof GenericOutline) {
                drawScope.drawPath(((GenericOutline) painter).path, color, 1.0F, fill);
                return;
            } else {
                ThrowHelpers.throwUnsupportedNoElement();
                return;
            }
        }
        RoundedOutline outline = (RoundedOutline) painter;
        PathHandle path = outline.path;
        // When the rounded outline carries a ready path, that path is filled as is; otherwise the
        // round rect is drawn from its bounds.
        if (path != null) {
            drawScope.drawPath(path, color, 1.0F, fill);
            return;
        }

        RoundRect roundRect = outline.roundRect;

        // Only the top-left corner's x radius, the high 32 bits of its packed radius, is used, and
        // it is applied to both axes of the drawn corners.
        float radius = Float.intBitsToFloat((int) (roundRect.topLeftRadius >> 32));

        long topLeft = packFloats(roundRect.left, roundRect.top);
        long size = packFloats(roundRect.width(), roundRect.height());
        long cornerRadius = packFloats(radius, radius);

        drawScope.drawRoundRect(color, topLeft, size, cornerRadius, fill);
    }

    // Folds a content line so that no physical line exceeds 75 octets
    public static String foldLine(String line) {
        // Sizes are measured in UTF-8 bytes, not chars, so a line of 40 two-byte characters (80
        // bytes) is folded even though it has only 40 chars.
        byte[] bytes = line.getBytes(TextCharsets.UTF8);

        int limit = 75;
        if (bytes.length <= 75) {
            return line;
        }

        StringBuilder builder = new StringBuilder();
        int lengthSoFar = 0;
        int index = 0;

        // Walks by code point, so a surrogate pair is never split across a fold. The first
        // physical line holds up to 75 bytes. Each continuation starts with a space that counts
        // toward its 75, leaving 74 for text, so a 200-byte ASCII line becomes 75, 74 and 51
        // characters.
        while (index < line.length()) {
            int codePoint = line.codePointAt(index);
            int charCount = Character.charCount(codePoint);

            char[] chars = Character.toChars(codePoint);
            byte[] charBytes = new String(chars).getBytes(TextCharsets.UTF8);

            int byteCount = charBytes.length;
            // A character that would overflow the current line starts a new one, so a multibyte
            // character moves whole to the next line.
            if (lengthSoFar + byteCount > limit) {
                builder.append("\r\n ");
                limit = 74;
                lengthSoFar = 0;
            }
            int next = charCount + index;
            builder.append(line, index, next);
            lengthSoFar += byteCount;
            index = next;
        }

        return builder.toString();
    }

    /**
     * Builds a handshake record from an SSL session, rejecting sessions that report no cipher
     * suite or protocol. Unverifiable peer certificates produce an empty list rather than an
     * error, and missing local certificates also give an empty list.
     */
    public static TlsHandshake createHandshake(SSLSession session) {
        List emptyList = EmptyList.INSTANCE;
        String cipherSuiteString = session.getCipherSuite();
        if (cipherSuiteString == null) {
            Errors.illegalState("cipherSuite == null");
            return null;
        }
        // A session reports the NULL cipher suites when no handshake has completed, so they are
        // treated as failure.
        if (cipherSuiteString.equals("TLS_NULL_WITH_NULL_NULL") ? true : cipherSuiteString.equals("SSL_NULL_WITH_NULL_NULL")) {
            ThrowHelpers.throwFailure("cipherSuite == ".concat(cipherSuiteString));
            return null;
        }
        CipherSuite cipherSuite = CipherSuite.REGISTRY.forJavaName(cipherSuiteString);
        String tlsVersionString = session.getProtocol();
        if (tlsVersionString == null) {
            Errors.illegalState("tlsVersion == null");
            return null;
        }
        if ("NONE".equals(tlsVersionString)) {
            ThrowHelpers.throwFailure("tlsVersion == NONE");
            return null;
        }
        TlsVersion tlsVersion = UiHelpers.parseTlsVersion(tlsVersionString);
        List peerList;
        // getPeerCertificates throws SSLPeerUnverifiedException when the peer's identity was not
        // established, and that case maps to an empty list.
        try {
            Certificate[] peerCertificates = session.getPeerCertificates();
            if (peerCertificates != null) {
                // The array is copied into an immutable list, so later changes to the session's
                // array do not reach the handshake.
                peerList = ImmutableLists.of(Arrays.copyOf(peerCertificates, peerCertificates.length));
            } else {
                peerList = emptyList;
            }
        } catch (SSLPeerUnverifiedException e) {
            peerList = emptyList;
        }
        Certificate[] localCertificateArr = session.getLocalCertificates();
        List localList = localCertificateArr != null
                ? ImmutableLists.of(Arrays.copyOf(localCertificateArr, localCertificateArr.length)) : emptyList;

        // Peer certificates are passed through a CertificatesSupplier rather than as a plain list.
        return new TlsHandshake(
                tlsVersion, cipherSuite, localList, new CertificatesSupplier(peerList, (byte) 3)
        );
    }

    /**
     * Fetches the NavControllerViewModel from the owner's store, built by the factory with empty
     * creation extras. The key is the default-key prefix plus the class's qualified name, so every
     * call for this class uses the same key. A class without a qualified name, such as a local or
     * anonymous one, is rejected.
     */
    public static NavControllerViewModel getViewModel(StoreOwner owner) {
        InitializerFactory initializerFactory = ViewModelFactories.FACTORY;
        CreationExtras defaultCreationExtras = CreationExtras.EMPTY;

        ModelProvider provider = new ModelProvider(owner, initializerFactory, defaultCreationExtras);

        KotlinClass modelClass = ReflectionFactory.kotlinClass(NavControllerViewModel.class);

        String name = modelClass.qualifiedName();
        if (name != null) {
            return (NavControllerViewModel) provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
        }
        Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
        return null;
    }

    /**
     * A task counts as a draft when it has a non-blank title, a missing or blank description, no
     * parent, and a classification that ClassificationRules allows. The two int flags act as
     * booleans: 1 means no description, and 1 means a parent is set.
     */
    public static final boolean isDraft(TaskEntity task) {
        Map rules = ClassificationRules.RULES;
        String summary = task.title;
        String description = task.description;
        int noDescription = description != null && !StringUtils.isBlank(description) ? 0 : 1;
        int hasParent = task.parentId != null ? 1 : 0;

        return summary != null && !StringUtils.isBlank(summary) && noDescription != 0 && hasParent == 0
                && ClassificationRules.isAllowed(task.classification);
    }

    /**
     * Limits horizontal drag to the window width minus the side insets and a 24dp margin on each
     * side. With density 2, a 1080 px window and no insets, the margin is 48 px, giving left 48
     * and right 1032.
     */
    public static final Modifier applyOffsetModifier(Composer composer, Modifier modifier) {
        TextStyle density = (TextStyle) composer.consume(Locals.DENSITY);
        LayoutDirection itemsDirection = (LayoutDirection) composer.consume(Locals.LAYOUT_DIRECTION);
        // The container size carries the width in its high 32 bits, so shifting right by 32
        // extracts the width in pixels.
        int windowWidth = (int) (((WindowInfoImpl) composer.consume(Locals.WINDOW_INFO)).containerSize() >> 32);

        WeakHashMap holders = WindowInsetsHolder.HOLDERS;
        InsetsSource insets = NodeUpdaters.windowInsets(composer).insets;

        int padding = density.roundToPx(24.0F);
        int left = insets.current().left + padding;
        int right = windowWidth - insets.current().right - padding;

        Object rememberedOffset = composer.rememberedValue();
        Sentinel empty = ComposerConstants.EMPTY;
        // The offset state is created once and shared by the positioning callback and the drag
        // handler.
        if (rememberedOffset == empty) {
            rememberedOffset = new FloatState(0.0F);
            composer.updateRememberedValue(rememberedOffset);
        }
        FloatState offset = (FloatState) rememberedOffset;

        Object positionBlock = composer.rememberedValue();
        if (positionBlock == empty) {
            positionBlock = new OffsetLambda(offset, (byte) 0);
            composer.updateRememberedValue(positionBlock);
        }

        Modifier positioned = LayoutModifiers.onPositioned(modifier, (Consumer) positionBlock);
        Integer leftKey = left;
        Integer rightKey = right;

        boolean boundsChanged = composer.changedInt(left) | composer.changedInt(right);
        Object rememberedHandler = composer.rememberedValue();
        // The drag handler is rebuilt whenever either bound changes, and the pointer input is
        // keyed on both bounds. A change in window width or insets therefore restarts gesture
        // handling with the new limits.
        if (boundsChanged || rememberedHandler == empty) {
            rememberedHandler = new DragHandler(left, right, offset);
            composer.updateRememberedValue(rememberedHandler);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;

        PointerKey emptyKey = PointerInputs.EMPTY_KEY;
        return positioned.then(new PointerInputElement(leftKey, rightKey, handler, 4));
    }

    public static final boolean isFinished(TaskEntity task) {
        return isTerminal(task.status);
    }

    /**
     * Completed and cancelled are the terminal states; NEEDS_ACTION, IN_PROCESS and null are not.
     */
    public static final boolean isTerminal(TaskStatus status) {
        return status == TaskStatus.COMPLETED || status == TaskStatus.CANCELLED;
    }

    /**
     * True when either the title or the description has non-blank text; when both are null or
     * blank, the result is false.
     */
    public static final boolean hasContent(TaskEntity task) {
        String summary = task.title;
        if (summary == null || StringUtils.isBlank(summary)) {
            String description = task.description;
            if (description == null || StringUtils.isBlank(description)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Matches a key event of type 2 whose key code, moved into the high 32 bits, equals the
     * constant, with Shift held. isPlainKeyPress runs the same test without Shift, so at most one
     * of the two accepts any event.
     */
    public static final boolean isShiftKeyPress(KeyEvent event) {
        return event.isShiftPressed()
                && ChangesCount.eventType(event) == 2
                && FlowKt.keyEquals(((long) event.getKeyCode()) << 32, 261993005056L);
    }

    public static final boolean isPlainKeyPress(KeyEvent event) {
        return !event.isShiftPressed()
                && ChangesCount.eventType(event) == 2
                && FlowKt.keyEquals(((long) event.getKeyCode()) << 32, 261993005056L);
    }

    // A stored copy of one occurrence of a recurring task: it carries the occurrence's RECURRENCE-ID.
    public static boolean isCopy(TaskEntity task) {
        return task.recurrenceId != null;
    }

    // The composable Invoker restarts; its content is not in the sources.
    public static void padded(long interval, byte flags, SuspendFunction2 content, Composer composer, int changed) {
    }

    // The item row PickerSnapLambda composes (headline, modifier, leading slot, two further slots,
    // colors); its content is not in the sources.
    public static void itemRow(Object headline, UiModifier modifier, ComposableContent leading, SuspendFunction2 first, SuspendFunction2 second, ItemColors colors, Composer composer, int changed) {
    }
}
