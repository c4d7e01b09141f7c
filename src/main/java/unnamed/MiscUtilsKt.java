package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Build;
import android.text.Layout;
import android.widget.EdgeEffect;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Holds mutable static caches and constants next to static helpers; provide and boundingRect are
 * the only instance members, and both are abstract.
 */
public abstract class MiscUtilsKt {
    public static vp1 defaultIcon;
    public static final int DEFAULT_MASK = 0;
    public static qg ownerRegistry;
    public static de_2 coordinateBuffer;
    public static u30 dispatcher;
    public static vp1 emailIcon;
    public static vp1 accountIcon;
    /**
     * Starts null; getAutoMirroredLoginIcon fills it on its first call and returns the stored icon
     * on every later call.
     */
    public static vp1 loginIconCache;
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Throws ComponentParseException when the element CollectionsKt.firstOrNull picks from the parse result is null.
     */
    public static VComponent findComponent(String text) throws ComponentParseException {
        // Calling getClass on the argument makes a null input fail here, before any parsing
        // starts.
        text.getClass();
        // Only top-level components reach the parse result list; nested ones sit inside their
        // parents, so this returns the first outermost block in document order.
        VComponent component = (VComponent) CollectionsKt.firstOrNull(parseComponents(text));
        if (component == null) {
            throw new ComponentParseException("no component found");
        }
        return component;
    }

    /**
     * Turns the text into a list of top-level VComponent trees. Lines are unfolded first, then
     * each is split at its first unquoted colon into a head (name plus ';' parameters) and a
     * value. BEGIN pushes a builder, END closes builders down to the matching name, and any other
     * line becomes a property of the innermost open builder. For "BEGIN:A", "X:1", "BEGIN:B",
     * "END:A", the END closes B into A and then A into the result, and X stays a property of A.
     */
    public static ArrayList parseComponents(String text) {
        text.getClass();
        ArrayList result = new ArrayList<>();
        // Holds the open ComponentBuilder entries with the innermost one last; popComponentBlock
        // reads and removes from that end.
        tp stack = new tp();
        ArrayList lines = unfoldLines(text);
        int size = lines.size();
        int index = 0;
        while (index < size) {
            Object element = lines.get(index);
            index++;
            String line = (String) element;
            line.getClass();
            int length = line.length();
            // The scan state for one line: colon walks the characters and inQuotes flips between 0
            // and 1 on each double quote, so a colon inside a quoted parameter value does not end
            // the head.
            int colon = 0;
            int inQuotes = 0;
            while (true) {
                // Find the first ':' that is not inside a quoted section
                if (colon < length) {
                    char charAt = line.charAt(colon);
                    if (charAt == '"') {
                        inQuotes ^= 1;
                        colon++;
                        continue;
                    }
                    if (charAt != ':' || inQuotes != 0) {
                        colon++;
                        continue;
                    }
                } else {
                    // The scan reached the end without an unquoted colon, so -1 sends the line to
                    // the fallback below.
                    colon = -1;
                }
                if (colon < 0) {
                    // If an unmatched quote hid every colon, the first colon anywhere is used
                    // instead, so a line such as X;P="a:b still splits at its first colon rather
                    // than being dropped.
                    colon = StringsKt.indexOf(line, ':', 0, false);
                }
                ContentLine contentLine;
                if (colon >= 0) {
                    // The value after the colon is kept exactly as written, spaces included; only
                    // names and BEGIN/END values are trimmed later.
                    String head = line.substring(0, colon);
                    colon++;
                    String value = line.substring(colon);
                    // The head is split on ';' outside quotes; the first part is the property name
                    // and the remaining parts are parameters.
                    ArrayList headParts = splitOutsideQuotes(head, ';');
                    String first = (String) CollectionsKt.firstOrNull(headParts);
                    String name;
                    if (first != null) {
                        name = StringsKt.trim(first).toString();
                    } else {
                        name = null;
                    }
                    if (name == null) {
                        name = "";
                    }
                    // A line whose trimmed name is empty, such as ":value", yields no content line
                    // and is skipped.
                    if (name.length() != 0) {
                        Iterable parameterParts = CollectionsKt.drop(headParts, 1);
                        ArrayList parameters = new ArrayList<>();
                        for (String part : (Iterable<String>) parameterParts) {
                            int equals = StringsKt.indexOf(part, '=', 0, false);
                            ContentLineParameter parameter;
                            if (equals < 0) {
                                // A parameter without '=' keeps its trimmed text as the name and
                                // gets g31.g as its values.
                                parameter = new ContentLineParameter(StringsKt.trim(part).toString(), g31.g);
                            } else {
                                String parameterName = StringsKt.trim(part.substring(0, equals)).toString();
                                // A part such as "=x", whose name is empty after trimming,
                                // produces no parameter and is left out of the list.
                                if (parameterName.length() == 0) {
                                    parameter = null;
                                } else {
                                    equals++;
                                    // Values are split on commas outside quotes, so P="a,b",c
                                    // gives two values; each value keeps its surrounding spaces.
                                    ArrayList rawValues = splitOutsideQuotes(part.substring(equals), ',');
                                    ArrayList values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rawValues, 10));
                                    int valueCount = rawValues.size();
                                    int valueIndex = 0;
                                    while (valueIndex < valueCount) {
                                        Object rawValue = rawValues.get(valueIndex);
                                        valueIndex++;
                                        String parameterValue = (String) rawValue;
                                        // Strip surrounding double quotes
                                        if (parameterValue.length() >= 2 && parameterValue.length() > 0
                                                && (c84.w(parameterValue.charAt(0), '"', false)
                                                        && StringsKt.endsWith(parameterValue, '"', false))) {
                                            parameterValue = parameterValue.substring(1, parameterValue.length() - 1);
                                        }
                                        values.add(parameterValue);
                                    }
                                    parameter = new ContentLineParameter(parameterName, values);
                                }
                            }
                            if (parameter != null) {
                                parameters.add(parameter);
                            }
                        }
                        contentLine = new ContentLine(name, value, parameters);
                    } else {
                        contentLine = null;
                    }
                } else {
                    contentLine = null;
                }
                if (contentLine != null) {
                    String lineValue = contentLine.value;
                    String lineName = contentLine.name;
                    // BEGIN is matched without regard to case, and its value is trimmed and
                    // upper-cased with Locale.ROOT, so "begin: vevent " opens a component named
                    // VEVENT.
                    if (StringsKt.equals(lineName, "BEGIN", true)) {
                        stack.addLast(new ComponentBuilder(
                                Objects.requireNonNull(StringsKt.trim(lineValue).toString().toUpperCase(Locale.ROOT))));
                    } else {
                        if (StringsKt.equals(lineName, "END", true)) {
                            // The END value is normalised the same way as BEGIN, so "end:vevent"
                            // closes a block opened as "BEGIN:VEVENT".
                            String endName = StringsKt.trim(lineValue).toString().toUpperCase(Locale.ROOT);
                            endName.getClass();
                            // Walks backward from the position stack.a() gives, so the innermost
                            // open builder with that name is found first; found is its index, or
                            // -1 when no open builder matches.
                            ListIterator iterator = stack.listIterator(stack.a());
                            int found;
                            while (true) {
                                if (!iterator.hasPrevious()) {
                                    found = -1;
                                    break;
                                }
                                if (((ComponentBuilder) iterator.previous()).name.equals(endName)) {
                                    found = iterator.nextIndex();
                                    break;
                                }
                            }
                            // Close every open component down to the matching BEGIN
                            if (found >= 0) {
                                int count = stack.i - found;
                                for (int popped = 0; popped < count; popped++) {
                                    popComponentBlock(stack, result);
                                }
                            }
                            // Leaves the scan loop so the END line itself is never stored as a
                            // property.
                            break;
                        }
                        // Ordinary lines attach to the innermost open builder; lines before the
                        // first BEGIN, when stack.i() returns null, are dropped.
                        ComponentBuilder current = (ComponentBuilder) stack.i();
                        if (current != null) {
                            current.properties.add(contentLine);
                        }
                    }
                }
                break;
            }
        }
        // Blocks still open at end of input are closed innermost first, so each one still lands in
        // its parent or in the result list.
        while (!stack.isEmpty()) {
            popComponentBlock(stack, result);
        }
        return result;
    }

    /**
     * Returns null for a null vector or when vector.i is 0; otherwise it passes index vector.i - 1
     * to vector.l and casts what it returns. Used with addChildrenTo, whose reversed pushes make
     * this yield children in forward order.
     */
    public static final tl2 popOrNull(dp2 vector) {
        if (vector != null) {
            int size = vector.i;
            if (size != 0) {
                size--;
                return (tl2) vector.l(size);
            }
        }
        return null;
    }

    /**
     * Looks up the id, seq, from and to columns once by name, then turns each row into a pe1 and
     * returns the rows sorted by pe1's own ordering.
     */
    public static final List cursorToRowList(lu3 statement) {
        int idColumn = columnIndexOf(statement, "id");
        int seqColumn = columnIndexOf(statement, "seq");
        int fromColumn = columnIndexOf(statement, "from");
        int toColumn = columnIndexOf(statement, "to");
        la2 rows = tq0.A();
        while (statement.N()) {
            // id and seq are read as longs and narrowed to int; from and to are read through
            // statement.m.
            rows.add(new pe1((int) statement.getLong(idColumn), (int) statement.getLong(seqColumn),
                    statement.m(fromColumn), statement.m(toColumn)));
        }
        return CollectionsKt.sorted(tq0.w(rows));
    }

    public static final gk4 readIndexInfo(ju3 connection, String name, boolean unique) {
        lu3 statement = connection.V("PRAGMA index_xinfo(`" + name + "`)");
        read: {
            gk4 index;
            try {
                int seqnoColumn = columnIndexOf(statement, "seqno");
                int cidColumn = columnIndexOf(statement, "cid");
                int nameColumn = columnIndexOf(statement, "name");
                int descColumn = columnIndexOf(statement, "desc");
                // If the result lacks any of the four expected columns, the method stops reading
                // and returns null instead of building a gk4.
                if (seqnoColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) {
                    break read;
                }
                // Both maps are keyed by seqno, so a repeated seqno keeps only the last row's
                // column name and sort order.
                LinkedHashMap columnsBySeq = new LinkedHashMap<>();
                LinkedHashMap ordersBySeq = new LinkedHashMap<>();
                while (statement.N()) {
                    // Rows with a negative cid are skipped; SQLite reports those for the rowid and
                    // for expression columns, which have no column name to record.
                    if ((int) statement.getLong(cidColumn) < 0) {
                        continue;
                    }
                    int seq = (int) statement.getLong(seqnoColumn);
                    String columnName = statement.m(nameColumn);
                    // Any desc value above zero counts as DESC; 0 gives ASC.
                    String order = statement.getLong(descColumn) > 0L ? "DESC" : "ASC";
                    columnsBySeq.put(seq, columnName);
                    ordersBySeq.put(seq, order);
                }
                // Entries are sorted with the cd1 comparators before their values are copied out,
                // so columns and orders come out in the same order and stay paired by position.
                Iterable sortedColumns = CollectionsKt.sortedWith((Iterable) columnsBySeq.entrySet(), new cd1((byte) 17));
                ArrayList columnNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedColumns, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedColumns) {
                    columnNames.add((String) entry.getValue());
                }
                List columns = CollectionsKt.toList(columnNames);
                Iterable sortedOrders = CollectionsKt.sortedWith((Iterable) ordersBySeq.entrySet(), new cd1((byte) 18));
                ArrayList orderNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedOrders, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedOrders) {
                    orderNames.add((String) entry.getValue());
                }
                List orders = CollectionsKt.toList(orderNames);
                index = new gk4(name, unique, columns, orders);
            } catch (Throwable e) {
                // On failure ff.J receives the statement together with the throwable, and the
                // throwable is then rethrown unchanged.
                try {
                    throw e;
                } finally {
                    ff.J(statement, e);
                }
            }
            // On the success path and the missing-column path, ff.J receives the statement with
            // null.
            ff.J(statement, null);
            return index;
        }
        ff.J(statement, null);
        return null;
    }

    /**
     * Does nothing when layoutNode.y is set or no autofill manager is present. Otherwise it looks
     * up the semantics entry for the layout node's id h, copies its stored bounds into the
     * manager's shared Rect, and calls requestAutofill on the platform manager with the view, the
     * id and those bounds.
     */
    public static final void requestAutofill(ts0 node) {
        k22 layoutNode = requireLayoutNode(node);
        if (!layoutNode.y) {
            ce autofillManager = ((we) n22.a(layoutNode)).getAutofillManager_2();
            if (autofillManager != null) {
                Rect bounds = autofillManager.l;
                oj3 semantics = autofillManager.j;
                int semanticsId = layoutNode.h;
                k22 target = (k22) semantics.a.b(semanticsId);
                // A missing entry, or one whose m field is -4, ends the request without touching
                // the Rect.
                if (target != null && target.m != -4) {
                    rg boundsStore = semantics.c;
                    int slot = semantics.d(target);
                    long[] packedBounds = (long[]) boundsStore.c_2;
                    // Each entry uses two longs at slot and slot + 1: the first holds left in its
                    // high 32 bits and top in its low 32 bits, the second holds right and bottom.
                    // A first long of 0x0000000A00000014 gives left 10 and top 20.
                    long topLeft = packedBounds[slot];
                    long bottomRight = packedBounds[slot + 1];
                    // The Rect comes from the manager field l and is overwritten on every request,
                    // so its contents are valid only until the next call.
                    bounds.set((int) (topLeft >> 32), (int) topLeft, (int) (bottomRight >> 32), (int) bottomRight);
                    w62 platformManager = autofillManager.g;
                    we view = autofillManager.i;
                    int id = layoutNode.h;
                    platformManager.w().requestAutofill(view, id, bounds);
                }
            }
        }
    }

    /**
     * Starts from the coordinator stored on the node's g entry. If that coordinator's c1() is this
     * node and nu2.g(kind) is true, the coordinator's B field is returned instead; otherwise the
     * coordinator itself is returned.
     */
    public static final mu2 requireCoordinator(ts0 node, int kind) {
        mu2 coordinator = ((tl2) node).g.n;
        coordinator.getClass();
        if (coordinator.c1() != node || !nu2.g(kind)) {
            return coordinator;
        }
        mu2 wrapped = coordinator.B;
        wrapped.getClass();
        return wrapped;
    }

    public static final mu2 requireNodeCoordinator(ts0 node) {
        // Fixes the kind at 2, the same value requireLayoutCoordinates passes.
        return requireCoordinator(node, 2);
    }

    public static final mu2 requireLayoutCoordinates(ts0 node) {
        // Attachment of the node's g entry is checked before any coordinator is read, and the
        // coordinator's own c1() node is checked after the lookup; each failing check goes to
        // et1.b with its message.
        if (!((tl2) node).g.t) {
            et1.b("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
        }
        mu2 coordinator = requireCoordinator(node, 2);
        if (!coordinator.c1().t) {
            et1.b("LayoutCoordinates is not attached.");
        }
        return coordinator;
    }

    public static final k22 requireLayoutNode(ts0 node) {
        // A null coordinator means the node has no place in a layout tree, so the error from y03.h
        // is thrown; otherwise the coordinator's A field is the layout node.
        mu2 coordinator = ((tl2) node).g.n;
        if (coordinator == null) {
            throw y03.h("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator.A;
    }

    public static final g23 requireOwner(ts0 node) {
        // requireLayoutNode runs first, so a node without a coordinator fails with that message
        // before the owner is read.
        g23 owner = requireLayoutNode(node).t;
        if (owner == null) {
            throw y03.h("This node does not have an owner.");
        }
        return owner;
    }

    public static final int getPrimarySize(a52 item, i13 orientation) {
        // item.v holds two ints in one long; a vertical orientation reads the low 32 bits and any
        // other reads the high 32. With v equal to 0x00000064000000C8, vertical gives 200 and
        // horizontal gives 100.
        return (int) (orientation == i13.Vertical ? item.v & 0xffffffffL : item.v >> 32);
    }

    /**
     * Splits on the delimiter only outside double quotes and keeps the quote characters in the
     * parts. a;"b;c";d gives a, "b;c" and d. The result always has at least one element: an empty
     * string gives one empty part, and a trailing delimiter adds an empty last part.
     */
    public static ArrayList splitOutsideQuotes(String text, char delimiter) {
        ArrayList parts = new ArrayList<>();
        StringBuilder builder = new StringBuilder();
        int length = text.length();
        int inQuotes = 0;
        for (int index = 0; index < length; index++) {
            char charAt = text.charAt(index);
            if (charAt == '"') {
                inQuotes ^= 1;
                builder.append(charAt);
            } else if (charAt == delimiter && inQuotes == 0) {
                parts.add(builder.toString());
                builder.setLength(0);
            } else {
                builder.append(charAt);
            }
        }
        parts.add(builder.toString());
        return parts;
    }

    /**
     * Removes a leading byte order mark, splits on line breaks, drops empty lines and joins folded
     * lines. For "NOTE:ab", then " cd", the second line loses its leading space and the result is
     * the single line "NOTE:abcd".
     */
    public static ArrayList unfoldLines(String text) {
        text.getClass();
        ArrayList builders = new ArrayList<>();
        // "\r\n" is listed before "\r" and "\n", and Kotlin's split takes the first listed
        // delimiter that matches at a position, so a CRLF pair counts as one break and produces no
        // empty line between its two characters.
        Iterator iterator = StringsKt.split(StringsKt.removePrefix(text, "\ufeff"), new String[]{"\r\n", "\n", "\r"}, false, 0).iterator();
        int index;
        while (true) {
            boolean hasNext = iterator.hasNext();
            index = 0;
            if (!hasNext) {
                break;
            }
            String line = (String) iterator.next();
            if (line.length() == 0) {
                continue;
            }
            // Lines starting with a space or tab continue the previous line
            if (line.charAt(0) != ' ' && line.charAt(0) != '\t' || builders.isEmpty()) {
                builders.add(new StringBuilder(line));
                continue;
            }
            ((StringBuilder) CollectionsKt.last(builders)).append(line, 1, line.length());
        }
        ArrayList lines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(builders, 10));
        int size = builders.size();
        while (index < size) {
            Object element = builders.get(index);
            index++;
            lines.add(((StringBuilder) element).toString());
        }
        return lines;
    }

    /**
     * Reads bit 63, which packWithFlags sets when highFlag is true.
     */
    public static final boolean isSignBitSet(long packed) {
        return (packed & 0x8000000000000000L) != 0L;
    }

    /**
     * Reads bit 31, which packWithFlags sets when lowFlag is true.
     */
    public static final boolean isBit31Set(long packed) {
        return (packed & 0x80000000L) != 0L;
    }

    /**
     * Returns bits 32 to 62, the high value without its flag; for 0x8000000500000007 it returns 5.
     */
    public static final int extractHighBits(long packed) {
        return (int) ((packed & 0x7fffffff00000000L) >>> 32);
    }

    /**
     * Works on each three-bit group counted from bit 0: the lowest bit passes through, the middle
     * bit becomes middle OR top, and the top bit becomes middle AND top; bits 30 and 31 pass
     * through unchanged. So 4 (top bit only) becomes 2, 6 stays 6 and 2 stays 2.
     */
    public static final int spreadBits(int value) {
        int lowBits = 0x12492492 & value;
        int highBits = 0x24924924 & value;
        return value & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits;
    }

    /**
     * Checks a float mapping in two stages and reports the first failure through c.d with wn2.c's
     * description of the mapping: every value in a from 0 to b must lie in [0, 1], and then the
     * values may decrease at most once across neighbouring indexes.
     */
    public static final void validateMapping(wn2 mapping) {
        mapping.getClass();
        Boolean inRange = Boolean.TRUE;
        float[] values = mapping.a;
        int size = mapping.b;
        int wraps = 0;
        int index = 0;
        while (true) {
            boolean valid = true;
            if (index >= size) {
                break;
            }
            float value = values[index];
            // Once one value falls outside [0, 1], inRange stays false for the rest of the loop,
            // so a single bad value is enough to fail the check.
            if (!inRange || !(0.0F <= value) || !(value <= 1.0F)) {
                valid = false;
            }
            inRange = valid;
            index++;
        }
        if (inRange) {
            cv1 range = d3.a0(1, mapping.b);
            if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                Iterator iterator = range.iterator();
                while (((dv1) iterator).i) {
                    int next = ((xu1) iterator).nextInt();
                    // Each drop from one index to the next counts as a wrap; 0.8, 0.1, 0.5 has one
                    // and passes, while 0.5, 0.1, 0.9, 0.2 has two and is reported.
                    if (mapping.b(next) < mapping.b(next - 1) && ++wraps < 0) {
                        tq0.Z();
                        throw null;
                    }
                }
            }
            if (wraps <= 1) {
                return;
            }
            c.d("FloatMapping - Progress wraps more than once: ".concat(wn2.c(mapping, 31)));
            return;
        }
        c.d("FloatMapping - Progress outside of range: ".concat(wn2.c(mapping, 31)));
    }

    /**
     * Composable wrapper that fills defaults and forwards to WrapRowLayout. Each argument has a
     * three-bit slot in dirty: a set bit in defaults forces that slot to all ones, otherwise,
     * unless changed already holds a value, the slot records whether composer.f or composer.h
     * reported the argument as changed.
     */
    public static final void WrapRow(ul2 modifier, op horizontalArrangement, qp verticalArrangement, zv alignment,
            int maxItemsPerRow, int maxRows, cb0 content, dh1 composer, int changed, int defaults) {
        composer.Z(-1303174015);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // Modifier's slot is bits 1 to 3; 4 means composer.f reported a change, 2 means no
            // change, and 6 marks a defaulted argument.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int horizontalDefault = defaults & 2;
        if (horizontalDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(horizontalArrangement) ? 32 : 16;
        }
        int verticalDefault = defaults & 4;
        qp vertical;
        if (verticalDefault != 0) {
            dirty |= 0x180;
            vertical = verticalArrangement;
        } else if ((changed & 0x180) == 0) {
            vertical = verticalArrangement;
            dirty |= composer.f(verticalArrangement) ? 256 : 128;
        } else {
            vertical = verticalArrangement;
        }
        int alignmentDefault = defaults & 8;
        zv alignmentValue;
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
            alignmentValue = alignment;
        } else if ((changed & 0xc00) == 0) {
            alignmentValue = alignment;
            dirty |= composer.f(alignment) ? 2048 : 1024;
        } else {
            alignmentValue = alignment;
        }
        // 0x36000 fills the slots for maxItemsPerRow and maxRows without comparing them, so those
        // two arguments never make the body run.
        int dirtyAll = dirty | 0x36000;
        if ((changed & 0x180000) == 0) {
            dirtyAll |= composer.h(content) ? 1048576 : 524288;
        }
        op horizontal;
        ul2 modifierValue;
        // The body is skipped only when the masked bits equal 599186 (0x92492), which is bit 0
        // clear and every tested slot holding its "no change" value; composer.N also receives bit
        // 0.
        if (composer.N(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            // Defaults are applied only inside the body, so the restart lambda receives the
            // resolved modifier and arrangements.
            modifierValue = modifierDefault != 0 ? rl2.g : modifier;
            horizontal = horizontalDefault != 0 ? xw.e : horizontalArrangement;
            if (verticalDefault != 0) {
                vertical = xw.g;
            }
            if (alignmentDefault != 0) {
                alignmentValue = fc.q;
            }
            // The flags are rearranged to WrapRowLayout's order: content's slot moves up three
            // bits to the eighth position and 0x180000 marks the fc.X overflow slot as fixed.
            WrapRowLayout(modifierValue, horizontal, vertical, alignmentValue, fc.X, content, composer,
                    dirtyAll & 0xe | 0x180000 | dirtyAll & 0x70 | dirtyAll & 0x380 | dirtyAll & 0x1c00
                    | 0xe000 & dirtyAll | 0x70000 & dirtyAll | dirtyAll << 3 & 0x1c00000);
            // When the body runs, the restart lambda receives Integer.MAX_VALUE for both limits,
            // which is also the value WrapRowLayout uses in their slots.
            maxItemsPerRow = Integer.MAX_VALUE;
            maxRows = Integer.MAX_VALUE;
        } else {
            composer.Q();
            modifierValue = modifier;
            horizontal = horizontalArrangement;
        }
        // The restart lambda stores all arguments plus the original changed and defaults so the
        // composer can re-run the call with the same inputs.
        yi3 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ob1(modifierValue, horizontal, vertical, alignmentValue, maxItemsPerRow, maxRows,
                    content, changed, defaults);
        }
    }

    /**
     * Emits one layout node whose measure policy is built from the two arrangements, the alignment
     * and an overflow state. Each derived object is cached in a composer slot and rebuilt only
     * when its inputs change, then the node's policy, local map, key hash and modifier are set
     * before its content is composed.
     */
    public static final void WrapRowLayout(ul2 modifier, op horizontalArrangement, qp verticalArrangement,
            zv alignment, fc overflow, cb0 content, dh1 composer, int changed) {
        composer.Z(-1956591841);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(horizontalArrangement) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(verticalArrangement) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(alignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Both item limits are compared as the constant Integer.MAX_VALUE, so after the first
            // composition these slots only ever report no change.
            dirty |= composer.d(Integer.MAX_VALUE) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(Integer.MAX_VALUE) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(overflow) ? 1048576 : 524288;
        }
        int dirtyAll = (changed & 0xc00000) == 0 ? dirty | (composer.h(content) ? 8388608 : 4194304) : dirty;
        // Skips the body only when the masked bits equal 4793490 (0x492492), meaning bit 0 is
        // clear and every slot reports no change.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            int overflowBits = dirtyAll & 0x380000;
            int overflowChanged = overflowBits == 1048576 ? 1 : 0;
            Object cachedState = composer.K();
            u25 empty = xc0.a;
            // The overflow state rb1 is recreated when the overflow slot equals 1048576
            // (composer.f reported a change) or when the slot still holds the xc0.a empty marker.
            if (overflowChanged != 0 || cachedState == empty) {
                overflow.getClass();
                cachedState = new rb1();
                composer.h0(cachedState);
            }
            rb1 overflowState = (rb1) cachedState;
            int shifted = dirtyAll >> 3;
            // dirtyAll >> 3 shifts so each slot is tested against 0xe-style masks. A slot of 2 or
            // 6 skips the comparison, 4 counts as changed outright, and 0 or higher values fall
            // back to comparing the argument again with composer.f or composer.d.
            boolean arrangementsChanged = ((shifted & 0xe ^ 6) > 4 && composer.f(horizontalArrangement)
                    || (shifted & 6) == 4)
                    | ((shifted & 0x70 ^ 0x30) > 32 && composer.f(verticalArrangement) || (shifted & 0x30) == 32)
                    | ((shifted & 0x380 ^ 0x180) > 256 && composer.f(alignment) || (shifted & 0x180) == 256)
                    | ((shifted & 0x1c00 ^ 0xc00) > 2048 && composer.d(Integer.MAX_VALUE)
                            || (shifted & 0xc00) == 2048);
            boolean policyChanged = ((0xe000 & shifted ^ 0x6000) > 16384 && composer.d(Integer.MAX_VALUE)
                    || (shifted & 0x6000) == 16384) | arrangementsChanged
                    | composer.f(overflowState);
            Object cachedPolicy = composer.K();
            // The measure policy tb1 takes its spacings from each arrangement's a() value and is
            // rebuilt when any arrangement, the alignment, a limit or the overflow state changed.
            if (policyChanged || cachedPolicy == empty) {
                float mainAxisSpacing = horizontalArrangement.a();
                ij0 crossAxisAlignment = new ij0(alignment);
                float crossAxisSpacing = verticalArrangement.a();
                tb1 created = new tb1(horizontalArrangement, verticalArrangement, mainAxisSpacing, crossAxisAlignment,
                        crossAxisSpacing, overflowState);
                composer.h0(created);
                cachedPolicy = created;
            }
            tb1 measurePolicy = (tb1) cachedPolicy;
            // The content list is rebuilt only when the overflow slot, the content slot or the
            // second limit slot shows a change.
            int contentChanged = (overflowBits == 1048576 ? 1 : 0) | ((dirtyAll & 0x1c00000) == 8388608 ? 1 : 0)
                    | ((dirtyAll & 0x70000) == 131072 ? 1 : 0);
            Object cachedContents = composer.K();
            if (contentChanged != 0 || cachedContents == empty) {
                ArrayList contents = new ArrayList<>();
                cachedContents = contents;
                // content is wrapped once in ba1 and a cb0 group, and kp0.t combines the cached
                // list into the single content passed to the node.
                ba1 wrappedContent = new ba1(content, (byte) 1);
                contents.add(new cb0(-1192950673, true, wrappedContent));
                overflow.getClass();
                composer.h0(cachedContents);
            }
            cb0 combinedContent = kp0.t((List) cachedContents);
            boolean measurePolicyChanged = composer.f(measurePolicy);
            Object cachedMeasurePolicy = composer.K();
            if (measurePolicyChanged || cachedMeasurePolicy == empty) {
                cachedMeasurePolicy = new bn2(measurePolicy);
                composer.h0(cachedMeasurePolicy);
            }
            yj2 multiContentPolicy = (yj2) cachedMeasurePolicy;
            int compositeKeyHash = Long.hashCode(composer.U);
            f63 localMap = composer.l();
            ul2 materializedModifier = tw1.O(composer, modifier);
            sc0.e.getClass();
            composer.b0();
            // composer.T picks between creating a new node with k22.V and reusing the existing one
            // through k0; the property setters below run in both cases.
            if (composer.T) {
                composer.k(k22.V);
            } else {
                composer.k0();
            }
            ty3.z(fc.G, composer, multiContentPolicy);
            ty3.z(fc.F, composer, localMap);
            Integer keyHash = compositeKeyHash;
            ty3.z(fc.H, composer, keyHash);
            ty3.x(composer);
            ty3.z(fc.E, composer, materializedModifier);
            y03.t(0, combinedContent, composer, true);
        } else {
            composer.Q();
        }
        yi3 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ok(modifier, horizontalArrangement, verticalArrangement, alignment, overflow, content,
                    changed, (byte) 3);
        }
    }

    public static final void ProvideSaveableStateRegistry(cb0 content, dh1 composer, int changed) {
        composer.Z(-709502251);
        // Composes when bit 0 of changed is set or its low two bits differ from 2; otherwise the
        // call is skipped.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Object[] inputs = new Object[1];
            l01 registryLocal = nv3.a;
            // The parent registry comes from the nv3.a local and is the only key in inputs, so a
            // new parent produces a fresh registry through d3.U.
            lv3 parentRegistry = (lv3) composer.j(registryLocal);
            inputs[0] = parentRegistry;
            kv3 stateHolder = it0.Q(composer);
            eq1 save = new eq1((byte) 9);
            s42 restore = new s42(parentRegistry, stateHolder, (byte) 4);
            w62 saver = new w62(save, restore, (byte) 12);
            boolean inputsChanged = composer.h(parentRegistry) | composer.h(stateHolder);
            Object cachedFactory = composer.K();
            if (inputsChanged || cachedFactory == xc0.a) {
                // The factory fs0 captures the parent registry and the holder from it0.Q, and is
                // recreated when composer.h reports a change in either.
                cachedFactory = new fs0(parentRegistry, stateHolder, (byte) 18);
                composer.h0(cachedFactory);
            }
            x72 registry = (x72) d3.U(inputs, saver, (uf1) cachedFactory, composer, 0);
            // The new registry replaces the local's value for content, which runs through the w51
            // lambda that also receives the registry.
            lz2.c(registryLocal.a(registry), xm5.G(-412824043, new w51(content, registry, (byte) 8), composer),
                    composer, 56);
        } else {
            composer.Q();
        }
        yi3 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ba1(content, changed, (byte) 5);
        }
    }

    /**
     * Only viewModel is compared; the modifier never affects skipping. The Account step is drawn
     * by lz2.AccountStep and returns early. Every other step gets a shared step context, a back
     * handler enabled by state.backEnabled, and a per-step composable whose callbacks are cached
     * and rebuilt only when viewModel is reported changed.
     */
    public static final void OnboardingScreen(ul2 modifier, OnboardingViewModel viewModel, dh1 composer, int changed) {
        composer.Z(-2070565881);
        // viewModel's slot is bits 4 to 6: 32 when composer.h reports a change, 16 otherwise;
        // modifier's slot is taken from changed as given.
        int dirty = changed | (composer.h(viewModel) ? 32 : 16);
        yi3 recomposeScope;
        ey2 restart;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            composer.S();
            // On a restart where bit 0 of changed is set and composer.x() is false, the
            // default-argument block is skipped through composer.Q before composer.q closes it.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            // The state flow is read through it0.i, and each later getValue call reads that same
            // holder.
            qd4 state = it0.i(viewModel.state, composer);
            if (((OnboardingState) state.getValue()).step == OnboardingStep.Account) {
                composer.X(92367359);
                lz2.AccountStep((OnboardingState) state.getValue(), viewModel, composer, dirty & 0x70 | 0x40);
                composer.p(false);
                recomposeScope = composer.r();
                if (recomposeScope != null) {
                    // The early return for the Account step registers its own restart lambda, with
                    // kind 0, before leaving.
                    restart = new ey2(modifier, viewModel, changed, (byte) 0);
                    recomposeScope.d = restart;
                    return;
                }
                return;
            }
            composer.X(92425019);
            composer.p(false);
            OnboardingState value = (OnboardingState) state.getValue();
            // Zero for viewModelBits > 32 means the slot was 2 or 6, so every step callback below
            // is reused unless the slot equals 32 or a fresh composer.h check reports a change.
            int viewModelBits = dirty & 0x70 ^ 0x30;
            int backChanged = viewModelBits > 32 && composer.h(viewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object cachedBack = composer.K();
            u25 empty = xc0.a;
            if (backChanged != 0 || cachedBack == empty) {
                fy2 back = new fy2(0, viewModel, OnboardingViewModel.class, "back", "back()V", 0, (byte) 0);
                composer.h0(back);
                cachedBack = back;
            }
            uf1 onBack = (uf1) cachedBack;
            OnboardingStepContext stepContext = new OnboardingStepContext(value, onBack, modifier);
            boolean backEnabled = ((OnboardingState) state.getValue()).backEnabled;
            int backHandlerChanged = viewModelBits > 32 && composer.h(viewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object cachedBackHandler = composer.K();
            if (backHandlerChanged != 0 || cachedBackHandler == empty) {
                cachedBackHandler = new u5(viewModel, (byte) 2);
                composer.h0(cachedBackHandler);
            }
            // sw1.d receives whether back is enabled and the cached handler built with viewModel.
            sw1.d(backEnabled, (uf1) cachedBackHandler, composer, 0, 0);
            switch (((OnboardingState) state.getValue()).step.ordinal()) {
                case 0:
                    {
                        composer.X(-1243935167);
                        int invalidated = viewModelBits > 32 && composer.h(viewModel) || (dirty & 0x30) == 32 ? 1 : 0;
                        Object cachedCallback = composer.K();
                        if (invalidated != 0 || cachedCallback == empty) {
                            cachedCallback = new r3(0, viewModel, OnboardingViewModel.class, "onWelcomeDone",
                                    "onWelcomeDone()V", 0, (byte) 27);
                            composer.h0(cachedCallback);
                        }
                        WelcomeStepKt.WelcomeStep(stepContext, (uf1) cachedCallback, composer, 0);
                        composer.p(false);
                        break;
                    }
                case 1:
                    {
                        composer.X(-1243932119);
                        int invalidated = viewModelBits > 32 && composer.h(viewModel) || (dirty & 0x30) == 32 ? 1 : 0;
                        Object cachedCallback = composer.K();
                        if (invalidated != 0 || cachedCallback == empty) {
                            p callback = new p(1, viewModel, OnboardingViewModel.class, "onRemindersAnswered",
                                    "onRemindersAnswered(Z)V", 0, (byte) 15);
                            composer.h0(callback);
                            cachedCallback = callback;
                        }
                        RemindersStepKt.RemindersStep(stepContext, (Function1) cachedCallback, composer, 0);
                        composer.p(false);
                        break;
                    }
                case 2:
                    {
                        composer.X(-1243928760);
                        int invalidated = viewModelBits > 32 && composer.h(viewModel) || (dirty & 0x30) == 32 ? 1 : 0;
                        Object cachedCallback = composer.K();
                        if (invalidated != 0 || cachedCallback == empty) {
                            r3 callback = new r3(0, viewModel, OnboardingViewModel.class, "onExactAlarmsDone",
                                    "onExactAlarmsDone()V", 0, (byte) 28);
                            composer.h0(callback);
                            cachedCallback = callback;
                        }
                        ExactAlarmsStepKt.ExactAlarmsStep(stepContext, (uf1) cachedCallback, composer, 0);
                        composer.p(false);
                        break;
                    }
                case 3:
                    {
                        composer.X(-1243925500);
                        int invalidated = viewModelBits > 32 && composer.h(viewModel) || (dirty & 0x30) == 32 ? 1 : 0;
                        Object cachedCallback = composer.K();
                        if (invalidated != 0 || cachedCallback == empty) {
                            p callback = new p(1, viewModel, OnboardingViewModel.class, "onSyncAnswered",
                                    "onSyncAnswered(Z)V", 0, (byte) 16);
                            composer.h0(callback);
                            cachedCallback = callback;
                        }
                        SyncStepKt.SyncStep(stepContext, (Function1) cachedCallback, composer, 0);
                        composer.p(false);
                        break;
                    }
                // Step ordinal 4 emits only an empty group, so nothing is drawn for that step
                // here.
                case 4:
                    composer.X(-1243909301);
                    composer.p(false);
                    break;
                case 5:
                    {
                        composer.X(-1243922365);
                        int invalidated = viewModelBits > 32 && composer.h(viewModel) || (dirty & 0x30) == 32 ? 1 : 0;
                        Object cachedCallback = composer.K();
                        if (invalidated != 0 || cachedCallback == empty) {
                            ed1 callback = new ed1(2, viewModel, OnboardingViewModel.class, "createFirstList",
                                    "createFirstList(Ljava/lang/String;I)V", 0, (byte) 1);
                            composer.h0(callback);
                            cachedCallback = callback;
                        }
                        d3.FirstListStep(stepContext, (Function2) cachedCallback, composer, 0);
                        composer.p(false);
                        break;
                    }
                case 6:
                    {
                        composer.X(-1243919361);
                        int invalidated = viewModelBits > 32 && composer.h(viewModel) || (dirty & 0x30) == 32 ? 1 : 0;
                        Object cachedCallback = composer.K();
                        if (invalidated != 0 || cachedCallback == empty) {
                            r3 callback = new r3(0, viewModel, OnboardingViewModel.class, "onBackupDone",
                                    "onBackupDone()V", 0, (byte) 29);
                            composer.h0(callback);
                            cachedCallback = callback;
                        }
                        BackupStepKt.BackupStep(stepContext, (uf1) cachedCallback, composer, 0);
                        composer.p(false);
                        break;
                    }
                case 7:
                    {
                        composer.X(-1243916284);
                        boolean bottomAddBar = ((OnboardingState) state.getValue()).bottomAddBar;
                        int invalidated = viewModelBits > 32 && composer.h(viewModel) || (dirty & 0x30) == 32 ? 1 : 0;
                        Object cachedCallback = composer.K();
                        if (invalidated != 0 || cachedCallback == empty) {
                            p callback = new p(1, viewModel, OnboardingViewModel.class, "setBottomAddBar",
                                    "setBottomAddBar(Z)V", 0, (byte) 17);
                            composer.h0(callback);
                            cachedCallback = callback;
                        }
                        Function1 onBottomAddBarChange = (Function1) cachedCallback;
                        int finishInvalidated = viewModelBits > 32 && composer.h(viewModel) || (dirty & 0x30) == 32
                                ? 1 : 0;
                        Object cachedFinish = composer.K();
                        if (finishInvalidated != 0 || cachedFinish == empty) {
                            r3 callback = new r3(0, viewModel, OnboardingViewModel.class, "finish", "finish()V", 0,
                                    (byte) 26);
                            composer.h0(callback);
                            cachedFinish = callback;
                        }
                        FinishStepKt.FinishStep(stepContext, bottomAddBar, onBottomAddBarChange,
                                (uf1) cachedFinish, composer, 0);
                        composer.p(false);
                        break;
                    }
                default:
                    // kh1.f builds the exception thrown for an ordinal outside 0 to 7.
                    throw kh1.f(-1243936079, composer, false);
            }
        } else {
            composer.Q();
        }
        recomposeScope = composer.r();
        if (recomposeScope == null) {
            return;
        }
        restart = new ey2(modifier, viewModel, changed, (byte) 1);
        recomposeScope.d = restart;
    }

    /**
     * Skips only when both slots report no change (0x13 masked equals 18) and composer.z() is
     * true; otherwise vs0.e receives both arguments with their two slots kept by 0x7e.
     */
    public static final void ToggleSwitch(boolean checked, Function2 onChange, dh1 composer, int changed) {
        composer.Z(1818896922);
        int dirty = (composer.g(checked) ? 4 : 2) | changed | (composer.h(onChange) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.Q();
        } else {
            vs0.e(checked, onChange, composer, dirty & 0x7e);
        }
        yi3 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new uf(checked, onChange, changed);
        }
    }

    /**
     * Merges textStyle onto the style already provided by the iz4.a local through d, then provides
     * the content color through ag0.a and the merged style to content.
     */
    public static final void ProvideContentColorTextStyle(long contentColor, e05 textStyle, Function2 content,
            dh1 composer, int changed) {
        composer.Z(-684938728);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(contentColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(textStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            gd3[] providedValues = new gd3[2];
            l01 textStyleLocal = iz4.a;
            e05 mergedStyle = ((e05) composer.j(textStyleLocal)).d(textStyle);
            providedValues[0] = ag0.a.a(new s80(contentColor));
            providedValues[1] = textStyleLocal.a(mergedStyle);
            // dirty >> 3 & 0x70 moves content's slot from the third position to the second,
            // matching content's place in lz2.d's arguments.
            lz2.d(providedValues, content, composer, dirty >> 3 & 0x70);
        } else {
            composer.Q();
        }
        yi3 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new dn0(contentColor, textStyle, content, changed);
        }
    }

    /**
     * Draws an optional label, a title and a subtitle stacked with 8 and 12 spacers. Only title,
     * subtitle, label and padding are compared; scope keeps its slot unchecked. Label defaults to
     * null and padding to 0.
     */
    public static final void DrawTitleSubtitle(n90 scope, String title, String subtitle, String label,
            float horizontalPadding, dh1 composer, int changed, int defaults) {
        scope.getClass();
        title.getClass();
        subtitle.getClass();
        composer.Z(-1632900714);
        int dirty;
        if ((changed & 0x30) == 0) {
            // title's slot is bits 4 to 6, because the first slot belongs to scope.
            dirty = (composer.f(title) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        int labelDefault = defaults & 4;
        String labelValue;
        if (labelDefault != 0) {
            dirty |= 0xc00;
            labelValue = label;
        } else if ((changed & 0xc00) == 0) {
            labelValue = label;
            dirty |= composer.f(label) ? 2048 : 1024;
        } else {
            labelValue = label;
        }
        int paddingDefault = defaults & 8;
        if (paddingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.c(horizontalPadding) ? 16384 : 8192;
        }
        // Skips when bit 0 is clear and every slot for title, subtitle, label and padding holds
        // its "no change" value, which 9360 (0x2490) encodes.
        if (composer.N(dirty & 1, (dirty & 0x2491) != 9360)) {
            if (labelDefault != 0) {
                labelValue = null;
            }
            if (paddingDefault != 0) {
                horizontalPadding = 0.0F;
            }
            rl2 modifier = rl2.g;
            // A null label draws nothing, so no 8-unit spacer appears either and the title starts
            // at the top.
            if (labelValue != null) {
                composer.X(-945412565);
                l01 themeLocal = oj2.b;
                e05 labelStyle = ((lj2) composer.j(themeLocal)).b.m;
                // dirty >> 9 & 0xe moves label's slot into first position, where iz4.b expects its
                // text argument.
                iz4.b(labelValue, null, ((lj2) composer.j(themeLocal)).a.a, 0L, null, null, m14.v(2), null, null, 0L,
                        0, false, 0, 0, labelStyle, composer, dirty >> 9 & 0xe | 0x6000000, 0, 130810);
                i24.c(composer, i94.c(modifier, 8.0F));
                composer.p(false);
            } else {
                composer.X(-945165588);
                composer.p(false);
            }
            l01 themeLocal = oj2.b;
            e05 titleStyle = ((lj2) composer.j(themeLocal)).b.e;
            // Title and subtitle both get the same horizontal padding through u75.r0; the subtitle
            // also takes its color from the theme's a.s field.
            iz4.b(title, u75.r0(modifier, horizontalPadding, 0.0F, 2), 0L, 0L, null, null, 0L, null, new zt4(3), 0L,
                    0, false, 0, 0, titleStyle, composer, dirty >> 3 & 0xe, 0, 130044);
            i24.c(composer, i94.c(modifier, 12.0F));
            e05 subtitleStyle = ((lj2) composer.j(themeLocal)).b.j;
            long subtitleColor = ((lj2) composer.j(themeLocal)).a.s;
            iz4.b(subtitle, u75.r0(modifier, horizontalPadding, 0.0F, 2), subtitleColor, 0L, null, null, 0L, null,
                    new zt4(3), 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 6 & 0xe, 0, 130040);
        } else {
            composer.Q();
        }
        yi3 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new DrawTitleSubtitleRestart(scope, title, subtitle, labelValue, horizontalPadding, changed, defaults);
        }
    }

    /**
     * Wraps one onboarding step in ls3.l with header, footer, title, optional back button and
     * content. Outer and inner padding default to 24 and compact defaults to false. The back
     * button content is created only when the step's state allows going back.
     */
    public static final void OnboardingStepScaffold(OnboardingStepContext step, cb0 header, cb0 footer,
            float outerPadding, float innerPadding, boolean compact, cb0 content, dh1 composer, int changed,
            int defaults) {
        composer.Z(1491722643);
        int dirty = (composer.f(step) ? 4 : 2) | changed;
        if ((changed & 0xc00) == 0) {
            int outerPaddingBits;
            // Outer padding is compared only when changed leaves its slot empty and defaults bit 8
            // is clear; a defaulted value always records 1024.
            if ((defaults & 8) == 0 && composer.c(outerPadding)) {
                outerPaddingBits = 2048;
            } else {
                outerPaddingBits = 1024;
            }
            dirty |= outerPaddingBits;
        }
        int innerPaddingBits;
        if ((defaults & 0x10) == 0 && composer.c(innerPadding)) {
            innerPaddingBits = 16384;
        } else {
            innerPaddingBits = 8192;
        }
        int dirtyAll = dirty | innerPaddingBits;
        int compactDefault = defaults & 0x20;
        if (compactDefault != 0) {
            dirtyAll |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.g(compact) ? 131072 : 65536;
        }
        if (composer.N(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.S();
            // On a restart with bit 0 set and composer.x() false, default values are not
            // reapplied, but their slots are still cleared so the stale bits do not reach ls3.l.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((defaults & 8) != 0) {
                    dirtyAll &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                }
            } else {
                // defaultPadding starts at 24 and is replaced by the passed innerPadding when that
                // argument is not defaulted; outerPadding gets 24 directly when defaulted.
                float defaultPadding = 24.0F;
                if ((defaults & 8) != 0) {
                    dirtyAll &= ~0x1c00;
                    outerPadding = 24.0F;
                }
                if ((defaults & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                } else {
                    defaultPadding = innerPadding;
                }
                if (compactDefault != 0) {
                    compact = false;
                }
                innerPadding = defaultPadding;
            }
            composer.q();
            ul2 modifier = step.modifier;
            cb0 backButton;
            // With back disabled, backButton stays null so ls3.l receives no back button content.
            if (!step.state.backEnabled) {
                composer.X(-116564589);
                composer.p(false);
                backButton = null;
            } else {
                composer.X(-116522522);
                backButton = xm5.G(1702728661, new by2(step, (byte) 0), composer);
                composer.p(false);
            }
            ls3.l(header, footer, modifier, xm5.G(-134099790, new by2(step, (byte) 1), composer), backButton,
                    innerPadding, outerPadding, compact, content, composer,
                    0x70000 & dirtyAll << 3 | 0xc36 | dirtyAll << 9 & 0x380000 | dirtyAll << 6 & 0x1c00000, 6, 768);
        } else {
            composer.Q();
        }
        yi3 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new cy2(step, header, footer, outerPadding, innerPadding, compact, content, changed,
                    defaults);
        }
    }

    /**
     * Estimates how far a fling at this velocity would travel and absorbs it into the edge effect
     * only when that distance fits within the current stretch. Returns the velocity when absorbed,
     * else 0.
     */
    public static float absorbEdgeEffect(EdgeEffect effect, float velocity, float size, ot0 density) {
        float frictionBase = u01.a;
        // 386.0878 is standard gravity in inches per second squared (9.80665 × 39.37); multiplied
        // by 160, 0.84 and density.c(), and then by u01.a, it forms the friction term used below.
        double physicalCoefficient = density.c() * 386.0878F * 160.0F * 0.84F;
        double scaledVelocity = Math.abs(velocity) * 0.35F;
        double friction = u01.a * physicalCoefficient;
        double log = Math.log(scaledVelocity / friction);
        // Distance is friction × (0.35 |velocity| / friction) raised to u01.b / u01.c, computed
        // through log and exp.
        float flingDistance = (float) (Math.exp(u01.b / u01.c * log) * friction);
        int sdk = Build.VERSION.SDK_INT;
        // Only absorb when the fling would not travel past the current stretch distance
        if (flingDistance <= (sdk >= 31 ? nf.f(effect) : 0.0F) * size) {
            int absorbVelocity = pj2.J(velocity);
            if (sdk >= 31) {
                effect.onAbsorb(absorbVelocity);
                return velocity;
            }
            if (effect.isFinished()) {
                effect.onAbsorb(absorbVelocity);
            }
            return velocity;
        }
        return 0.0F;
    }

    /**
     * Pushes each child's K.f entry from the last child to the first, so later pops from the end
     * of the vector, as in popOrNull, yield the first child first.
     */
    public static final void addChildrenTo(dp2 vector, tl2 node) {
        dp2 children = requireLayoutNode(node).A();
        int index = children.i - 1;
        Object[] content = children.g;
        // The loop runs only when the last index lies within the backing array g.
        if (index < content.length) {
            for (; index >= 0; index--) {
                vector.b(((k22) content[index]).K.f);
            }
        }
    }

    /**
     * Returns the node itself if it is a c22; if it is a ws0, it searches the delegate chain.
     * Nested ws0 nodes with bit 2 are entered through v, other nodes advance along l. Nodes
     * without bit 2 in i return null at once.
     */
    public static final c22 findDelegatedNode(tl2 node) {
        if ((node.i & 2) != 0) {
            if (node instanceof c22) {
                return (c22) node;
            }
            if (node instanceof ws0) {
                tl2 delegate = ((ws0) node).v;
                while (delegate != null) {
                    if (delegate instanceof c22) {
                        return (c22) delegate;
                    }
                    if (delegate instanceof ws0 && (delegate.i & 2) != 0) {
                        delegate = ((ws0) delegate).v;
                        continue;
                    }
                    delegate = delegate.l;
                }
            }
        }
        return null;
    }

    public static void checkNotNull(Object value, String message) {
        if (value != null) {
            return;
        }
        // A null value goes to c.m with the message; non-null values return without any call.
        c.m(message);
    }

    /**
     * Removes the innermost builder first, so stack.i() then gives its parent; properties and
     * children are copied into lists before the VComponent is attached to that parent or, with
     * none left open, to result.
     */
    public static void popComponentBlock(tp stack, ArrayList result) {
        ComponentBuilder builder = (ComponentBuilder) stack.removeLast();
        VComponent component = new VComponent(builder.name, CollectionsKt.toList(builder.properties),
                CollectionsKt.toList(builder.components));
        ComponentBuilder parent = (ComponentBuilder) stack.i();
        if (parent == null) {
            result.add(component);
            return;
        }
        parent.components.add(component);
    }

    /**
     * Looks for an exact, case-sensitive column name first and then for the same name between
     * backticks, so "seq" also matches a column reported as `seq`; returns -1 when neither form is
     * found.
     */
    public static final int columnIndexOf(lu3 statement, String name) {
        statement.getClass();
        int columnCount = statement.getColumnCount();
        int quotedIndex = 0;
        int index = 0;
        while (true) {
            if (index >= columnCount) {
                index = -1;
                break;
            }
            if (name.equals(statement.getColumnName(index))) {
                break;
            }
            index++;
        }
        if (index >= 0) {
            return index;
        }
        // Fall back to the backtick-quoted column name
        String quotedName = "`" + name + "`";
        int quotedColumnCount = statement.getColumnCount();
        while (true) {
            if (quotedIndex >= quotedColumnCount) {
                quotedIndex = -1;
                break;
            }
            if (quotedName.equals(statement.getColumnName(quotedIndex))) {
                break;
            }
            quotedIndex++;
        }
        if (quotedIndex >= 0) {
            return quotedIndex;
        }
        return -1;
    }

    public static final hs3 buildDatabase(Context context, Class klass, String name) {
        // Blank names, including empty strings, and the special SQLite name ":memory:" both go to
        // c.k with their message; null is returned only if c.k returns.
        if (!StringsKt.isBlank(name)) {
            if (!name.equals(":memory:")) {
                return new hs3(context, klass, name);
            }
            c.k("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
            return null;
        }
        c.k("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        return null;
    }

    public static final m41 enumEntries(Enum[] entries) {
        // The null check runs before the array is wrapped in m41.
        entries.getClass();
        return new m41(entries);
    }

    /**
     * Each mask bit replaces one argument with a default: 1 sets the context to EmptyCoroutineContext,
     * 2 sets the capacity to -3, and 4 sets the overflow policy to SUSPEND. Example: mask 6 keeps the
     * context and uses -3 and SUSPEND.
     */
    public static fa1 fuseDefault(vg1 flow, CoroutineContext context, int capacity, py onBufferOverflow, int mask) {
        return flow.b((mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? -3 : capacity,
                (mask & 4) != 0 ? py.SUSPEND : onBufferOverflow);
    }

    /**
     * Applies only to an ellipsized left-to-right line (direction 1) whose left edge is negative.
     * Visible width runs from line left to the ellipsis start plus the width of the ellipsis
     * character. With width 100, lineLeft -20 and ellipsized width 60, alignment case 1 gives (100
     * - 60) / 2 + 20 = 40; other alignments give 40 + 20 = 60.
     */
    public static final float getEllipsizedLeftPadding(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        ThreadLocal threadLocal = oz4.a;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            float visibleWidth = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float ellipsizedWidth = paint.measureText("\u2026") + visibleWidth;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float offset;
            float freeSpace;
            // A null alignment maps to -1 and takes the else branch, as every value other than 1
            // does.
            if ((paragraphAlignment == null ? -1
                    : xr1.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                offset = Math.abs(lineLeft);
                freeSpace = (layout.getWidth() - ellipsizedWidth) / 2.0F;
            } else {
                offset = Math.abs(lineLeft);
                freeSpace = layout.getWidth() - ellipsizedWidth;
            }
            return freeSpace + offset;
        }
        return 0.0F;
    }

    /**
     * The right-to-left counterpart (direction -1), used only when the line's right edge passes
     * the layout width. With width 100, lineRight 130 and ellipsized width 70, overflow is -30;
     * case 1 returns -30 - 15 = -45, other alignments return -30 - 30 = -60.
     */
    public static final float getEllipsizedRightPadding(Layout layout, int line, Paint paint) {
        ThreadLocal threadLocal = oz4.a;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int noAlignment = -1;
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                float visibleWidth = layout.getLineRight(line) - primaryHorizontal;
                float ellipsizedWidth = paint.measureText("\u2026") + visibleWidth;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float freeSpace;
                if ((paragraphAlignment != null
                        ? xr1.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]
                        : noAlignment) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    freeSpace = (layout.getWidth() - ellipsizedWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    freeSpace = layout.getWidth() - ellipsizedWidth;
                }
                return overflow - freeSpace;
            }
        }
        return 0.0F;
    }

    /**
     * Builds a 24-unit vector icon named "AutoMirrored.Rounded.Login" with mirroring enabled, made
     * of two closed subpaths filled with one fill, and stores the result in loginIconCache before
     * returning it.
     */
    public static final vp1 getAutoMirroredLoginIcon() {
        vp1 cached = MiscUtilsKt.loginIconCache;
        if (cached != null) {
            return cached;
        }
        up1 builder = new up1("AutoMirrored.Rounded.Login", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        mc4 fill = new mc4(-72057594037927936L);
        dp path = new dp((byte) 3);
        path.k(10.3F, 7.7F);
        path.i(10.3F, 7.7F);
        path.f(-0.39F, 0.39F, -0.39F, 1.01F, 0.0F, 1.4F);
        path.j(1.9F, 1.9F);
        path.g(3.0F);
        path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.p(0.0F);
        path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.h(9.2F);
        path.j(-1.9F, 1.9F);
        path.f(-0.39F, 0.39F, -0.39F, 1.01F, 0.0F, 1.4F);
        path.j(0.0F, 0.0F);
        path.f(0.39F, 0.39F, 1.01F, 0.39F, 1.4F, 0.0F);
        path.j(3.59F, -3.59F);
        path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.i(11.7F, 7.7F);
        path.e(11.31F, 7.31F, 10.69F, 7.31F, 10.3F, 7.7F);
        // Each d() call closes the current subpath before the next move starts a new one.
        path.d();
        path.k(20.0F, 19.0F);
        path.h(-7.0F);
        path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.p(0.0F);
        path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.h(7.0F);
        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.o(5.0F);
        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.h(-7.0F);
        path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.p(0.0F);
        path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.h(7.0F);
        path.o(19.0F);
        path.d();
        up1.a(builder, path.b, fill);
        return MiscUtilsKt.loginIconCache = builder.b();
    }

    /**
     * Maps progress from one float mapping onto another. It finds the segment of from, between
     * index i and the next index wrapping to 0, that contains progress, takes the fraction of the
     * way through it, and applies that fraction to the matching segment of to. Progress outside
     * [0, 1] throws IllegalArgumentException.
     */
    public static final float interpolateMapping(wn2 from, wn2 to, float progress) {
        from.getClass();
        to.getClass();
        if (!(0.0F <= progress) || !(progress <= 1.0F)) {
            String message = "Invalid progress: " + progress;
            throw new IllegalArgumentException(message.toString());
        }
        Iterator iterator = d3.a0(0, from.b).iterator();
        while (iterator.hasNext()) {
            int index = ((xu1) iterator).nextInt();
            float start = from.b(index);
            int nextIndex = index + 1;
            float end = from.b(nextIndex % from.b);
            // The segment may wrap around 1.0
            if (end >= start ? start <= progress && progress <= end : progress >= start || progress <= end) {
                int wrappedIndex = nextIndex % from.b;
                float span = oc5.d(from.b(wrappedIndex) - from.b(index), 1.0F);
                return oc5.d(oc5.d(to.b(wrappedIndex) - to.b(index), 1.0F)
                        * (span < 0.001F ? 0.5F : oc5.d(progress - from.b(index), 1.0F) / span) + to.b(index), 1.0F);
            }
        }
        // Reached only when no segment contains progress; cw3.e receives the message and 0 is
        // returned if it comes back.
        cw3.e("Collection contains no element matching the predicate.");
        return 0.0F;
    }

    /**
     * Returns the first node after the head whose i field includes kind, but only when the first
     * node's aggregate j contains kind. The walk returns null at the first node with bit 2,
     * checked before kind, so a node carrying both bits still gives null.
     */
    public static final tl2 firstChildOfKind(ts0 node, int kind) {
        tl2 child = ((tl2) node).g.l;
        if (child != null && (child.j & kind) != 0) {
            for (; child != null; child = child.l) {
                int kindSet = child.i;
                if ((kindSet & 2) != 0) {
                    return null;
                }
                if ((kindSet & kind) != 0) {
                    return child;
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Splits items into the ids of unflagged entries and the ids of flagged entries, each in the
     * iteration order of c3.H(items). For entries (1, false), (2, true), (3, false) that order
     * gives [1, 3] and [2].
     */
    public static PartitionResult partitionByFlag(List items) {
        items.getClass();
        Iterable entries = c3.H(items);
        ArrayList unflagged = new ArrayList<>();
        for (Object entry : entries) {
            if (!((FlaggedItem) entry).flagged) {
                unflagged.add(entry);
            }
        }
        ArrayList unflaggedIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(unflagged, 10));
        int unflaggedCount = unflagged.size();
        int flaggedIndex = 0;
        int unflaggedIndex = 0;
        while (unflaggedIndex < unflaggedCount) {
            Object entry = unflagged.get(unflaggedIndex);
            unflaggedIndex++;
            unflaggedIds.add(Integer.valueOf(((FlaggedItem) entry).id));
        }
        ArrayList flagged = new ArrayList<>();
        for (Object entry : entries) {
            if (((FlaggedItem) entry).flagged) {
                flagged.add(entry);
            }
        }
        ArrayList flaggedIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(flagged, 10));
        int flaggedCount = flagged.size();
        while (flaggedIndex < flaggedCount) {
            Object entry = flagged.get(flaggedIndex);
            flaggedIndex++;
            flaggedIds.add(Integer.valueOf(((FlaggedItem) entry).id));
        }
        return new PartitionResult(unflaggedIds, flaggedIds);
    }

    public static final int getSecondarySize(a52 item, i13 orientation) {
        // Same unpacking as getPrimarySize but from w: vertical reads the low 32 bits, any other
        // orientation the high 32.
        return (int) (orientation == i13.Vertical ? item.w & 0xffffffffL : item.w >> 32);
    }

    // Packs two ints into one long, with a flag bit stored above each half
    public static final long packWithFlags(int high, int low, boolean highFlag, boolean lowFlag) {
        // high is sign-extended to long, but the shift by 32 pushes the extension out of range,
        // and the sign bit is then cleared or replaced by the flag, leaving 31 bits of value.
        long highValue = high;
        // Only the low 31 bits of low are kept, so a negative low loses its sign bit and bit 31 is
        // left free for lowFlag.
        long lowValue = low & 0x7fffffffL;
        // packWithFlags(5, 7, true, false) gives 0x8000000500000007, which extractHighBits reads
        // as 5, isSignBitSet as true and isBit31Set as false.
        return (lowFlag ? lowValue | 0x80000000L : lowValue)
                | (highFlag ? highValue << 32 | 0x8000000000000000L : highValue << 32 & 0x7fffffffffffffffL);
    }

    public abstract lj3 provide();

    public static final int updateChangedFlags(int flags) {
        return DateUtils3.updateChangedFlags(flags);
    }
    public abstract Rect2 boundingRect();
    // Compose UI's requireCoordinator for a node: the stand-in has no coordinators, so the node's
    // layout node stands for it.
    public static Object requireNodeCoordinator(NodeHolder holder) {
        return holder.layoutNode;
    }
    // Compose UI's pop of a node walk's branch stack: the last node pushed, or null when none is left.
    public static ModifierNode lastChildNode(ElementVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        // The slot is cleared after the size drops, so the vector keeps no reference to a node it
        // has handed back.
        stack.size--;
        ModifierNode node = (ModifierNode) stack.elements[stack.size];
        stack.elements[stack.size] = null;
        return node;
    }
    // Compose UI's requireCoordinator(kind) for a positioned node: the stand-in has no coordinators, so
    // the node stands for its coordinates.
    public static Object requireAttachedCoordinatesOfType(DrawNode node, int kind) {
        return node;
    }

    // Compose's updateChangedFlags under the name ByteSwitchedLambda calls.
    public static int changedFlags(int flags) {
        return DateUtils3.updateChangedFlags(flags);
    }
}
