/*
 * Static helpers for a sync-settings and calendar UI. They cover iCalendar assembly
 * (parseCalendars, collectTodos, and buildCalendar, which derives VTIMEZONE blocks from java.time
 * zone rules), crash reporting through the clipboard and a prefilled link, collection-to-array
 * copies, lazily cached icons, and many functions that take a vb1 composer. The composer functions
 * chain together: settingsCard feeds settingsItem, which feeds groupedCard and groupShape, while
 * the animatedVisibility variants reach animatedEnterExitImpl through animatedVisibilityImpl,
 * which in turn calls targetEnterExitState. The screens keep dialog flags in values stored through
 * composer.K and composer.h0. Each function that builds a dirty mask ends by storing a restart
 * object in the scope from composer.r.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextPaint;
import android.text.format.DateUtils;
import android.widget.Toast;

import java.lang.reflect.Array;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.zone.ZoneOffsetTransitionRule;
import java.time.zone.ZoneRules;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public abstract class SyncUiUtils {
    public static gz4 sharedInstance;
    public static boolean enabled;
    /**
     * Filled by getAddIcon on its first call and returned as is afterwards; arrowBackIcon and
     * cloudSyncIcon work the same way with their own getters, and all three stay null until their
     * getter first runs.
     */
    public static hk1 addIcon;
    public static hk1 arrowBackIcon;
    public static hk1 cloudSyncIcon;
    public static hk1 cachedIcon;
    /**
     * Returned by collectionToArray whenever the collection reports size 0 or its iterator is
     * empty from the start, so those calls allocate nothing and all share this one zero-length
     * array.
     */
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final e70 lambda231200244;
    public static final e70 lambda1176697418;
    public static final e70 lambdaNeg697414408;
    public static final e70 lambda1958371247;
    public static final e70 lambda414227369;
    public static final e70 lambda381017117;
    public static final e70 lambdaNeg32348256;
    public static final e70 lambdaNeg869143199;
    public static final um2 defaultHandler;
    public static final k70 defaultCallback;

    static {
        // Runs once at class initialization, so every reader of these fields shares the same eight
        // e70 objects and the same handler and callback. Each e70 gets a fixed integer key, false
        // as its second argument, and a content object from f70, j70, n70 or v70.
        f70 content231200244 = new f70((byte) 16);
        lambda231200244 = new e70(231200244, false, content231200244);
        j70 content1176697418 = new j70((byte) 23);
        lambda1176697418 = new e70(1176697418, false, content1176697418);
        j70 contentNeg697414408 = new j70((byte) 24);
        lambdaNeg697414408 = new e70(-697414408, false, contentNeg697414408);
        j70 content1958371247 = new j70((byte) 25);
        lambda1958371247 = new e70(1958371247, false, content1958371247);
        j70 content414227369 = new j70((byte) 26);
        lambda414227369 = new e70(414227369, false, content414227369);
        n70 content381017117 = new n70((byte) 19);
        lambda381017117 = new e70(381017117, false, content381017117);
        v70 contentNeg32348256 = new v70((byte) 9);
        lambdaNeg32348256 = new e70(-32348256, false, contentNeg32348256);
        v70 contentNeg869143199 = new v70((byte) 10);
        lambdaNeg869143199 = new e70(-869143199, false, contentNeg869143199);
        defaultHandler = new um2((byte) 23);
        defaultCallback = new k70((byte) 2);
    }

    /**
     * Keeps one ProvidedContentHolder per content across recompositions and attaches its effect to it. A new ProvidedContentHolder is
     * made only when the content counts as changed or the slot is still the empty marker.
     */
    public static final ProvidedContentHolder rememberContentHolder(e70 content, vb1 composer, int changed) {
        // changed & 0xe ^ 6 parses as (changed & 0xe) ^ 6, since & binds tighter than ^. With
        // those bits at 0 the result is 6, which is above 4, so composer.f(content) decides. At 4
        // the XOR gives 2, but (changed & 6) == 4 marks the content invalid at once. At 2 or 6
        // neither test passes, and composer.f is never called, so the cached holder is kept unless
        // the slot still holds y80.a.
        int invalid = (changed & 0xe ^ 6) > 4 && composer.f(content) || (changed & 6) == 4 ? 1 : 0;
        Object cached = composer.K();
        Object empty = y80.a;
        if (invalid != 0 || cached == empty) {
            cached = new ProvidedContentHolder(content);
            composer.h0(cached);
        }
        ProvidedContentHolder holder = (ProvidedContentHolder) cached;
        boolean holderChanged = composer.f(holder);
        // The two composer.K reads come in a fixed order, holder first and effect second, and each
        // result is cast to what was stored at that position (ProvidedContentHolder, then
        // Function1). The effect x is rebuilt around the holder when composer.f(holder) is true or
        // its slot is empty, and g00.e then gets the holder together with that effect.
        Object effect = composer.K();
        if (holderChanged || effect == empty) {
            effect = new x(holder, (byte) 9);
            composer.h0(effect);
        }
        g00.e(holder, (Function1) effect, composer);
        return holder;
    }

    /**
     * The shift count is (slot % 10) * 3 + 1, so slot positions repeat every ten. Slot 0 shifts by
     * 1, slot 2 by 7, and slot 12 also by 7. This matches the dirty masks below, where parameter i
     * occupies three bits starting at bit 3i + 1, for example 4/2 for the first parameter and
     * 32/16 for the second.
     */
    public static final int shiftChangedBits(int bits, int slot) {
        return bits << slot % 10 * 3 + 1;
    }

    /**
     * Searches outward from node for the nearest du and asks it, through I0, to act on node's
     * coordinates with bounds supplied by boundsProvider. It returns the suspension marker when I0
     * suspends and xw4.a in every other case, including when node is not attached (g.t false) or
     * no du exists in any ancestor.
     */
    public static final Object bringIntoView(fo0 node, Function0 boundsProvider, uc0 continuation) {
        if (((ze2) node).g.t) {
            ze2 self = (ze2) node;
            if (!self.g.t) {
                pn1.b("visitAncestors called on an unattached node");
            }
            // The walk starts at self.g.k within the same mw1, then moves to ancestor mw1 objects
            // through v(), beginning each one at the head node K.e of its node list.
            ze2 current = self.g.k;
            mw1 layoutNode = a7.j0(node);
            while (true) {
                ze2 found = null;
                search: {
                    if (layoutNode != null) {
                        // The 0x80000 bit in K.f.j is tested first, so a layout node none of whose
                        // nodes carry that bit is passed over without walking its list. Each ze2
                        // is then matched on the same bit in its own i field.
                        if ((layoutNode.K.f.j & 0x80000) != 0) {
                            for (; current != null; current = current.k) {
                                if ((current.i & 0x80000) != 0) {
                                    found = current;
                                    ji2 stack = null;
                                    while (found != null) {
                                        // A du instance ends the search at once. A go0 with the
                                        // bit is opened instead, so a du wrapped inside a go0
                                        // delegate is still found.
                                        if (found instanceof du) {
                                            break search;
                                        }
                                        if ((found.i & 0x80000) != 0 && found instanceof go0) {
                                            ze2 child = ((go0) found).v;
                                            int count = 0;
                                            // Children of the go0 are scanned through their l
                                            // links. A single matching child is followed directly
                                            // without touching the ji2 stack. When a second match
                                            // appears, the first and every later match are pushed,
                                            // and a7.d0 supplies the next candidate after the
                                            // loop. For example, with three matching children all
                                            // three go onto the stack and found is null until
                                            // a7.d0 hands one back.
                                            for (; child != null; child = child.l) {
                                                if ((child.i & 0x80000) != 0) {
                                                    if (++count == 1) {
                                                        found = child;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new ji2(0, new ze2[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.b(found);
                                                            found = null;
                                                        }
                                                        stack.b(child);
                                                    }
                                                }
                                            }
                                            // count == 1 restarts the inner loop with that single
                                            // child as found, skipping a7.d0. Counts of 0 or 2 and
                                            // more fall through to a7.d0(stack).
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        found = a7.d0(stack);
                                    }
                                }
                            }
                        }
                        // When this mw1 is exhausted, the walk moves to the parent from v() and
                        // restarts at the head (K.e) of its node list. With no parent or no node
                        // list, current becomes null. The next pass then leaves the search block
                        // with found still null, which ends the walk.
                        layoutNode = layoutNode.v();
                        if (layoutNode != null) {
                            mn2 nodes = layoutNode.K;
                            if (nodes != null) {
                                current = nodes.e;
                                continue;
                            }
                        }
                        current = null;
                        continue;
                    }
                }
                du responder = (du) found;
                if (responder == null) {
                    break;
                }
                // Reached only with a du. The coordinates from a7.i0(node) go to I0 both directly
                // and inside the l2 wrapper together with boundsProvider, so the responder gets
                // the source coordinates and a way to compute the bounds from them.
                qn2 coordinates = a7.i0(node);
                Object result = responder.I0(coordinates, new l2(boundsProvider, coordinates, (byte) 16), continuation);
                // COROUTINE_SUSPENDED is returned unchanged so that the caller suspends too. Any
                // other result ends the walk, because only the nearest du is asked.
                if (result == fe0.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return xw4.a;
    }

    /**
     * Wraps the given VCALENDAR components in a new VCALENDAR that first lists one VTIMEZONE for
     * each distinct zone ID those calendars reference, followed by the calendars themselves. Zone
     * IDs come from s04.q for each calendar and are sorted per calendar. An input list of zero
     * calendars yields a VCALENDAR with only VERSION and PRODID.
     */
    public static vi1 buildCalendar(ArrayList calendars) {
        ArrayList timeZones = new ArrayList<>();
        int size = calendars.size();
        int index = 0;
        fy0 params;
        while (true) {
            // params is reread from fy0.g on every pass, but after the loop it still holds that
            // value and is reused for the VERSION and PRODID header. It is the third argument of
            // every ICalProperty and of the STANDARD and DAYLIGHT components built here.
            params = fy0.g;
            if (index >= size) {
                break;
            }
            Object item = calendars.get(index);
            index++;
            vi1 calendar = (vi1) item;
            // getClass() here and on later values serves only to throw NullPointerException early
            // when the value is null. Its result is discarded.
            calendar.getClass();
            Iterable zoneIds = CollectionsKt.sorted((Iterable) s04.q(calendar));
            ArrayList zones = new ArrayList<>();
            for (String zoneIdText : (Iterable<String>) zoneIds) {
                zoneIdText.getClass();
                Object parsed;
                // Any Throwable from ZoneId.of is wrapped in yg3 and then mapped to null. An
                // unrecognised ID therefore yields no VTIMEZONE instead of aborting the whole
                // calendar, and the other IDs of the same calendar are still processed.
                try {
                    parsed = ZoneId.of(zoneIdText);
                } catch (Throwable e) {
                    parsed = new yg3(e);
                }
                if (parsed instanceof yg3) {
                    parsed = null;
                }
                ZoneId id = (ZoneId) parsed;
                vi1 timeZone;
                if (id == null) {
                    timeZone = null;
                } else {
                    ZoneRules rules = id.getRules();
                    List observances;
                    // A zone with no transition rules, such as a fixed-offset zone like UTC, gets
                    // one STANDARD block. It starts at 19700101T000000, and its from and to
                    // offsets are both the standard offset in effect at Instant.now(). A zone
                    // whose past transitions ended is thus described by today's offset alone.
                    if (rules.getTransitionRules().isEmpty()) {
                        ZoneOffset standardOffset = rules.getStandardOffset(Instant.now());
                        standardOffset.getClass();
                        ICalProperty[] properties = new ICalProperty[3];
                        properties[0] = new ICalProperty("DTSTART", "19700101T000000", params);
                        String offsetFrom = s04.j(standardOffset);
                        properties[1] = new ICalProperty("TZOFFSETFROM", offsetFrom, params);
                        String offsetTo = s04.j(standardOffset);
                        properties[2] = new ICalProperty("TZOFFSETTO", offsetTo, params);
                        List propertyList = je.S(properties);
                        observances = je.R(new vi1("STANDARD", propertyList, params));
                    } else {
                        Iterable transitionRules = rules.getTransitionRules();
                        transitionRules.getClass();
                        // CollectionsKt.collectionSizeOrDefault only sizes the list: it returns
                        // the rule count when the Iterable is a Collection and 10 otherwise. One
                        // component is added per rule in the order getTransitionRules lists them.
                        int capacity = CollectionsKt.collectionSizeOrDefault(transitionRules, 10);
                        ArrayList ruleComponents = new ArrayList<>(capacity);
                        for (ZoneOffsetTransitionRule rule : (Iterable<ZoneOffsetTransitionRule>) transitionRules) {
                            // A rule whose offset after the transition exceeds the zone's standard
                            // offset is named DAYLIGHT; equal or smaller offsets give STANDARD.
                            // For example, standard +01:00 with a rule from +01:00 to +02:00
                            // yields DAYLIGHT, and the reverse rule back to +01:00 yields
                            // STANDARD.
                            int daylight = rule.getOffsetAfter().getTotalSeconds()
                                    > rule.getStandardOffset().getTotalSeconds() ? 1 : 0;
                            // The rule is instantiated for 1970, and the local date-time just
                            // before the change becomes DTSTART, printed by the pattern as
                            // yyyyMMdd, a literal T, then HHmmss. For example, 1970-03-29 02:00:00
                            // gives 19700329T020000, and zero-padding keeps every field at fixed
                            // width.
                            LocalDateTime dateTimeBefore = rule.createTransition(1970).getDateTimeBefore();
                            String componentName = daylight != 0 ? "DAYLIGHT" : "STANDARD";
                            dateTimeBefore.getClass();
                            String start = String.format("%04d%02d%02dT%02d%02d%02d",
                                    Arrays.copyOf(new Object[]{Integer.valueOf(dateTimeBefore.getYear()),
                                    Integer.valueOf(dateTimeBefore.getMonthValue()),
                                    Integer.valueOf(dateTimeBefore.getDayOfMonth()),
                                    Integer.valueOf(dateTimeBefore.getHour()),
                                    Integer.valueOf(dateTimeBefore.getMinute()),
                                    Integer.valueOf(dateTimeBefore.getSecond())}, 6));
                            ICalProperty startProperty = new ICalProperty("DTSTART", start, params);
                            ZoneOffset offsetBefore = rule.getOffsetBefore();
                            offsetBefore.getClass();
                            String offsetFrom = s04.j(offsetBefore);
                            ICalProperty fromProperty = new ICalProperty("TZOFFSETFROM", offsetFrom, params);
                            ZoneOffset offsetAfter = rule.getOffsetAfter();
                            offsetAfter.getClass();
                            String offsetTo = s04.j(offsetAfter);
                            ICalProperty toProperty = new ICalProperty("TZOFFSETTO", offsetTo, params);
                            // month is 1 to 12 from Month.getValue(). dayOfMonthIndicator and
                            // dayOfWeek describe where the rule falls: a null dayOfWeek means a
                            // fixed date, otherwise a weekday relative to the indicated day.
                            int month = rule.getMonth().getValue();
                            int dayOfMonthIndicator = rule.getDayOfMonthIndicator();
                            DayOfWeek dayOfWeek = rule.getDayOfWeek();
                            String recurrence;
                            // Without a weekday the rule falls on a fixed day of the month. cc1.i
                            // builds the recurrence from month and dayOfMonthIndicator together
                            // with the BYMONTH and BYMONTHDAY fragments.
                            if (dayOfWeek == null) {
                                recurrence = cc1.i(month, dayOfMonthIndicator, "FREQ=YEARLY;BYMONTH=", ";BYMONTHDAY=");
                            } else {
                                String byDay;
                                // A positive indicator exactly six below the month's maximum
                                // length picks the last such weekday, written as -1 followed by
                                // s04.f(dayOfWeek). For example, October's maxLength is 31, so an
                                // indicator of 25 matches; February's is 29, so 23 matches. An
                                // indicator of -1 gives the same -1 prefix directly.
                                if (dayOfMonthIndicator > 0 && dayOfMonthIndicator + 6 == rule.getMonth().maxLength()) {
                                    byDay = "-1".concat(s04.f(dayOfWeek));
                                } else if (dayOfMonthIndicator == -1) {
                                    byDay = "-1".concat(s04.f(dayOfWeek));
                                } else if (dayOfMonthIndicator > 0) {
                                    // An indicator of the form 7k + 1 marks the (k+1)-th weekday:
                                    // 1 gives 1, 8 gives 2, 15 gives 3, each followed by the
                                    // weekday code. Another positive indicator such as 10 leaves
                                    // byDay null and reaches the seven-day BYMONTHDAY form below.
                                    int dayOffset = dayOfMonthIndicator - 1;
                                    if (dayOffset % 7 == 0) {
                                        byDay = dayOffset / 7 + 1 + s04.f(dayOfWeek);
                                    } else {
                                        byDay = null;
                                    }
                                } else {
                                    byDay = null;
                                }
                                if (byDay != null) {
                                    recurrence = "FREQ=YEARLY;BYMONTH=" + month + ";BYDAY=" + byDay;
                                } else if (dayOfMonthIndicator <= 0) {
                                    recurrence = null;
                                } else {
                                    // A weekday on or after the indicated day: list the seven candidate days.
                                    String monthDays = CollectionUtils.joinToString(zr0.X(dayOfMonthIndicator, dayOfMonthIndicator + 7), ",",
                                            null, null, null, 62);
                                    recurrence = "FREQ=YEARLY;BYMONTH=" + month + ";BYDAY=" + s04.f(dayOfWeek)
                                            + ";BYMONTHDAY=" + monthDays;
                                }
                            }
                            // When recurrence is null the fourth array element handed to io.a0 is
                            // null instead of an RRULE property. DTSTART, TZOFFSETFROM and
                            // TZOFFSETTO are always present.
                            List properties = io.a0(new ICalProperty[]{startProperty, fromProperty, toProperty,
                                    recurrence != null ? new ICalProperty("RRULE", recurrence, params) : null});
                            ruleComponents.add(new vi1(componentName, properties, params));
                        }
                        observances = ruleComponents;
                    }
                    // Each VTIMEZONE uses the zone ID string exactly as s04.q listed it as its
                    // TZID. Its children are the observances built above: one STANDARD block for
                    // rule-less zones, otherwise one block per transition rule.
                    List idProperties = je.R(new ICalProperty("TZID", zoneIdText, params));
                    timeZone = new vi1("VTIMEZONE", idProperties, observances);
                }
                if (timeZone != null) {
                    zones.add(timeZone);
                }
            }
            CollectionsKt.addAll(timeZones, zones);
        }
        // Calendars can share zones, so duplicates are removed by TZID value and the first
        // occurrence is kept. Zones are sorted within each calendar, not across calendars, so a
        // zone first seen in the second calendar appears after all zones of the first, even if its
        // ID sorts earlier.
        HashSet seenIds = new HashSet<>();
        ArrayList uniqueZones = new ArrayList<>();
        int zoneCount = timeZones.size();
        int zoneIndex = 0;
        while (zoneIndex < zoneCount) {
            Object zone = timeZones.get(zoneIndex);
            zoneIndex++;
            ICalProperty tzid = ((vi1) zone).c("TZID");
            if (seenIds.add(tzid != null ? tzid.value : null)) {
                uniqueZones.add(zone);
            }
        }
        List properties = je.S(new ICalProperty[]{new ICalProperty("VERSION", "2.0", params),
                new ICalProperty("PRODID", "-//Sample Maker//Sample Planner//EN", params)});
        // The result lists the unique VTIMEZONE blocks before the input calendar components, which
        // are placed in the new VCALENDAR as they are, not copied or rewritten.
        List components = CollectionsKt.plus(uniqueZones, calendars);
        return new vi1("VCALENDAR", properties, components);
    }

    /**
     * Appends title and body query parameters to target.b. The body names target.a and embeds
     * reports of up to 6000 characters in a fenced block between triple backticks. A report of
     * 6001 characters or more is replaced by a note asking the user to paste it, which relies on
     * reportCrash having placed it on the clipboard first.
     */
    public static final Uri buildCrashReportUri(CrashReportTarget target, String report) {
        Uri uri = Uri.parse(target.b);
        uri.getClass();
        return uri.buildUpon().appendQueryParameter("title", "Crash report")
                .appendQueryParameter("body",
                cc1.q("Thanks for reporting a crash in ", target.a,
                ". Please add anything you remember about what you were doing, then submit.\n\n### What happened\n\n\n### Crash report\n",
                report.length() > 6000
                ? "_(The report was too long for this link \u2014 paste it from your clipboard here.)_"
                : cc1.p("```\n", report, "\n```"), "\n")).build();
    }

    public static final void writeChar(cl0 writer, char value) {
        writer.getClass();
        writer.c(String.valueOf(value));
    }

    /**
     * Throws ArrayIndexOutOfBoundsException naming all three values. (offset | byteCount) < 0 is
     * true when either value is negative, because OR keeps a sign bit. size - offset < byteCount
     * is used instead of offset + byteCount > size, so a huge byteCount cannot overflow into a
     * passing sum. Example: size 10 and offset 4 reject byteCount 7 (6 < 7) but accept 6.
     */
    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * For the Vertical orientation, the ob0.g value of constraints is compared with
     * Integer.MAX_VALUE; any other orientation uses ob0.h. Only an exact match calls sn1.c with
     * the matching message, and any finite value returns without effect.
     */
    public static final void checkScrollableConstraints(long constraints, lu2 orientation) {
        if (orientation == lu2.Vertical) {
            if (ob0.g(constraints) == Integer.MAX_VALUE) {
                sn1.c("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
                return;
            }
        } else if (ob0.h(constraints) == Integer.MAX_VALUE) {
            sn1.c("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            return;
        }
    }

    /**
     * Uses the first non-null of name and calendar.a. When both are null, string resource
     * 2131755660 is loaded through bu2.n. Each path hands the composer its own key, -1906459525
     * inside bu2.n or -1906460517 via X, and then closes with p(false), so both paths make the
     * same kind of call pair.
     */
    public static final String calendarDisplayName(StorageApp calendar, String name, vb1 composer) {
        if (name == null) {
            if (calendar != null) {
                name = calendar.a;
            } else {
                name = null;
            }
        }
        if (name == null) {
            return bu2.n(composer, -1906459525, 2131755660, composer, false);
        }
        composer.X(-1906460517);
        composer.p(false);
        return name;
    }

    /**
     * The first call builds the icon and caches it in addAddIcon's field; later calls return the
     * same hk1 without rebuilding. The path is finished with d(), attached to the builder by gk1.a
     * with the a14 fill, and builder.b() produces the cached result.
     */
    public static final hk1 getAddIcon() {
        hk1 cached = addIcon;
        if (cached != null) {
            return cached;
        }
        gk1 builder = new gk1("Rounded.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        a14 fill = new a14(-72057594037927936L);
        hn path = new hn((byte) 3);
        path.k(18.0F, 13.0F);
        path.h(-5.0F);
        path.p(5.0F);
        path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.m(-1.0F, -0.45F, -1.0F, -1.0F);
        path.p(-5.0F);
        path.g(6.0F);
        path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.m(0.45F, -1.0F, 1.0F, -1.0F);
        path.h(5.0F);
        path.o(6.0F);
        path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.m(1.0F, 0.45F, 1.0F, 1.0F);
        path.p(5.0F);
        path.h(5.0F);
        path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.m(-0.45F, 1.0F, -1.0F, 1.0F);
        path.d();
        gk1.a(builder, path.b, fill);
        return addIcon = builder.b();
    }

    /**
     * Uses the same lazy scheme, cached in arrowBackIcon. Apart from the path data it differs from
     * the other icons in its name and in passing true instead of false as the eighth gk1 argument.
     */
    public static final hk1 getArrowBackIcon() {
        hk1 cached = arrowBackIcon;
        if (cached != null) {
            return cached;
        }
        gk1 builder = new gk1("AutoMirrored.Rounded.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        a14 fill = new a14(-72057594037927936L);
        hn path = new hn((byte) 3);
        path.k(19.0F, 11.0F);
        path.g(7.83F);
        path.j(4.88F, -4.88F);
        path.f(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
        path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.j(-6.59F, 6.59F);
        path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.j(6.59F, 6.59F);
        path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.i(7.83F, 13.0F);
        path.g(19.0F);
        path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.m(-0.45F, -1.0F, -1.0F, -1.0F);
        path.d();
        gk1.a(builder, path.b, fill);
        return arrowBackIcon = builder.b();
    }

    /**
     * Uses the same lazy scheme, cached in cloudSyncIcon. The path starts from bu2.g and contains
     * three segments, each finished with d(); the second and third begin with their own k(...)
     * call.
     */
    public static final hk1 getCloudSyncIcon() {
        hk1 cached = cloudSyncIcon;
        if (cached != null) {
            return cached;
        }
        gk1 builder = new gk1("Rounded.CloudSync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        a14 fill = new a14(-72057594037927936L);
        hn path = bu2.g(24.0F, 17.48F);
        path.f(0.0F, 1.38F, -1.12F, 2.5F, -2.5F, 2.5F);
        path.i(15.0F, 20.0F);
        path.f(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
        path.f(0.0F, -1.6F, 1.26F, -2.9F, 2.84F, -2.98F);
        path.e(15.4F, 12.83F, 16.6F, 12.0F, 18.0F, 12.0F);
        path.f(1.76F, 0.0F, 3.2F, 1.3F, 3.45F, 2.99F);
        path.f(0.02F, 0.0F, 0.03F, -0.01F, 0.05F, -0.01F);
        path.e(22.88F, 14.98F, 24.0F, 16.1F, 24.0F, 17.48F);
        path.d();
        path.k(10.0F, 15.0F);
        path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.m(-1.0F, 0.45F, -1.0F, 1.0F);
        path.p(1.44F);
        path.f(-1.22F, -1.1F, -2.0F, -2.67F, -2.0F, -4.44F);
        path.f(0.0F, -2.38F, 1.39F, -4.43F, 3.4F, -5.4F);
        path.e(9.77F, 6.42F, 10.0F, 6.04F, 10.0F, 5.63F);
        path.f(0.0F, -0.71F, -0.73F, -1.18F, -1.37F, -0.88F);
        path.e(5.89F, 6.03F, 4.0F, 8.79F, 4.0F, 12.0F);
        path.f(0.0F, 2.4F, 1.06F, 4.54F, 2.73F, 6.0F);
        path.g(5.0F);
        path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.m(0.45F, 1.0F, 1.0F, 1.0F);
        path.h(4.0F);
        path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.o(15.0F);
        path.d();
        path.k(19.0F, 6.0F);
        path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.m(-0.45F, -1.0F, -1.0F, -1.0F);
        path.h(-4.0F);
        path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.p(4.0F);
        path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.m(1.0F, -0.45F, 1.0F, -1.0F);
        path.o(7.56F);
        path.f(0.98F, 0.89F, 1.68F, 2.08F, 1.92F, 3.44F);
        path.j(2.02F, 0.0F);
        path.f(-0.25F, -1.99F, -1.23F, -3.74F, -2.66F, -5.0F);
        path.g(19.0F);
        path.d();
        gk1.a(builder, path.b, fill);
        return cloudSyncIcon = builder.b();
    }

    /**
     * Maps position's ordinal to a pj3 shape. Ordinal 0 puts outerRadius in the first two pj3.b
     * arguments and innerRadius in the last two, and ordinal 2 reverses that. Ordinal 1 uses
     * innerRadius everywhere through pj3.a, and ordinal 3 uses outerRadius everywhere. Any other
     * ordinal calls ef1.c and returns null.
     */
    public static final nj3 groupShape(ItemPosition position, float outerRadius, float innerRadius) {
        position.getClass();
        int ordinal = position.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return pj3.a(outerRadius);
                    }
                    ef1.c();
                    return null;
                }
                return pj3.b(innerRadius, innerRadius, outerRadius, outerRadius);
            }
            return pj3.a(innerRadius);
        }
        return pj3.b(outerRadius, outerRadius, innerRadius, innerRadius);
    }

    public static final af2 layoutModifier(zz1 state, eu itemProvider, lu2 orientation) {
        return new vz1(state, itemProvider, orientation);
    }

    public static final af2 withCallback(af2 modifier, Function1 callback) {
        return modifier.N(new zq2(callback));
    }

    /**
     * Only f0 builders are handled: the block goes through uu4.l(1, block) and is then stored
     * under key with f0.e. Any other cl0 is passed to c.n with the message impossible.
     */
    public static final void putEntry(cl0 builder, String key, Function1 block) {
        if (builder instanceof f0) {
            f0 target = (f0) builder;
            uu4.l(1, block);
            target.e(key, block);
            return;
        }
        c.n("impossible");
    }

    /**
     * Keeps, in input order, the components from MiscUtilsKt.parseComponents for which p34.I(name,
     * VCALENDAR, true) holds, and drops all others. The result is a new list, so collectTodos and
     * buildCalendar can consume it without changing the parsed list.
     */
    public static ArrayList parseCalendars(String text) {
        ArrayList components = MiscUtilsKt.parseComponents(text);
        ArrayList calendars = new ArrayList<>();
        int size = components.size();
        int index = 0;
        while (index < size) {
            Object component = components.get(index);
            index++;
            if (p34.I(((ICalComponent) component).name, "VCALENDAR", true)) {
                calendars.add(component);
            }
        }
        return calendars;
    }

    /**
     * Classifies an item's place in a run of count items. A count of 0 or 1 gives Alone for any
     * index. Otherwise index 0 is Top, count - 1 is Bottom, and everything between is Middle.
     * Example: count 3 gives Top, Middle, Bottom for indexes 0, 1, 2, and count 2 gives Top and
     * Bottom only.
     */
    public static final j23 alignmentFor(int index, int count) {
        if (count <= 1) {
            return j23.Alone;
        }
        if (index == 0) {
            return j23.Top;
        }
        if (index == count - 1) {
            return j23.Bottom;
        }
        return j23.Middle;
    }

    /**
     * Keeps one e70 per call position. It is created with key, true and block when composer.K
     * returns y80.a, and is stored with h0. Later calls return that same object and only swap its
     * block when the new block is not equal, so the e70's identity never changes between calls.
     */
    public static final e70 rememberLambda(int key, kotlin.Function block, vb1 composer) {
        Object cached = composer.K();
        if (cached == y80.a) {
            cached = new e70(key, true, block);
            composer.h0(cached);
        }
        e70 lambda = (e70) cached;
        // A replaced block also releases the recorded scopes, but only when tracked is set. The
        // single scope in j and every scope in list k are passed to their k90 owner's s(scope,
        // null); afterwards j is null and k is empty. Scopes whose owner a is null are skipped but
        // still removed.
        if (!lambda.block.equals(block)) {
            lambda.block = block;
            if (lambda.tracked) {
                ba3 scope = lambda.j;
                if (scope != null) {
                    k90 owner = (k90) scope.a;
                    if (owner != null) {
                        owner.s(scope, null);
                    }
                    lambda.j = null;
                }
                ArrayList scopes = lambda.k;
                if (scopes != null) {
                    int size = scopes.size();
                    for (int index = 0; index < size; index++) {
                        ba3 item = (ba3) scopes.get(index);
                        k90 owner = (k90) item.a;
                        if (owner != null) {
                            owner.s(item, null);
                        }
                    }
                    scopes.clear();
                }
            }
        }
        return lambda;
    }

    /**
     * Writes straight to System.err with the SLF4J: prefix and no trailing formatting, bypassing
     * any logger configuration.
     */
    public static final void reportSlf4j(String message) {
        System.err.println("SLF4J: ".concat(message));
    }

    /**
     * Builds a pp3 from selected, interactionSource, the indication when it is non-null and null
     * otherwise, false as the fourth argument, enabledState and onClick, then chains it after
     * modifier with N.
     */
    public static af2 selectableModifier(af2 modifier, boolean selected, hh2 interactionSource, fi3 indication,
            boolean enabledState, Function0 onClick) {
        af2 element;
        if (indication != null) {
            element = new pp3(selected, interactionSource, indication, false, enabledState, null, onClick);
        } else if (indication == null) {
            element = new pp3(selected, interactionSource, null, false, enabledState, null, onClick);
        } else {
            xe2 empty = xe2.g;
            element = interactionSource != null ? nm1.a(empty, interactionSource, indication)
                    .N(new pp3(selected, interactionSource, null, false, enabledState, null, onClick))
                    : im0.s(empty, new rp3(indication, selected, enabledState, onClick));
        }
        return modifier.N(element);
    }

    /**
     * Unlike selectableModifier, passes no interaction source or indication, sets both boolean
     * slots to true, and supplies role to pp3.
     */
    public static af2 selectableWithRole(af2 modifier, boolean selected, hi3 role, Function0 onClick) {
        return modifier.N(new pp3(selected, null, null, true, true, role, onClick));
    }

    /**
     * NaN leaves the paint's current alpha untouched. Other values are clamped to the range 0 to
     * 1, scaled by 255 and rounded: 0.5 gives 128 (127.5 rounds up), 1.3 gives 255, -0.2 gives 0.
     */
    public static final void setPaintAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            paint.setAlpha(Math.round((alpha > 1.0F ? 1.0F : alpha) * 255.0F));
        }
    }

    /**
     * Does nothing when c75.a0 holds no target. Otherwise the full report is copied to the
     * clipboard before the link is opened, with a label formatted from string 2131755197 and the
     * app name, so a report too long for buildCrashReportUri can still be pasted. When the
     * clipboard service is missing or of another type, only the copy is skipped.
     */
    public static final void reportCrash(Context context, String report) {
        context.getClass();
        CrashReportTarget target = c75.a0;
        if (target == null) {
            return;
        }
        String appName = target.a;
        Object systemService = context.getSystemService("clipboard");
        ClipboardManager manager;
        if (systemService instanceof ClipboardManager) {
            manager = (ClipboardManager) systemService;
        } else {
            manager = null;
        }
        if (manager != null) {
            String label = context.getString(2131755197, appName);
            label.getClass();
            manager.setPrimaryClip(ClipData.newPlainText(label, report));
        }
        // A startActivity failure, such as ActivityNotFoundException when no app handles the VIEW
        // intent, is caught as a yg3 result instead of propagating. The toast shows string
        // 2131755198 on success and 2131755200 on failure, with duration 1, which is
        // Toast.LENGTH_LONG.
        Object result;
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", buildCrashReportUri(target, report)));
            result = xw4.a;
        } catch (Throwable e) {
            result = new yg3(e);
        }
        Toast.makeText(context, !(result instanceof yg3) ? 2131755198 : 2131755200, 1).show();
    }

    /**
     * Zero or negative minutes give string 2131755088. An exact multiple of 60 uses plural
     * 2131623939 with the hour count, so 120 becomes 2 and 60 becomes 1. Any other value, such as
     * 90, uses plural 2131623940 with the minutes unchanged.
     */
    public static final String formatInterval(int minutes, int unused, vb1 composer) {
        if (minutes <= 0) {
            return bu2.n(composer, 476482286, 2131755088, composer, false);
        }
        if (minutes % 60 == 0) {
            composer.X(476484877);
            Object[] args = new Object[1];
            int hours = minutes / 60;
            args[0] = hours;
            String text = g14.k(2131623939, hours, args, composer);
            composer.p(false);
            return text;
        }
        composer.X(476488005);
        String text = g14.k(2131623940, minutes, new Object[]{minutes}, composer);
        composer.p(false);
        return text;
    }

    /**
     * Chooses one status line for an account, tested in this order. state.b set gives string
     * 2131755063 even when an error is stored. Otherwise a stored lastSyncError is classified and
     * turned into a message. Otherwise a last-sync time gives a relative span. Otherwise string
     * 2131755064 is shown.
     */
    public static final String syncStatusText(SyncAccountRow state, vb1 composer) {
        AccountEntity account = state.a;
        uo1 lastSync = account.lastSyncAt;
        String error = account.lastSyncError;
        if (state.b) {
            return bu2.n(composer, -422662361, 2131755063, composer, false);
        }
        if (error != null) {
            composer.X(-422659506);
            yc3 statusPattern = SyncErrorStatus.c;
            error.getClass();
            // The status code comes from group 1 of the SyncErrorStatus.c match and is parsed in base 10. With
            // no match or no group, code stays null.
            nc2 match = yc3.b(SyncErrorStatus.c, error);
            String text = null;
            String codeText;
            Integer code;
            if (match != null && (codeText = (String) ((lc2) match.a()).get(1)) != null) {
                code = p34.P(codeText, 10);
            } else {
                code = null;
            }
            // Classification order matters because one error text can match several lists.
            // Certificate markers win first, then sign-in markers, then a parsed code of 401, then
            // unreachable and misconfigured markers, then the literal ServiceUnavailableException,
            // then any parsed code as SERVER, and finally OTHER. Every test is a case-sensitive
            // substring check, because ignoreCase is false.
            List certificateMarkers = SyncErrorStatus.d;
            SyncErrorStatus category;
            classified: {
                notCertificate: {
                    // An empty marker list skips to the next category. Otherwise the do/while
                    // stops at the first marker contained in error and classifies at once; it only
                    // falls through when no marker of the list matches.
                    if (certificateMarkers == null || !certificateMarkers.isEmpty()) {
                        Iterator iterator = certificateMarkers.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break notCertificate;
                            }
                        } while (!StringsKt.contains(error, (String) iterator.next(), false));
                        category = new SyncErrorStatus(SyncFailureKind.CERTIFICATE);
                        break classified;
                    }
                }
                List signInMarkers = SyncErrorStatus.e;
                signIn: {
                    notSignIn: {
                        if (signInMarkers == null || !signInMarkers.isEmpty()) {
                            Iterator iterator = signInMarkers.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break notSignIn;
                                }
                            } while (!StringsKt.contains(error, (String) iterator.next(), false));
                            break signIn;
                        }
                    }
                    // A parsed code of 401 skips every remaining test and lands on SIGN_IN, so an
                    // error with status 401 is shown as a sign-in problem even when its text also
                    // contains an unreachable or misconfigured marker.
                    if (code == null || code.intValue() != 401) {
                        List unreachableMarkers = SyncErrorStatus.f;
                        notUnreachable: {
                            if (unreachableMarkers == null || !unreachableMarkers.isEmpty()) {
                                Iterator iterator = unreachableMarkers.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break notUnreachable;
                                    }
                                } while (!StringsKt.contains(error, (String) iterator.next(), false));
                                category = new SyncErrorStatus(SyncFailureKind.UNREACHABLE);
                                break classified;
                            }
                        }
                        List misconfiguredMarkers = SyncErrorStatus.g;
                        notMisconfigured: {
                            if (misconfiguredMarkers == null || !misconfiguredMarkers.isEmpty()) {
                                Iterator iterator = misconfiguredMarkers.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break notMisconfigured;
                                    }
                                } while (!StringsKt.contains(error, (String) iterator.next(), false));
                                category = new SyncErrorStatus(SyncFailureKind.MISCONFIGURED);
                                break classified;
                            }
                        }
                        // ServiceUnavailableException without a parsed code is still SERVER, with
                        // 503 filled in. When a code was parsed, for example 500, that code is
                        // kept instead.
                        boolean unavailable = StringsKt.contains(error, "ServiceUnavailableException", false);
                        SyncFailureKind server = SyncFailureKind.SERVER;
                        if (unavailable) {
                            category = new SyncErrorStatus(server, Integer.valueOf(code != null ? code.intValue() : 503));
                            break classified;
                        }
                        if (code != null) {
                            category = new SyncErrorStatus(server, code);
                            break classified;
                        }
                        category = new SyncErrorStatus(SyncFailureKind.OTHER);
                        break classified;
                    }
                }
                category = new SyncErrorStatus(SyncFailureKind.SIGN_IN);
            }
            // The ordinal of the kind picks the message. Ordinal 3 formats string 2131755049 with
            // the status code and falls back to 2131755048 when b is null. Ordinals 0, 1, 2, 4 and
            // 5 each map to one fixed string, and any other ordinal throws the exception returned
            // by cc1.f.
            int ordinal = category.a.ordinal();
            int groupKey;
            int stringId;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal == 3) {
                            composer.X(802637591);
                            Number statusCode = category.b;
                            if (statusCode == null) {
                                composer.X(802661708);
                            } else {
                                composer.X(802661709);
                                text = g14.o(2131755049, new Object[]{statusCode.intValue()}, composer);
                            }
                            composer.p(false);
                            if (text == null) {
                                text = bu2.n(composer, -112652604, 2131755048, composer, false);
                            } else {
                                composer.X(-112655797);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    throw cc1.f(-112665298, composer, false);
                                }
                                groupKey = -112647134;
                                stringId = 2131755085;
                            } else {
                                groupKey = -112649845;
                                stringId = 2131755047;
                            }
                            text = bu2.n(composer, groupKey, stringId, composer, false);
                        }
                    } else {
                        groupKey = -112658583;
                        stringId = 2131755046;
                        text = bu2.n(composer, groupKey, stringId, composer, false);
                    }
                } else {
                    groupKey = -112661431;
                    stringId = 2131755051;
                    text = bu2.n(composer, groupKey, stringId, composer, false);
                }
            } else {
                groupKey = -112664155;
                stringId = 2131755050;
                text = bu2.n(composer, groupKey, stringId, composer, false);
            }
            composer.p(false);
            return text;
        }
        // DateUtils.getRelativeTimeSpanString gets lastSync.d() as the time in epoch milliseconds,
        // the current wall-clock time as now, and 60000 ms as the minimum resolution. Spans are
        // therefore never expressed in seconds, so a sync a few seconds ago reads as zero minutes.
        if (lastSync != null) {
            composer.X(-422651166);
            composer.p(false);
            return DateUtils.getRelativeTimeSpanString(lastSync.d(), System.currentTimeMillis(), 60000L).toString();
        }
        return bu2.n(composer, -422650362, 2131755064, composer, false);
    }

    /**
     * Composes the sync settings page. Four view-model flows (l, j, g, i) become state holders
     * through zr0.u, and two remembered Boolean holders, both starting false, control the interval
     * and push-distributor dialogs. The page body is a SyncSettingsScreenContent handed to uu4.e
     * with the title, onBack and visible; that content receives both dialog holders, so it can
     * open either dialog.
     */
    public static final void syncSettingsScreen(Function0 onAction, Function1 onSelect, Function1 onChange, Function0 onOpen, Function0 onBack,
            SyncSettingsViewModel viewModel, boolean visible, vb1 composer, int changed) {
        onAction.getClass();
        onSelect.getClass();
        onChange.getClass();
        onOpen.getClass();
        onBack.getClass();
        viewModel.getClass();
        composer.Z(228647336);
        // Each argument gets its own bit group: the higher bit when its composer.h check
        // (composer.g for visible) is true, the lower bit otherwise. Examples are onAction 4/2,
        // onSelect 32/16, onChange 256/128 and visible 1048576/524288. They are ORed into changed
        // without first checking whether the caller already filled that group.
        int dirty = changed | (composer.h(onAction) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16)
                | (composer.h(onChange) ? 256 : 128) | (composer.h(onOpen) ? 2048 : 1024)
                | (composer.h(onBack) ? 16384 : 8192) | (composer.h(viewModel) ? 131072 : 65536)
                | (composer.g(visible) ? 1048576 : 524288);
        int one = 1;
        // composer.N receives false only when bit 0 of dirty is clear and every group masked by
        // 0x92493 holds its lower bit (2, 16, 128 and so on up to 524288), that is when the masked
        // value is 0x92492, or 599186. Then the body is skipped and composer.Q is called instead.
        if (composer.N(dirty & 1, (dirty & 0x92493) != 599186)) {
            hi2 stateL = zr0.u(viewModel.l, composer);
            hi2 stateJ = zr0.u(viewModel.j, composer);
            hi2 intervalState = zr0.u(viewModel.g, composer);
            hi2 distributorState = zr0.u(viewModel.i, composer);
            // The two dialog flags are stored one after the other through K and h0, and both start
            // as p04.i(false). Reordering these reads would hand each holder the other's stored
            // value on later calls.
            Object cached = composer.K();
            Object empty = y80.a;
            if (cached == empty) {
                cached = p04.i(Boolean.FALSE);
                composer.h0(cached);
            }
            hi2 showIntervalDialog = (hi2) cached;
            Object cachedDistributor = composer.K();
            if (cachedDistributor == empty) {
                cachedDistributor = p04.i(Boolean.FALSE);
                composer.h0(cachedDistributor);
            }
            hi2 showDistributorDialog = (hi2) cachedDistributor;
            int viewModelBits = dirty & 0x70000;
            // viewModel's group reads 131072 when composer.h(viewModel) was true above. In that
            // case, or when composer.h(viewModel) is true again now, the stored refreshPush
            // reference is replaced so it targets the current view model rather than an earlier
            // one.
            int viewModelChanged = viewModelBits != 131072 && !composer.h(viewModel) ? 0 : 1;
            Object cachedRefresh = composer.K();
            if (viewModelChanged != 0 || cachedRefresh == empty) {
                n3 refresh = new n3(0, viewModel, SyncSettingsViewModel.class, "refreshPush", "refreshPush()V", 0, (byte) 2);
                composer.h0(refresh);
                cachedRefresh = refresh;
            }
            kt0.f((Function0) cachedRefresh, composer, 0);
            String title = g14.n(2131755652, composer);
            Boolean visibleValue = visible;
            hi2 intervalHolder;
            hi2 distributorHolder;
            hi2 intervalDialogHolder;
            hi2 distributorDialogHolder;
            SyncSettingsScreenContent content = new SyncSettingsScreenContent(onAction, onOpen, stateL, onChange, onSelect, viewModel, stateJ,
                    distributorHolder = distributorState, intervalHolder = intervalState,
                    intervalDialogHolder = showIntervalDialog, distributorDialogHolder = showDistributorDialog);
            g24 distributorValue = distributorHolder;
            g24 intervalValue = intervalHolder;
            // The trailing flag arguments to uu4.e move groups into place. dirty >> 9 & 0x70
            // shifts onBack from bits 13-15 to the second slot, matching onBack's position after
            // title. dirty >> 3 & 0x70000 shifts visible from bits 19-21 to the sixth slot, where
            // visibleValue sits. 0x6000 fixes the fifth slot for the constant true.
            uu4.e(title, onBack, null, false, true, visibleValue, false, null, null, null, 0,
                    rememberLambda(1142132861, content, composer), composer,
                    dirty >> 9 & 0x70 | 0x6000 | dirty >> 3 & 0x70000, 48, 1996);
            // The interval dialog is composed only while its flag holder is true. It lists
            // SyncIntervals.b with the current interval selected, routes picks through a p
            // reference to setSyncInterval (rebuilt on the same viewModel test as refreshPush),
            // and gets an f3 dismiss action built around the same flag holder.
            if ((Boolean) intervalDialogHolder.getValue()) {
                composer.X(-179562031);
                String dialogTitle = g14.n(2131755086, composer);
                List options = SyncIntervals.b;
                int interval = ((Number) intervalValue.getValue()).intValue();
                int intervalChanged = viewModelBits != 131072 && !composer.h(viewModel) ? 0 : 1;
                Object cachedSetter = composer.K();
                if (intervalChanged != 0 || cachedSetter == empty) {
                    cachedSetter = new p(1, viewModel, SyncSettingsViewModel.class, "setSyncInterval", "setSyncInterval(I)V", 0, (byte) 2);
                    composer.h0(cachedSetter);
                }
                mb1 setter = (mb1) cachedSetter;
                Integer selected = interval;
                j70 label = new j70((byte) 3);
                Function1 onPick = (Function1) setter;
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new f3(intervalDialogHolder, (byte) 3);
                    composer.h0(cachedDismiss);
                }
                ws0.j(dialogTitle, options, selected, label, onPick, (Function0) cachedDismiss, null, null, p95.k, false,
                        false, composer, 100859904, 1728);
                composer.p(false);
            } else {
                composer.X(-179086150);
                composer.p(false);
            }
            // The distributor dialog needs both its flag and a non-null distributor snapshot.
            // While the snapshot is null the dialog stays closed even after the flag turns true,
            // and it opens once both hold.
            PushDistributors distributors = (PushDistributors) distributorValue.getValue();
            if ((Boolean) distributorDialogHolder.getValue() && distributors != null) {
                composer.X(-179015408);
                int chooseChanged = viewModelBits != 131072 && !composer.h(viewModel) ? 0 : one;
                Object cachedChoose = composer.K();
                if (chooseChanged != 0 || cachedChoose == empty) {
                    cachedChoose = new p(1, viewModel, SyncSettingsViewModel.class, "choosePushDistributor",
                            "choosePushDistributor(Ljava/lang/String;)V", 0, (byte) 3);
                    composer.h0(cachedChoose);
                }
                Function1 onChoose = (Function1) cachedChoose;
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new f3(distributorDialogHolder, (byte) 4);
                    composer.h0(cachedDismiss);
                }
                pushDistributorDialog(distributors, onChoose, (Function0) cachedDismiss, composer, 384);
                composer.p(false);
            } else {
                composer.X(-178852038);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        // The s5 restart object gets the caller's raw changed value, not dirty, together with
        // every argument, so it carries exactly what this call received.
        ba3 scope = composer.r();
        if (scope != null) {
            scope.d = new s5(onAction, onSelect, onChange, onOpen, onBack, viewModel, visible, changed);
        }
    }

    /**
     * Maps a state of transition to PreEnter, Visible or PostExit by applying visible to it. When
     * transition.g() is true, no memory is used: the result is Visible if targetState is visible,
     * PreEnter if the current state is not visible, and PostExit otherwise.
     */
    public static final xy0 targetEnterExitState(kt4 transition, Function1 visible, Object targetState, vb1 composer) {
        composer.U(-422486566, transition);
        boolean seeking = transition.g();
        r80 currentState = transition.a;
        xy0 result = xy0.PostExit;
        xy0 visibleState = xy0.Visible;
        xy0 preEnter = xy0.PreEnter;
        if (seeking) {
            composer.X(-212166497);
            composer.p(false);
            if ((Boolean) visible.invoke(targetState)) {
                result = visibleState;
            } else if (!(Boolean) visible.invoke(currentState.h())) {
                result = preEnter;
            }
        } else {
            composer.X(-211886815);
            Object cached = composer.K();
            if (cached == y80.a) {
                cached = p04.i(Boolean.FALSE);
                composer.h0(cached);
            }
            hi2 hasBeenVisible = (hi2) cached;
            Object pending = transition.e.getValue();
            // A remembered flag records whether the current or the pending state has ever been
            // visible. A hidden target is PreEnter while a visible pending state exists or before
            // anything was shown, and PostExit afterwards. Example: hidden from the start gives
            // PreEnter; after being visible, a hidden target with no pending state gives PostExit.
            if ((Boolean) visible.invoke(currentState.h()) || pending != null && (Boolean) visible.invoke(pending)) {
                hasBeenVisible.setValue(Boolean.TRUE);
            }
            if ((Boolean) visible.invoke(targetState)) {
                result = visibleState;
            } else if (pending != null && (Boolean) visible.invoke(pending) || !(Boolean) hasBeenVisible.getValue()) {
                result = preEnter;
            }
            composer.p(false);
        }
        composer.p(false);
        return result;
    }

    /**
     * Runs enter and exit for content on a child transition over PreEnter, Visible and PostExit.
     * It skips all work when nothing is or will be visible. Otherwise it keeps the enter and exit
     * specs in remembered holders, coordinates a shared bw3 when a scope is given, creates only
     * the built-in animations those specs need, and emits content in a layout node until the child
     * rests at PostExit with disposed true.
     */
    public static final void animatedEnterExitImpl(kt4 transition, Function1 visible, af2 modifier, iz0 enter, h01 exit,
            Function2 shouldDispose, pc2 scope, boolean forceEnter, e70 content, vb1 composer, int changed, int defaults) {
        composer.Z(978633943);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(enter) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(exit) ? 16384 : 8192;
        }
        // 0x180000 is ORed in unconditionally, so its group is never computed from a composer
        // check, unlike its neighbours.
        int flags = ((0x30000 & changed) == 0 ? dirty | (composer.h(shouldDispose) ? 131072 : 65536) : dirty) | 0x180000;
        if ((0xc00000 & changed) == 0) {
            flags |= composer.h(scope) ? 8388608 : 4194304;
        }
        // Bit 0x100 of defaults means forceEnter was not supplied. Its group is then fixed at
        // 0x6000000, and the body resets forceEnter to false before using it.
        int forceDefault = defaults & 0x100;
        if (forceDefault != 0) {
            flags |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            flags |= composer.g(forceEnter) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            flags |= composer.h(content) ? 536870912 : 268435456;
        }
        if (composer.N(flags & 1, (0x12492493 & flags) != 306783378)) {
            if (forceDefault != 0) {
                forceEnter = false;
            }
            rw2 pendingState = transition.e;
            rw2 targetState = transition.d;
            r80 currentState = transition.a;
            Object pending = pendingState.getValue();
            // Unless forceEnter is set, nothing is composed when the target, current and pending
            // states are all invisible and transition.g() and transition.d() are both false. The
            // X/p pair with key 250090987 is the only composer work on that path.
            if (!forceEnter && !(Boolean) visible.invoke(targetState.getValue())
                    && !(Boolean) visible.invoke(currentState.h())
                    && (pending == null || !(Boolean) visible.invoke(pending)) && !transition.g() && !transition.d()) {
                composer.X(250090987);
                composer.p(false);
            } else {
                composer.X(246708267);
                int transitionBits = flags & 0xe;
                int childFlags = transitionBits | 0x30;
                int childBits = childFlags & 0xe;
                // The initial state is stored and only recomputed when transition's group passes
                // the same XOR test used in rememberContentHolder, or when the slot is empty.
                // While transition.g() is true, the live current state is used instead of the
                // stored one.
                int transitionChanged = (childBits ^ 6) > 4 && composer.f(transition) || (childFlags & 6) == 4 ? 1 : 0;
                Object cachedInitial = composer.K();
                Object empty = y80.a;
                if (transitionChanged != 0 || cachedInitial == empty) {
                    cachedInitial = currentState.h();
                    composer.h0(cachedInitial);
                }
                Object initialTarget = transition.g() ? currentState.h() : cachedInitial;
                composer.X(-1260162954);
                xy0 initialState = targetEnterExitState(transition, visible, initialTarget, composer);
                composer.p(false);
                Object target = targetState.getValue();
                composer.X(-1260162954);
                xy0 targetEnter = targetEnterExitState(transition, visible, target, composer);
                composer.p(false);
                int labelFlags = childBits | 0xc00;
                int labelBits = labelFlags & 0xe ^ 6;
                int labelChanged;
                if ((labelBits <= 4 || !composer.f(transition)) && (labelFlags & 6) != 4) {
                    labelChanged = 0;
                } else {
                    labelChanged = 1;
                }
                Object cachedChild = composer.K();
                if (labelChanged != 0 || cachedChild == empty) {
                    // The child lt4 starts at the initial enter/exit state and is labelled with
                    // the parent's c string followed by > EnterExitTransition. It is rebuilt under
                    // the same change test as the initial state, so a new transition object gets a
                    // fresh child.
                    cachedChild = new lt4(new ii2(initialState), transition, transition.c + " > EnterExitTransition");
                    composer.h0(cachedChild);
                }
                lt4 childTransition = (lt4) cachedChild;
                boolean childChanged = (labelBits > 4 && composer.f(transition) || (labelFlags & 6) == 4)
                        | composer.f(childTransition);
                Object cachedEffect = composer.K();
                if (childChanged || cachedEffect == empty) {
                    cachedEffect = new o94(transition, childTransition, (byte) 19);
                    composer.h0(cachedEffect);
                }
                g00.e(childTransition, (Function1) cachedEffect, composer);
                // With transition.g() true the child is given both ends at once through
                // k(initialState, targetEnter). Otherwise it only receives q(targetEnter), and its
                // l holder is set to false.
                if (transition.g()) {
                    childTransition.k(initialState, targetEnter);
                } else {
                    childTransition.q(targetEnter);
                    childTransition.l.setValue(Boolean.FALSE);
                }
                if (!transition.g()) {
                    composer.X(782386797);
                    Object parentPending = transition.e.getValue();
                    xy0 pendingChild;
                    if (parentPending == null) {
                        composer.X(782437481);
                        composer.p(false);
                        pendingChild = null;
                    } else {
                        composer.X(782437482);
                        composer.X(-1260162954);
                        pendingChild = targetEnterExitState(transition, visible, parentPending, composer);
                        composer.p(false);
                        composer.p(false);
                    }
                    r80 childCurrent = childTransition.a;
                    rw2 childTarget = childTransition.d;
                    rw2 childPending = childTransition.e;
                    Object previousPending = childPending.getValue();
                    // Interruption case: the child had a pending state, the parent now has none,
                    // and the child's target equals its current state. The child is rewound to the
                    // old pending state and given an it4 segment from that state to its target.
                    // o(true) is called while h.g() still reads Long.MIN_VALUE, and every jt4 in j
                    // gets n.h(-2.0F).
                    int interrupted = previousPending != null && pendingChild == null
                            && ar1.x(childTarget.getValue(), childCurrent.h()) ? 1 : 0;
                    childPending.setValue(pendingChild);
                    if (interrupted != 0) {
                        it4 segment = new it4(previousPending, childTarget.getValue());
                        childTransition.f.setValue(segment);
                        childCurrent.r(previousPending);
                        if (childTransition.h.g() == Long.MIN_VALUE) {
                            childTransition.o(true);
                        }
                        List animations = childTransition.j;
                        int size = animations.size();
                        for (int index = 0; index < size; index++) {
                            ((jt4) animations.get(index)).n.h(-2.0F);
                        }
                    }
                    composer.p(false);
                } else {
                    composer.X(782538635);
                    composer.p(false);
                }
                // The bw3 is replaced only when transition's group holds 4, its higher bit;
                // otherwise the stored one carries its mode, velocity and offset across calls.
                int ownerChanged = transitionBits == 4 ? 1 : 0;
                Object cachedShared = composer.K();
                if (ownerChanged != 0 || cachedShared == empty) {
                    cachedShared = new bw3();
                    composer.h0(cachedShared);
                }
                bw3 sharedState = (bw3) cachedShared;
                if (scope != null) {
                    sharedState.getClass();
                }
                sharedState.b = scope;
                mp0 defaultSpec = dz0.a;
                rw2 mutationState = sharedState.a;
                composer.X(-31257052);
                composer.p(false);
                boolean hasScope;
                // hasScope needs both a pending child state and a non-null scope in the bw3.
                // settled compares the child's current and target values by reference, not with
                // equals.
                if (childTransition.e.getValue() != null && sharedState.b != null) {
                    hasScope = true;
                } else {
                    hasScope = false;
                }
                boolean settled;
                if (childTransition.a.h() == childTransition.d.getValue()) {
                    settled = true;
                } else {
                    settled = false;
                }
                pi2 mode = sharedState.a();
                pi2 pendingCatchUp = pi2.MutatingPendingCatchUp;
                pi2 mutating = pi2.Mutating;
                pi2 handoff = pi2.Handoff;
                // With a scope, an Idle or Handoff mode first calls c_2.d() and clears y and z,
                // then moves to Mutating when settled or MutatingPendingCatchUp when not. Without
                // a scope, any of the three mutating modes drops to Handoff, and y and z capture a
                // velocity and an offset to continue from.
                if (hasScope) {
                    if (mode == pi2.Idle || mode == handoff) {
                        sharedState.c_2.d();
                        mutationState.setValue(settled ? mutating : pendingCatchUp);
                        sharedState.y = null;
                        sharedState.z = null;
                    }
                } else if (mode == pendingCatchUp || mode == pi2.MutatingCatchingUp || mode == mutating) {
                    mutationState.setValue(handoff);
                    v12 velocityTracker = sharedState.x;
                    float zero = 0.0F;
                    float velocity;
                    if (velocityTracker != null) {
                        // NaN readings from m05.b or m05.c are replaced by 0.0F, and a missing
                        // velocity tracker also gives 0.0F, so neither y nor z is ever built from
                        // NaN.
                        float rawVelocity = m05.b(velocityTracker.r(k14.h(Float.MAX_VALUE, Float.MAX_VALUE)));
                        Float boxedVelocity = rawVelocity;
                        if (Float.isNaN(rawVelocity)) {
                            boxedVelocity = null;
                        }
                        if (boxedVelocity != null) {
                            velocity = boxedVelocity;
                        } else {
                            velocity = 0.0F;
                        }
                    } else {
                        velocity = 0.0F;
                    }
                    sharedState.y = new ok(velocity);
                    float rawX = m05.b(0L);
                    Float boxedX = rawX;
                    if (Float.isNaN(rawX)) {
                        boxedX = null;
                    }
                    float offsetX = boxedX != null ? boxedX.floatValue() : 0.0F;
                    float rawY = m05.c(0L);
                    Float boxedY = rawY;
                    if (Float.isNaN(rawY)) {
                        boxedY = null;
                    }
                    float offsetY = boxedY != null ? boxedY.floatValue() : zero;
                    sharedState.z = new pk(offsetX, offsetY);
                }
                Boolean hasScopeValue = hasScope;
                // The cz0 launcher is rebuilt whenever hasScope, settled or the bw3 differs under
                // the composer checks. g00.h receives it together with hasScope as the key
                // argument.
                boolean effectChanged = composer.g(hasScope) | composer.g(settled) | composer.h(sharedState);
                Object cachedLaunch = composer.K();
                if (effectChanged || cachedLaunch == empty) {
                    cachedLaunch = new cz0(hasScope, settled, sharedState, null);
                    composer.h0(cachedLaunch);
                }
                g00.h((Function2) cachedLaunch, composer, hasScopeValue);
                boolean sharedChanged = composer.h(sharedState);
                Object cachedObserver = composer.K();
                if (sharedChanged || cachedObserver == empty) {
                    cachedObserver = new z75(sharedState, (byte) 1);
                    composer.h0(cachedObserver);
                }
                // z75 wraps the bw3 and is handed to dz0.a with the child transition; it is
                // rebuilt only when composer.h reports a different bw3.
                dz0.a(childTransition, (Function0) cachedObserver, composer, 0);
                rw2 childTarget = childTransition.d;
                r80 childCurrent = childTransition.a;
                boolean enterChanged = composer.f(childTransition);
                Object cachedEnter = composer.K();
                if (enterChanged || cachedEnter == empty) {
                    cachedEnter = p04.i(enter);
                    composer.h0(cachedEnter);
                }
                hi2 enterState = (hi2) cachedEnter;
                Object current = childCurrent.h();
                Object childTargetValue = childTarget.getValue();
                xy0 postExit = xy0.PostExit;
                xy0 visibleState = xy0.Visible;
                // For enter: when the child rests at Visible, the holder is reset to enter if
                // transition.g() is true, or to iz0.b otherwise. While heading to any target other
                // than PostExit, the stored spec is combined through a() with iz0.b.a(enter). At a
                // PostExit target the stored spec is kept as it was.
                if (current == childTargetValue && childCurrent.h() == visibleState) {
                    if (childTransition.g()) {
                        enterState.setValue(enter);
                    } else {
                        enterState.setValue(iz0.b);
                    }
                } else if (childTarget.getValue() != postExit) {
                    iz0 none = iz0.b;
                    enterState.setValue(((iz0) enterState.getValue()).a(none.a(enter)));
                }
                iz0 currentEnter = (iz0) enterState.getValue();
                boolean exitChanged = composer.f(childTransition);
                Object cachedExit = composer.K();
                if (exitChanged || cachedExit == empty) {
                    cachedExit = p04.i(exit);
                    composer.h0(cachedExit);
                }
                hi2 exitState = (hi2) cachedExit;
                // The exit spec mirrors the enter rules. Heading to a non-Visible target with
                // sharedState.c() false, the stored exit is rebuilt first: fade alpha 1.0, scale
                // 1.0 at the same origin, slide using dz0.a, size change using dz0.b, and the
                // veil's first color in both color slots, keeping the hold flag and effects. It is
                // then combined with h01.b and with exit.
                if (childCurrent.h() == childTarget.getValue() && childCurrent.h() == visibleState) {
                    if (childTransition.g()) {
                        exitState.setValue(exit);
                    } else {
                        exitState.setValue(h01.b);
                    }
                } else if (childTarget.getValue() != visibleState) {
                    h01 baseExit;
                    if (sharedState.c()) {
                        baseExit = (h01) exitState.getValue();
                    } else {
                        yy0 exitData = ((h01) exitState.getValue()).a;
                        e21 fade = ((h01) exitState.getValue()).a.a;
                        e21 fullFade;
                        if (fade != null) {
                            s31 fadeSpec = fade.b;
                            fullFade = new e21(1.0F, fadeSpec);
                        } else {
                            fullFade = null;
                        }
                        nm3 scale = ((h01) exitState.getValue()).a.d;
                        nm3 fullScale;
                        if (scale != null) {
                            long origin = scale.b;
                            s31 scaleSpec = scale.c;
                            fullScale = new nm3(1.0F, origin, scaleSpec);
                        } else {
                            fullScale = null;
                        }
                        zx3 slide = ((h01) exitState.getValue()).a.b;
                        zx3 noSlide;
                        if (slide != null) {
                            mp0 offsetSpec = dz0.a;
                            s31 slideSpec = slide.b;
                            noSlide = new zx3(offsetSpec, slideSpec);
                        } else {
                            noSlide = null;
                        }
                        l00 sizeChange = ((h01) exitState.getValue()).a.c;
                        l00 noSizeChange;
                        if (sizeChange != null) {
                            mp0 sizeSpec = dz0.b;
                            nb alignment = sizeChange.a;
                            s31 animationSpec = sizeChange.c;
                            boolean clip = sizeChange.d;
                            noSizeChange = new l00(alignment, sizeSpec, animationSpec, clip);
                        } else {
                            noSizeChange = null;
                        }
                        j05 veil = ((h01) exitState.getValue()).a.e;
                        j05 noVeil;
                        if (veil != null) {
                            long veilColor = veil.a;
                            s31 veilSpec = veil.c;
                            boolean matchParent = veil.d;
                            noVeil = new j05(veilColor, veilColor, veilSpec, matchParent);
                        } else {
                            noVeil = null;
                        }
                        boolean hold = exitData.f;
                        Map effects = exitData.g;
                        yy0 settledData = new yy0(fullFade, noSlide, noSizeChange, fullScale, noVeil, hold, effects);
                        baseExit = new h01(settledData);
                    }
                    exitState.setValue(baseExit.a(h01.b).a(exit));
                }
                h01 currentExit = (h01) exitState.getValue();
                // shouldDispose serves two purposes. Its latest value is kept in disposeState for
                // the q producer, and its result for the child's current and target states becomes
                // the key passed to n04.m, which yields the disposed state.
                hi2 disposeState = p04.j(shouldDispose, composer);
                Object disposeKey = shouldDispose.invoke(childCurrent.h(), childTarget.getValue());
                boolean disposeChanged = composer.f(childTransition) | composer.f(disposeState);
                Object cachedDispose = composer.K();
                if (disposeChanged || cachedDispose == empty) {
                    cachedDispose = new q(childTransition, disposeState, null, (byte) 8);
                    composer.h0(cachedDispose);
                }
                g24 disposed = n04.m((Function2) cachedDispose, composer, disposeKey);
                // Content leaves the composition only when the child both rests at PostExit and
                // disposed reads true. Until then it stays composed, even when no longer visible,
                // so exit animations can finish.
                if (childCurrent.h() == postExit && childTarget.getValue() == postExit && (Boolean) disposed.getValue()) {
                    composer.X(250085035);
                    composer.p(false);
                } else {
                    composer.X(248647379);
                    int scopeOwnerChanged = transitionBits == 4 ? 1 : 0;
                    Object cachedScope = composer.K();
                    if (scopeOwnerChanged != 0 || cachedScope == empty) {
                        cachedScope = new gk();
                        composer.h0(cachedScope);
                    }
                    gk contentScope = (gk) cachedScope;
                    pu4 offsetConverter = ar1.P;
                    Object cachedFilter = composer.K();
                    if (cachedFilter == empty) {
                        cachedFilter = new oi0((byte) 9);
                        composer.h0(cachedFilter);
                    }
                    Function0 layerFilter = (Function0) cachedFilter;
                    composer.X(1018346543);
                    composer.p(false);
                    composer.X(1018554181);
                    composer.p(false);
                    composer.X(1018736678);
                    composer.p(false);
                    yy0 enterData = currentEnter.a;
                    j05 enterVeil = enterData.e;
                    int hasVeil;
                    // An animation is created only when the enter or exit spec asks for it or the
                    // bw3 holds a non-neutral value. Veil also runs when pv4.a(e, 0L) is false,
                    // slide when ip1.b(i, 0L) is false, alpha when f is not 1.0, and scale when g
                    // is not 1.0. A size change depends on the specs alone and also enables the
                    // InterruptionHandlingOffset animation.
                    if (enterVeil == null && currentExit.a.e == null && pv4.a(sharedState.e, 0L)) {
                        hasVeil = 0;
                    } else {
                        hasVeil = 1;
                    }
                    zx3 enterSlide = enterData.b;
                    l00 enterSizeChange = enterData.c;
                    int hasSlide;
                    if (enterSlide == null && currentExit.a.b == null && ip1.b(sharedState.i, 0L)) {
                        hasSlide = 0;
                    } else {
                        hasSlide = 1;
                    }
                    int hasSizeChange;
                    if (enterSizeChange == null && currentExit.a.c == null) {
                        hasSizeChange = 0;
                    } else {
                        hasSizeChange = 1;
                    }
                    gt4 slideAnimation;
                    if (hasSlide != 0) {
                        composer.X(1019286587);
                        Object cachedLabel = composer.K();
                        if (cachedLabel == empty) {
                            cachedLabel = "Built-in slide";
                            composer.h0("Built-in slide");
                        }
                        // Each label string is stored in its own slot the first time it is needed,
                        // so the slot layout stays the same on later calls as long as the same
                        // animations are enabled.
                        slideAnimation = im0.u(childTransition, offsetConverter, (String) cachedLabel, composer, 384, 0);
                        composer.p(false);
                    } else {
                        composer.X(1019392390);
                        composer.p(false);
                        slideAnimation = null;
                    }
                    gt4 sizeAnimation;
                    if (hasSizeChange != 0) {
                        composer.X(1019484181);
                        pu4 sizeConverter = ar1.Q;
                        Object cachedLabel = composer.K();
                        if (cachedLabel == empty) {
                            cachedLabel = "Built-in shrink/expand";
                            composer.h0("Built-in shrink/expand");
                        }
                        sizeAnimation = im0.u(childTransition, sizeConverter, (String) cachedLabel, composer, 384, 0);
                        composer.p(false);
                    } else {
                        composer.X(1019595005);
                        composer.p(false);
                        sizeAnimation = null;
                    }
                    gt4 offsetAnimation;
                    if (hasSizeChange != 0) {
                        composer.X(1019668631);
                        Object cachedLabel = composer.K();
                        if (cachedLabel == empty) {
                            cachedLabel = "Built-in InterruptionHandlingOffset";
                            composer.h0("Built-in InterruptionHandlingOffset");
                        }
                        offsetAnimation = im0.u(childTransition, offsetConverter, (String) cachedLabel, composer, 384, 0);
                        composer.p(false);
                    } else {
                        composer.X(1019839037);
                        composer.p(false);
                        offsetAnimation = null;
                    }
                    boolean disableClip;
                    // disableClip is false only when a size change exists and every size change
                    // present has d set. A missing or d-false size change on either side gives
                    // true. Example: an enter size change with d false gives true, and no size
                    // change on either side also gives true.
                    if (enterSizeChange == null || enterSizeChange.d) {
                        l00 exitSizeChange = currentExit.a.c;
                        if ((exitSizeChange == null || exitSizeChange.d) && hasSizeChange != 0) {
                            disableClip = false;
                        } else {
                            disableClip = true;
                        }
                    } else {
                        disableClip = true;
                    }
                    d50 veilColor;
                    // Veil color is tried in this order: the enter veil's color a, then its color
                    // b when a converts to null. Without an enter veil, the exit veil's a is
                    // tried, then its b, then f50.e.
                    if (enterVeil == null || (veilColor = v40.e(enterVeil.a)) == null) {
                        if (enterVeil != null) {
                            veilColor = v40.e(enterVeil.b);
                        } else {
                            j05 exitVeil = currentExit.a.e;
                            if (exitVeil != null) {
                                veilColor = v40.e(exitVeil.a);
                            } else {
                                veilColor = null;
                            }
                            if (veilColor == null) {
                                j05 fallbackVeil = currentExit.a.e;
                                if (fallbackVeil != null) {
                                    veilColor = v40.e(fallbackVeil.b);
                                } else {
                                    veilColor = null;
                                }
                                if (veilColor == null) {
                                    veilColor = f50.e;
                                }
                            }
                        }
                    }
                    af2 emptyModifier = xe2.g;
                    bw3 stateHolder;
                    af2 veilModifier;
                    h01 exitHolder;
                    if (hasVeil != 0) {
                        composer.X(1020378035);
                        dh colorConverter = dh.i;
                        eh colorSpace = new eh(veilColor, (byte) 3);
                        pu4 veilConverter = new pu4(colorConverter, colorSpace);
                        Object cachedLabel = composer.K();
                        if (cachedLabel == empty) {
                            cachedLabel = "Built-in veil";
                            composer.h0("Built-in veil");
                        }
                        gt4 veilAnimation = im0.u(childTransition, veilConverter, (String) cachedLabel, composer, 384, 0);
                        veilModifier = new k05(childTransition, veilAnimation, currentEnter, exitHolder = currentExit,
                                stateHolder = sharedState);
                        composer.p(false);
                    } else {
                        exitHolder = currentExit;
                        stateHolder = sharedState;
                        composer.X(1020676162);
                        composer.p(false);
                        veilModifier = emptyModifier;
                    }
                    boolean veilMatchesParent;
                    // veilMatchesParent comes from the enter veil's d, else the exit veil's d,
                    // else false. It decides whether the veil modifier goes outside the clip and
                    // animation chain or inside it, after zy0.
                    if (enterVeil != null) {
                        veilMatchesParent = enterVeil.d;
                    } else {
                        j05 exitVeil = exitHolder.a.e;
                        if (exitVeil != null) {
                            veilMatchesParent = exitVeil.d;
                        } else {
                            Boolean fallback;
                            if (stateHolder.b != null) {
                                fallback = Boolean.FALSE;
                            } else {
                                fallback = null;
                            }
                            if (fallback != null) {
                                veilMatchesParent = fallback;
                            } else {
                                veilMatchesParent = false;
                            }
                        }
                    }
                    pu4 floatConverter = ar1.J;
                    // Alpha and scale are decided independently of veil, slide and size, so a spec
                    // with only a fade creates the alpha animation and nothing else.
                    int hasAlpha = enterData.a == null && exitHolder.a.a == null && stateHolder.f == 1.0F ? 0 : 1;
                    int hasScale;
                    if (enterData.d == null && exitHolder.a.d == null && stateHolder.g == 1.0F) {
                        hasScale = 0;
                    } else {
                        hasScale = 1;
                    }
                    gt4 alphaAnimation;
                    if (hasAlpha != 0) {
                        composer.X(-1511857635);
                        Object cachedLabel = composer.K();
                        if (cachedLabel == empty) {
                            cachedLabel = "Built-in alpha";
                            composer.h0("Built-in alpha");
                        }
                        alphaAnimation = im0.u(childTransition, floatConverter, (String) cachedLabel, composer, 384, 0);
                        composer.p(false);
                    } else {
                        composer.X(-1511688190);
                        composer.p(false);
                        alphaAnimation = null;
                    }
                    gt4 scaleAnimation;
                    if (hasScale != 0) {
                        composer.X(-1511620547);
                        Object cachedLabel = composer.K();
                        if (cachedLabel == empty) {
                            cachedLabel = "Built-in scale";
                            composer.h0("Built-in scale");
                        }
                        scaleAnimation = im0.u(childTransition, floatConverter, (String) cachedLabel, composer, 384, 0);
                        composer.p(false);
                    } else {
                        composer.X(-1511451102);
                        composer.p(false);
                        scaleAnimation = null;
                    }
                    gt4 originAnimation;
                    if (hasScale != 0) {
                        composer.X(-1511373446);
                        originAnimation = im0.u(childTransition, dz0.c, "TransformOriginInterruptionHandling", composer,
                                384, 0);
                        composer.p(false);
                    } else {
                        composer.X(-1511201118);
                        composer.p(false);
                        originAnimation = null;
                    }
                    // The bz0 layer is rebuilt whenever any of its seven inputs reports a
                    // difference under composer.h or composer.f. It is shared by the zy0 element
                    // below.
                    boolean layerChanged = composer.h(alphaAnimation) | composer.f(currentEnter) | composer.f(exitHolder)
                            | composer.h(stateHolder) | composer.h(scaleAnimation) | composer.f(childTransition)
                            | composer.h(originAnimation);
                    Object cachedLayer = composer.K();
                    bw3 layerState;
                    h01 layerExit;
                    if (!layerChanged && cachedLayer != empty) {
                        layerState = stateHolder;
                        layerExit = exitHolder;
                    } else {
                        iz0 layerEnter;
                        cachedLayer = new bz0(alphaAnimation, layerState = stateHolder, scaleAnimation, childTransition,
                                layerEnter = currentEnter, layerExit = exitHolder, originAnimation);
                        currentEnter = layerEnter;
                        composer.h0(cachedLayer);
                    }
                    bz0 graphicsLayer = (bz0) cachedLayer;
                    af2 outerVeil = veilMatchesParent ? veilModifier : emptyModifier;
                    boolean clipChanged = composer.g(disableClip) | composer.f(layerFilter);
                    Object cachedClip = composer.K();
                    if (clipChanged || cachedClip == empty) {
                        cachedClip = new op(disableClip, layerFilter);
                        composer.h0(cachedClip);
                    }
                    // The chain runs in this order: the optional outer veil, the op clip element
                    // built from disableClip and layerFilter, the zy0 element with the size,
                    // offset and slide animations, the specs and the layer, and then the optional
                    // inner veil. modifier is applied before all of them in fullModifier.
                    af2 animationModifier = outerVeil.N(uu4.u(emptyModifier, (Function1) cachedClip))
                            .N(new zy0(childTransition, sizeAnimation, offsetAnimation, slideAnimation, currentEnter,
                                    layerExit, layerState, layerFilter, graphicsLayer))
                            .N(!veilMatchesParent ? veilModifier : emptyModifier);
                    composer.X(-130485473);
                    composer.p(false);
                    af2 fullModifier = modifier.N(animationModifier.N(emptyModifier));
                    Object cachedPolicy = composer.K();
                    gk policyScope;
                    if (cachedPolicy == empty) {
                        cachedPolicy = new yj(policyScope = contentScope);
                        composer.h0(cachedPolicy);
                    } else {
                        policyScope = contentScope;
                    }
                    yj measurePolicy = (yj) cachedPolicy;
                    // The node is emitted after composer.b0(), followed by k(mw1.V) when
                    // composer.T is true and k0() otherwise. j14 then writes the yj measure
                    // policy, the locals from composer.l(), the hash of composer.U and the
                    // materialized modifier before content runs; p(true) comes after content.
                    int hashCode = Long.hashCode(composer.U);
                    ez2 locals = composer.l();
                    af2 materialized = im0.E(composer, fullModifier);
                    t80.e.getClass();
                    composer.b0();
                    if (composer.T) {
                        composer.k(mw1.V);
                    } else {
                        composer.k0();
                    }
                    j14.p(ib.G, composer, measurePolicy);
                    j14.p(ib.F, composer, locals);
                    j14.i(composer, hashCode);
                    j14.o(composer);
                    j14.p(ib.E, composer, materialized);
                    // Content's group sits in bits 28-30 (0x70000000). Shifting by 24 and masking
                    // with 0x70 places it in the second slot of content.f, after the gk scope.
                    content.f(policyScope, composer, flags >> 24 & 0x70);
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        ba3 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object receives forceEnter after the possible reset to false, together
            // with the raw changed and defaults values.
            restartScope.d = new AnimatedEnterExitImplRestart(transition, visible, modifier, enter, exit, shouldDispose, scope, forceEnter, content,
                    changed, defaults);
        }
    }

    public static final af2 textFieldModifier(af2 modifier, jr4 state, Function1 onValueChange, nk4 style, Function1 onLayout) {
        return modifier.N(new yh4(state, onValueChange, style, onLayout));
    }

    /**
     * Creates an lt4 from visible through ComposeUtils.updateTransition, labelled
     * AnimatedVisibility, and uses a stored ah object as the visibility test before delegating to
     * animatedVisibilityImpl with xe2.g as modifier.
     */
    public static final void animatedVisibilityInScope(p50 scope, boolean visible, af2 modifier, iz0 enter, h01 exit,
            String label, e70 content, vb1 composer, int changed) {
        composer.Z(1799879339);
        int dirty = ((changed & 0x30) == 0 ? (composer.g(visible) ? 32 : 16) | changed : changed) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(enter) ? 2048 : 1024;
        }
        int flags = ((changed & 0x6000) == 0 ? dirty | (composer.f(exit) ? 16384 : 8192) : dirty) | 0x30000;
        if ((0x180000 & changed) == 0) {
            flags |= composer.h(content) ? 1048576 : 524288;
        }
        af2 usedModifier;
        String usedLabel;
        if (composer.N(flags & 1, (0x92491 & flags) != 599184)) {
            // flags >> 3 & 0xe moves visible from the second slot into the first, and flags >> 12
            // & 0x70 moves the label's group from bits 16-18 into the second, matching
            // updateTransition's argument order.
            lt4 transition = ComposeUtils.updateTransition(visible, "AnimatedVisibility", composer, flags >> 3 & 0xe | flags >> 12 & 0x70, 0);
            Object cached = composer.K();
            if (cached == y80.a) {
                cached = new ah((byte) 5);
                composer.h0(cached);
            }
            Function1 isVisible = (Function1) cached;
            xe2 empty = xe2.g;
            animatedVisibilityImpl(transition, isVisible, empty, enter, exit, content, composer,
                    flags & 0x380000 | (flags & 0x380 | 0x30 | flags & 0x1c00 | 0xe000 & flags));
            usedModifier = empty;
            usedLabel = "AnimatedVisibility";
        } else {
            composer.Q();
            usedModifier = modifier;
            usedLabel = label;
        }
        ba3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new AnimatedVisibilityInScopeRestart(scope, visible, usedModifier, enter, exit, usedLabel, content, changed);
        }
    }

    /**
     * Copies a collection into a fresh Object[] without relying on size() alone. When the iterator
     * yields fewer elements, the array is trimmed with copyOf; when it yields more, the array
     * grows by about half. Example: size 4 with six elements grows to (4*3+1)>>>1 = 6 after the
     * fourth, and size 5 with three elements returns a copy of length 3.
     */
    public static final Object[] collectionToArray(Collection collection) {
        collection.getClass();
        int size = collection.size();
        Object[] empty = EMPTY_ARRAY;
        if (size == 0) {
            return empty;
        }
        Iterator iterator = collection.iterator();
        if (!iterator.hasNext()) {
            return empty;
        }
        Object[] result = new Object[size];
        int index = 0;
        while (true) {
            int next = index + 1;
            result[index] = iterator.next();
            if (next >= result.length) {
                if (!iterator.hasNext()) {
                    return result;
                }
                int newSize = next * 3 + 1 >>> 1;
                // next * 3 + 1 can overflow for large next. The unsigned shift keeps the result
                // non-negative, and if it is still not above next the size is capped at
                // 2147483645. OutOfMemoryError is thrown once next has reached that cap.
                if (newSize <= next) {
                    newSize = 2147483645;
                    if (next >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                }
                result = Arrays.copyOf(result, newSize);
            } else if (!iterator.hasNext()) {
                return Arrays.copyOf(result, next);
            }
            index = next;
        }
    }

    /**
     * Takes the same route as animatedVisibility, but computes every argument's group from
     * composer checks without first consulting changed. It passes xe2.g and records
     * AnimatedVisibility for the restart.
     */
    public static final void animatedVisibilityFixed(boolean visible, af2 modifier, iz0 enter, h01 exit, String label,
            e70 content, vb1 composer, int changed) {
        composer.Z(234057107);
        int dirty = changed | (composer.g(visible) ? 32 : 16) | 0x180 | (composer.f(enter) ? 2048 : 1024)
                | (composer.f(exit) ? 16384 : 8192) | 0x30000;
        af2 usedModifier;
        String usedLabel;
        if (composer.N(dirty & 1, (0x92491 & dirty) != 599184)) {
            // dirty >> 3 & 0xe moves visible from the second slot into the first slot of
            // updateTransition, and 0x30 fixes the label slot.
            lt4 transition = ComposeUtils.updateTransition(visible, "AnimatedVisibility", composer, dirty >> 3 & 0xe | 0x30, 0);
            Object cached = composer.K();
            if (cached == y80.a) {
                cached = new ah((byte) 5);
                composer.h0(cached);
            }
            Function1 isVisible = (Function1) cached;
            xe2 empty = xe2.g;
            // enter (0x1c00) and exit (0xe000) keep their positions. 0x1b0 fixes the
            // visible-lambda and modifier slots, and 0x180000 fixes content's slot.
            animatedVisibilityImpl(transition, isVisible, empty, enter, exit, content, composer,
                    dirty & 0xe000 | (dirty & 0x1c00 | 0x1b0) | 0x180000);
            usedModifier = empty;
            usedLabel = "AnimatedVisibility";
        } else {
            composer.Q();
            usedModifier = modifier;
            usedLabel = label;
        }
        ba3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new AnimatedVisibilityFixedRestart(visible, usedModifier, enter, exit, usedLabel, content, changed);
        }
    }

    /**
     * Follows the toArray(T[]) convention. An empty collection nulls array[0] when there is room.
     * A collection that fits is written into array itself, with null right after the last element
     * when space remains. A larger one goes into a new array of array's component type sized from
     * size(), then grows or trims as in collectionToArray. Example: three elements into length 5
     * fill slots 0-2 and null slot 3.
     */
    public static final Object[] collectionToTypedArray(Collection collection, Object[] array) {
        collection.getClass();
        array.getClass();
        int size = collection.size();
        int index = 0;
        if (size == 0) {
            if (array.length > 0) {
                array[0] = null;
                return array;
            }
        } else {
            Iterator iterator = collection.iterator();
            if (iterator.hasNext()) {
                Object[] result;
                if (size <= array.length) {
                    result = array;
                } else {
                    Object created = Array.newInstance(array.getClass().getComponentType(), size);
                    created.getClass();
                    result = (Object[]) created;
                }
                while (true) {
                    int next = index + 1;
                    result[index] = iterator.next();
                    if (next >= result.length) {
                        if (!iterator.hasNext()) {
                            return result;
                        }
                        int newSize = next * 3 + 1 >>> 1;
                        if (newSize <= next) {
                            newSize = 2147483645;
                            if (next >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                        }
                        result = Arrays.copyOf(result, newSize);
                    } else if (!iterator.hasNext()) {
                        // An exact fit returns from the branch above without a null marker. Here
                        // next is below the array length, so array[next] is in range.
                        if (result == array) {
                            array[next] = null;
                            return array;
                        }
                        return Arrays.copyOf(result, next);
                    }
                    index = next;
                }
            }
            // Reached when size() was positive but the iterator yielded nothing. This is treated
            // like an empty collection, so array comes back with slot 0 nulled when it has one.
            if (array.length > 0) {
                array[0] = null;
            }
        }
        return array;
    }

    /**
     * Entry point with a defaultable modifier: bit 2 of defaults replaces modifier with xe2.g. It
     * builds the transition from visible and forwards to animatedVisibilityImpl with a stored ah
     * visibility test.
     */
    public static final void animatedVisibility(boolean visible, af2 modifier, iz0 enter, h01 exit, String label,
            e70 content, vb1 composer, int changed, int defaults) {
        composer.Z(-1448730565);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(enter) ? 256 : 128;
        }
        int flags = ((changed & 0xc00) == 0 ? dirty | (composer.f(exit) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            flags |= composer.h(content) ? 131072 : 65536;
        }
        af2 usedModifier;
        String usedLabel;
        if (composer.N(flags & 1, (0x12493 & flags) != 74898)) {
            usedModifier = modifierDefault != 0 ? xe2.g : modifier;
            // flags & 0xe keeps visible's group in the first slot, and flags >> 9 & 0x70 moves the
            // label's group from bits 13-15 into the second slot, where updateTransition takes its
            // label.
            lt4 transition = ComposeUtils.updateTransition(visible, "AnimatedVisibility", composer, flags & 0xe | flags >> 9 & 0x70, 0);
            Object cached = composer.K();
            if (cached == y80.a) {
                cached = new ah((byte) 5);
                composer.h0(cached);
            }
            Function1 isVisible = (Function1) cached;
            // Shifting by 3 moves modifier, enter, exit and content one group along (0x70 to
            // 0x380, 0x380 to 0x1c00, 0x1c00 to 0xe000, 0x70000 to 0x380000). This is needed
            // because animatedVisibilityImpl has the transition and the visible lambda where this
            // function has visible alone. The lambda's group is fixed at 0x30.
            int shifted = flags << 3;
            animatedVisibilityImpl(transition, isVisible, usedModifier, enter, exit, content, composer,
                    shifted & 0x380 | 0x30 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x380000);
            usedLabel = "AnimatedVisibility";
        } else {
            composer.Q();
            usedModifier = modifier;
            usedLabel = label;
        }
        ba3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new AnimatedVisibilityRestart(visible, usedModifier, enter, exit, usedLabel, content, changed, defaults);
        }
    }

    /**
     * Renders value as one character per 4-bit nibble from the lookup table je.a, most significant
     * first, and skips leading characters equal to 0. Zero is answered directly. Masking each
     * shifted value with 0xf handles negatives: -1 gives index 15 in all eight positions, so
     * nothing is skipped.
     */
    public static final String toHexString(int value) {
        if (value == 0) {
            return "0";
        }
        char[] digits = je.a;
        char d1 = digits[value >> 28 & 0xf];
        char d2 = digits[value >> 24 & 0xf];
        char d3 = digits[value >> 20 & 0xf];
        char d4 = digits[value >> 16 & 0xf];
        char d5 = digits[value >> 12 & 0xf];
        char d6 = digits[value >> 8 & 0xf];
        char d7 = digits[value >> 4 & 0xf];
        char d8 = digits[value & 0xf];
        char[] chars = new char[8];
        int start = 0;
        chars[0] = d1;
        chars[1] = d2;
        chars[2] = d3;
        chars[3] = d4;
        chars[4] = d5;
        chars[5] = d6;
        chars[6] = d7;
        chars[7] = d8;
        for (; start < 8 && chars[start] == '0'; start++) {}
        if (start >= 0) {
            if (start <= 8) {
                return new String(chars, start, 8 - start);
            }
            c.m(cc1.j(start, "startIndex: ", " > endIndex: 8"));
            return null;
        }
        c.g(cc1.j(start, "startIndex: ", ", endIndex: 8, size: 8"));
        return null;
    }

    /**
     * Adds a layout step built from q62, holding the visible test and the transition, on top of
     * modifier. It is rebuilt when visible's group reads 32 or transition's reads 4. Everything is
     * then passed to animatedEnterExitImpl with a stored o70 as shouldDispose, no scope, and
     * forceEnter false.
     */
    public static final void animatedVisibilityImpl(lt4 transition, Function1 visible, af2 modifier, iz0 enter, h01 exit,
            e70 content, vb1 composer, int changed) {
        composer.Z(-497872534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(enter) ? 2048 : 1024;
        }
        int flags = ((changed & 0x6000) == 0 ? dirty | (composer.f(exit) ? 16384 : 8192) : dirty) | 0x30000;
        if ((0x180000 & changed) == 0) {
            flags |= composer.h(content) ? 1048576 : 524288;
        }
        int zero = 0;
        if (composer.N(flags & 1, (0x92493 & flags) != 599186)) {
            int visibleBits = flags & 0x70;
            int transitionBits = flags & 0xe;
            int invalid = (visibleBits == 32 ? 1 : 0) | (transitionBits == 4 ? 1 : zero);
            Object cached = composer.K();
            Object empty = y80.a;
            if (invalid != 0 || cached == empty) {
                cached = new q62((byte) 9, visible, transition);
                composer.h0(cached);
            }
            af2 layoutModifier = uu4.y(modifier, (Function3) cached);
            Object cachedDispose = composer.K();
            if (cachedDispose == empty) {
                cachedDispose = new o70((byte) 7);
                composer.h0(cachedDispose);
            }
            // The transition, visible, enter and exit groups pass through unchanged. 0x30000 fills
            // the shouldDispose group, and content's group moves from 0x380000 to 0x70000000 with
            // << 9. defaults 320 sets bit 0x100, which the callee reads as forceEnter being
            // defaulted, and bit 0x40.
            animatedEnterExitImpl(transition, visible, layoutModifier, enter, exit, (Function2) cachedDispose, null, false,
                    content, composer, 0x30000 | transitionBits | visibleBits | flags & 0x1c00 | 0xe000 & flags
                    | 0x1c00000 & flags << 6 | flags << 9 & 0x70000000, 320);
        } else {
            composer.Q();
        }
        ba3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new AnimatedVisibilityImplRestart(transition, visible, modifier, enter, exit, content, changed);
        }
    }

    /**
     * Concatenates, in calendar order, every VTODO returned by vi1.a for each calendar. Calendars
     * without tasks add nothing, and an empty input gives an empty list.
     */
    public static ArrayList collectTodos(ArrayList calendars) {
        ArrayList todos = new ArrayList<>();
        int size = calendars.size();
        int index = 0;
        while (index < size) {
            Object calendar = calendars.get(index);
            index++;
            CollectionsKt.addAll(todos, ((vi1) calendar).a("VTODO"));
        }
        return todos;
    }

    /**
     * Forwards style and content to i93.c. Only style gets a composer check; content's group comes
     * from changed alone. dirty & 0x7e passes both groups on with bit 0 removed.
     */
    public static final void wrappedContent(xq3 style, e70 content, vb1 composer, int changed) {
        composer.Z(-954926513);
        int dirty = (composer.h(style) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            i93.c(style, content, composer, dirty & 0x7e);
        } else {
            composer.Q();
        }
        ba3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new WrappedContentRestart(style, content, changed, (byte) 1);
        }
    }

    /**
     * Returns na3.e unless both source.u() and destination.u() hold. Otherwise the corner from
     * bounds.f() is mapped through xr0.u(source).b and then destination.t, and kt0.h builds a new
     * na3 from that point and bounds.e(), so only the corner moves between the two coordinate
     * spaces.
     */
    public static final na3 transformBounds(na3 bounds, sv1 source, sv1 destination) {
        if (source.u() && destination.u()) {
            long topLeft = bounds.f();
            return kt0.h(destination.t(xr0.u(source).b(topLeft)), bounds.e());
        }
        return na3.e;
    }

    /**
     * Like wrappedContent but forwards to i93.d, and checks both style and content whenever
     * changed leaves their groups empty.
     */
    public static final void wrappedTextContent(tk4 style, e70 content, vb1 composer, int changed) {
        composer.Z(2080741862);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(style) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            i93.d(style, content, composer, dirty & 0x7e);
        } else {
            composer.Q();
        }
        ba3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new WrappedTextContentRestart(style, content, changed, (byte) 1);
        }
    }

    /**
     * Forwards to i93.e. dirty & 0x3fe passes the groups of style, checked and content, bits 1 to
     * 9, without bit 0.
     */
    public static final void wrappedToggleContent(ll4 style, boolean checked, e70 content, vb1 composer, int changed) {
        composer.Z(-579239002);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(style) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            i93.e(style, checked, content, composer, dirty & 0x3fe);
        } else {
            composer.Q();
        }
        ba3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ToggleContentRestart(style, checked, content, changed, (byte) 1);
        }
    }

    /**
     * Shows an a7.d dialog whose three slots are stored lambdas: a confirm part built from
     * onConfirm and source, a dismiss part from onDismiss, and text from source and calendarName.
     * dirty >> 9 & 0xe moves onDismiss's group from bits 10-12 to the first slot, matching a7.d's
     * first argument.
     */
    public static final void copyFromExternalDialog(String calendarName, CalendarCopySource source, Function0 onConfirm, Function0 onDismiss,
            vb1 composer, int changed) {
        composer.Z(451835412);
        int dirty = changed | (composer.f(calendarName) ? 4 : 2) | (composer.f(source) ? 32 : 16)
                | (composer.h(onConfirm) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            a7.d(onDismiss, rememberLambda(227960924, new w01(onConfirm, source, (byte) 24), composer), null,
                    rememberLambda(572789086, new r5(onDismiss, (byte) 17), composer), ar1.x, ar1.y,
                    rememberLambda(1090031329, new w01(source, calendarName, (byte) 25), composer), null, 0L, 0L, 0L,
                    0L, null, composer, dirty >> 9 & 0xe | 0x1b6c30, 16260);
        } else {
            composer.Q();
        }
        ba3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new uq((byte) 10, changed, calendarName, source, onConfirm, onDismiss);
        }
    }

    /**
     * Draws one settingsCard in the Alone position, with title 2131755045, subtitle 2131755044 and
     * leading p95.l. defaults 27636 marks every optional argument as defaulted except subtitle
     * (8), leading (0x400) and onClick (0x1000). dirty << 6 & 0x380 moves onClick to slot 2 of
     * changed1, since onClick is the thirteenth parameter and changed1 starts at the eleventh.
     */
    public static final void singleActionItem(Function0 onClick, vb1 composer, int changed) {
        onClick.getClass();
        composer.Z(1470038286);
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            String title = g14.n(2131755045, composer);
            String subtitle = g14.n(2131755044, composer);
            e70 leading = p95.l;
            settingsCard(title, j23.Alone, null, subtitle, false, false, null, null, 0.0F, false, leading, null,
                    onClick, false, composer, 48, dirty << 6 & 0x380 | 6, 27636);
        } else {
            composer.Q();
        }
        ba3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new r5(onClick, changed, (byte) 0);
        }
    }

    /**
     * Resolves defaults, chooses text and background colors, and draws the row inside groupedCard
     * with 16.0F applied through g00.K. selected or checked makes the row highlighted, and checked
     * with no trailing slot gets je.h as its trailing content.
     */
    public static final void settingsItem(zk title, ItemPosition position, af2 modifier, zk subtitle, boolean selected,
            boolean disabled, v40 containerColor, v40 contentColor, float minHeight, boolean showDivider,
            Function2 leading, Function2 trailing, Function0 onClick, boolean checked, vb1 composer, int changed, int changed1,
            int defaults) {
        title.getClass();
        position.getClass();
        composer.Z(-1478301125);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // position's group is derived from composer.d on its ordinal, so two positions with
            // the same ordinal compare alike.
            dirty |= composer.d(position.ordinal()) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        af2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        int subtitleDefault = defaults & 8;
        int bit2048 = 2048;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        }
        int selectedDefault = defaults & 0x10;
        int bit8192 = 8192;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(selected) ? 16384 : 8192;
        }
        int disabledDefault = defaults & 0x20;
        if (disabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(disabled) ? 131072 : 65536;
        }
        int containerDefault = defaults & 0x40;
        v40 usedContainer;
        if (containerDefault != 0) {
            dirty |= 0x180000;
            usedContainer = containerColor;
        } else {
            usedContainer = containerColor;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.f(containerColor) ? 1048576 : 524288;
            }
        }
        int contentDefault = defaults & 0x80;
        v40 usedContent;
        if (contentDefault != 0) {
            dirty |= 0xc00000;
            usedContent = contentColor;
        } else {
            usedContent = contentColor;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.f(contentColor) ? 8388608 : 4194304;
            }
        }
        int heightDefault = defaults & 0x100;
        if (heightDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.c(minHeight) ? 67108864 : 33554432;
        }
        int dividerDefault = defaults & 0x200;
        if (dividerDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(showDivider) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(leading) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int trailingDefault = defaults & 0x800;
        if (trailingDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(trailing) ? 32 : 16;
        }
        int flags1 = (changed1 & 0x180) == 0 ? dirty1 | (composer.h(onClick) ? 256 : 128) : dirty1;
        if ((defaults & 0x2000) != 0) {
            flags1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            // This group belongs to a slot that receives null, so composer.h(null) decides it. Its
            // default bit 0x2000 is separate from checked's 0x4000.
            flags1 |= !composer.h(null) ? 1024 : bit2048;
        }
        int checkedDefault = defaults & 0x4000;
        int finalFlags1;
        if (checkedDefault != 0) {
            finalFlags1 = flags1 | 0x6000;
        } else {
            finalFlags1 = (changed1 & 0x6000) == 0 ? flags1 | (composer.g(checked) ? 16384 : bit8192) : flags1;
        }
        int highlighted = 1;
        float usedHeight;
        zk usedSubtitle;
        Function2 usedTrailing;
        // The body runs unless both masks read as unchanged: dirty & 0x12492493 must equal
        // 306783378 over ten groups, and finalFlags1 & 0x2493 must equal 9362 over five groups.
        // Any group with its higher bit set, or bit 0 set, triggers the body.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (finalFlags1 & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                usedModifier = xe2.g;
            }
            zk subtitleValue = subtitleDefault != 0 ? null : subtitle;
            if (selectedDefault != 0) {
                selected = false;
            }
            if (disabledDefault != 0) {
                disabled = false;
            }
            if (containerDefault != 0) {
                usedContainer = null;
            }
            if (contentDefault != 0) {
                usedContent = null;
            }
            float heightValue = heightDefault != 0 ? 72.0F : minHeight;
            showDivider = dividerDefault != 0 ? true : showDivider;
            if (trailingDefault != 0) {
                usedTrailing = null;
            } else {
                usedTrailing = trailing;
            }
            if (checkedDefault != 0) {
                checked = false;
            }
            // Text colors are chosen in this order: highlighted; then disabled, which uses 0.38 of
            // the a.q color in three slots and 0L in the fourth; then an explicit contentColor in
            // all four; then the mu0.o defaults. The background separately prefers the highlight
            // color a.h, then containerColor, then a.G.
            if (!selected && !checked) {
                highlighted = 0;
            }
            // An explicit trailing slot always wins. Only when it is null does checked decide
            // between je.h and no trailing content at all.
            Function2 trailingContent = usedTrailing == null ? checked ? je.h : null : usedTrailing;
            c52 colors;
            if (highlighted != 0) {
                composer.X(526562316);
                yv0 scheme = vc2.b;
                colors = mu0.o(((sc2) composer.j(scheme)).a.i, ((sc2) composer.j(scheme)).a.i,
                        ((sc2) composer.j(scheme)).a.i, ((sc2) composer.j(scheme)).a.i, composer, 456);
                composer.p(false);
            } else if (disabled) {
                composer.X(526988876);
                long dimmed = v40.b(0.38F, ((sc2) composer.j(vc2.b)).a.q);
                colors = mu0.o(dimmed, dimmed, dimmed, 0L, composer, 488);
                composer.p(false);
            } else if (usedContent != null) {
                composer.X(527454868);
                long color = usedContent.a;
                colors = mu0.o(color, color, color, color, composer, 456);
                composer.p(false);
            } else {
                composer.X(527727420);
                colors = mu0.o(0L, 0L, 0L, 0L, composer, 510);
                composer.p(false);
            }
            long background;
            if (highlighted != 0) {
                composer.X(986859757);
                background = ((sc2) composer.j(vc2.b)).a.h;
                composer.p(false);
            } else if (usedContainer != null) {
                composer.X(986861284);
                composer.p(false);
                background = usedContainer.a;
            } else {
                composer.X(986862959);
                background = ((sc2) composer.j(vc2.b)).a.G;
                composer.p(false);
            }
            // Flags for groupedCard: dirty >> 3 & 0xe moves position from slot 1 to slot 0.
            // finalFlags1 & 0x380 and & 0x1c00 carry onClick and the null slot into slots 2 and 3.
            // dirty >> 12 & 0x70000 moves showDivider from bits 28-30 to slot 5, and 0x180000
            // fixes the content slot.
            groupedCard(position, g00.K(usedModifier, 16.0F, 0.0F, 2), onClick, null, background, showDivider,
                    rememberLambda(247709305, new SettingsItemContent(usedSubtitle = subtitleValue, usedHeight = heightValue, leading,
                            trailingContent, colors, title), composer), composer,
                    dirty >> 3 & 0xe | 0x180000 | finalFlags1 & 0x380 | finalFlags1 & 0x1c00 | dirty >> 12 & 0x70000,
                    0);
        } else {
            composer.Q();
            // On the skipped path the restart keeps the caller's raw minHeight, trailing and
            // subtitle instead of the defaulted values the body would compute.
            usedHeight = minHeight;
            usedTrailing = trailing;
            usedSubtitle = subtitle;
        }
        ba3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SettingsRowRestart(title, position, usedModifier, usedSubtitle, selected, disabled, usedContainer,
                    usedContent, usedHeight, showDivider, leading, usedTrailing, onClick, checked, changed, changed1,
                    defaults, (byte) 1);
        }
    }

    /**
     * String-based front for settingsItem. Title and subtitle are wrapped in zk, every default is
     * resolved here (72.0F height, divider on, false flags, null colors and slots), and
     * settingsItem is called with defaults 0, so it resolves none of them again.
     */
    public static final void settingsCard(String title, ItemPosition position, af2 modifier, String subtitle,
            boolean selected, boolean disabled, v40 containerColor, v40 contentColor, float minHeight,
            boolean showDivider, Function2 leading, Function2 trailing, Function0 onClick, boolean checked, vb1 composer, int changed,
            int changed1, int defaults) {
        title.getClass();
        position.getClass();
        composer.Z(-991150011);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(position.ordinal()) ? 32 : 16;
        }
        int flags = dirty | 0x180;
        int subtitleDefault = defaults & 8;
        if (subtitleDefault != 0) {
            flags = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.f(subtitle) ? 2048 : 1024;
        }
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.g(selected) ? 16384 : 8192;
        }
        int disabledDefault = defaults & 0x20;
        if (disabledDefault != 0) {
            flags |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            flags |= composer.g(disabled) ? 131072 : 65536;
        }
        int containerDefault = defaults & 0x40;
        if (containerDefault != 0) {
            flags |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            flags |= composer.f(containerColor) ? 1048576 : 524288;
        }
        int contentDefault = defaults & 0x80;
        v40 usedContent;
        if (contentDefault != 0) {
            flags |= 0xc00000;
            usedContent = contentColor;
        } else {
            usedContent = contentColor;
            if ((changed & 0xc00000) == 0) {
                flags |= composer.f(contentColor) ? 8388608 : 4194304;
            }
        }
        int heightDefault = defaults & 0x100;
        if (heightDefault != 0) {
            flags |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            flags |= composer.c(minHeight) ? 67108864 : 33554432;
        }
        int dividerDefault = defaults & 0x200;
        if (dividerDefault != 0) {
            flags |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            flags |= composer.g(showDivider) ? 536870912 : 268435456;
        }
        int leadingDefault = defaults & 0x400;
        int dirty1;
        if (leadingDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(leading) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int trailingDefault = defaults & 0x800;
        if (trailingDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(trailing) ? 32 : 16;
        }
        int clickDefault = defaults & 0x1000;
        int flags1;
        if (clickDefault != 0) {
            flags1 = dirty1 | 0x180;
        } else {
            flags1 = (changed1 & 0x180) == 0 ? dirty1 | (composer.h(onClick) ? 256 : 128) : dirty1;
        }
        int withUnused = flags1 | 0xc00;
        int checkedDefault = defaults & 0x4000;
        int finalFlags1;
        if (checkedDefault != 0) {
            finalFlags1 = flags1 | 0x6c00;
        } else {
            finalFlags1 = (changed1 & 0x6000) == 0 ? withUnused | (composer.g(checked) ? 16384 : 8192) : withUnused;
        }
        af2 usedModifier;
        v40 usedContainer;
        Function2 usedLeading;
        Function2 usedTrailing;
        Function0 usedClick;
        String usedSubtitle;
        // As in settingsItem, both masks have to read as unchanged for the body to be skipped;
        // 0x6c00 and 0xc00 above fill the unused slot's group so it never blocks the skip.
        if (composer.N(flags & 1, (flags & 0x12492493) != 306783378 || (finalFlags1 & 0x2493) != 9362)) {
            zk noSubtitle = null;
            if (subtitleDefault != 0) {
                usedSubtitle = null;
            } else {
                usedSubtitle = subtitle;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (disabledDefault != 0) {
                disabled = false;
            }
            if (containerDefault != 0) {
                usedContainer = null;
            } else {
                usedContainer = containerColor;
            }
            if (contentDefault != 0) {
                usedContent = null;
            }
            if (heightDefault != 0) {
                minHeight = 72.0F;
            }
            if (dividerDefault != 0) {
                showDivider = true;
            }
            if (leadingDefault != 0) {
                usedLeading = null;
            } else {
                usedLeading = leading;
            }
            if (trailingDefault != 0) {
                usedTrailing = null;
            } else {
                usedTrailing = trailing;
            }
            if (clickDefault != 0) {
                usedClick = null;
            } else {
                usedClick = onClick;
            }
            if (checkedDefault != 0) {
                checked = false;
            }
            zk titleText = new zk(title);
            zk subtitleText = usedSubtitle != null ? new zk(usedSubtitle) : noSubtitle;
            // 0x7fffe3f0 clears bit 0 and the title and subtitle groups, since settingsItem
            // receives new zk wrappers for those two, and keeps every other group, including
            // position. 0xfffe only drops bit 0 from finalFlags1.
            int itemFlags = flags & 0x7fffe3f0;
            int itemFlags1 = finalFlags1 & 0xfffe;
            xe2 empty = xe2.g;
            settingsItem(titleText, position, empty, subtitleText, selected, disabled, usedContainer, usedContent,
                    minHeight, showDivider, usedLeading, usedTrailing, usedClick, checked, composer, itemFlags,
                    itemFlags1, 0);
            usedModifier = empty;
        } else {
            composer.Q();
            usedModifier = modifier;
            usedSubtitle = subtitle;
            usedContainer = containerColor;
            usedLeading = leading;
            usedTrailing = trailing;
            usedClick = onClick;
        }
        ba3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SettingsRowRestart(title, position, usedModifier, usedSubtitle, selected, disabled, usedContainer,
                    usedContent, minHeight, showDivider, usedLeading, usedTrailing, usedClick, checked, changed,
                    changed1, defaults, (byte) 0);
        }
    }

    /**
     * Draws text in the scheme's b.m style and a.a color, with padding values 16, 16, 16 and 4
     * applied through g00.L on xe2.g. Only text's group is computed; 0x30 fixes the modifier slot.
     */
    public static final void sectionHeader(String text, af2 modifier, vb1 composer, int changed) {
        text.getClass();
        composer.Z(1101836793);
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed) | 0x30;
        af2 usedModifier;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            yv0 scheme = vc2.b;
            gn4 textStyle = ((sc2) composer.j(scheme)).b.m;
            long color = ((sc2) composer.j(scheme)).a.a;
            xe2 empty = xe2.g;
            jm4.b(text, g00.L(empty, 16.0F, 16.0F, 16.0F, 4.0F), color, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, textStyle, composer, dirty & 0xe, 0, 131064);
            usedModifier = empty;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        ba3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SectionHeaderRestart(text, usedModifier, changed, (byte) 12);
        }
    }

    /**
     * Card for grouped rows. position picks the corner layout through groupShape. The corners
     * animate from 22.0F and 6.0F at rest to 36.0F for both while pressed. The click setup picks
     * one of three surfaces: combined click and long click with haptics, plain click, or a
     * non-interactive surface.
     */
    public static final void groupedCard(ItemPosition position, af2 modifier, Function0 onClick, Function0 onLongClick, long color,
            boolean showDivider, e70 content, vb1 composer, int changed, int defaults) {
        position.getClass();
        composer.Z(683876300);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(position.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        af2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        int clickDefault = defaults & 4;
        Function0 usedClick;
        if (clickDefault != 0) {
            dirty |= 0x180;
            usedClick = onClick;
        } else if ((changed & 0x180) == 0) {
            usedClick = onClick;
            dirty |= composer.h(onClick) ? 256 : 128;
        } else {
            usedClick = onClick;
        }
        int longClickDefault = defaults & 8;
        if (longClickDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onLongClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // A defaulted color gets the lower bit 8192 here. Once the scheme's a.G replaces it,
            // or when a restart keeps values, its group (0xe000) is cleared from dirty.
            dirty |= (defaults & 0x10) == 0 && composer.e(color) ? 16384 : 8192;
        }
        int dividerDefault = defaults & 0x20;
        if (dividerDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(showDivider) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(content) ? 1048576 : 524288;
        }
        int one = 1;
        Function0 usedLongClick;
        if (composer.N(dirty & 1, (dirty & 0x92493) != 599186)) {
            composer.S();
            af2 empty = xe2.g;
            // When bit 0 of changed is set and composer.x() is false, the caller's values are kept
            // as given, except that a defaulted color's group is cleared. Otherwise each defaulted
            // argument is filled in: xe2.g, null clicks, a.G color and a shown divider.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
                usedLongClick = onLongClick;
            } else {
                if (modifierDefault != 0) {
                    usedModifier = empty;
                }
                usedLongClick = null;
                if (clickDefault != 0) {
                    usedClick = null;
                }
                if (longClickDefault == 0) {
                    usedLongClick = onLongClick;
                }
                if ((defaults & 0x10) != 0) {
                    color = ((sc2) composer.j(vc2.b)).a.G;
                    dirty &= ~0xe000;
                }
                if (dividerDefault != 0) {
                    showDivider = true;
                }
            }
            composer.q();
            Object cached = composer.K();
            Object emptySlot = y80.a;
            // The interaction source comes from the stored slot, or from bu2.i when the slot is
            // still empty. The same source drives the pressed state, the ripple and the clickable
            // surface, so all three react to the same presses.
            hh2 interactionSource = (hh2) (cached == emptySlot ? bu2.i(composer) : cached);
            g24 pressed = cv0.g(interactionSource, composer, 6);
            // Both radii animate from the pressed state: at rest, full is 22.0F and small is 6.0F;
            // while pressed, both are 36.0F. groupShape therefore gives a pressed card the same
            // radius on every corner regardless of its position.
            ij fullCorner = jj.a(((Boolean) pressed.getValue()).booleanValue() ? 36.0F : 22.0F, null, "fullCorner",
                    composer, 384, 10);
            ij smallCorner = jj.a(!((Boolean) pressed.getValue()).booleanValue() ? 6.0F : 36.0F, null, "smallCorner",
                    composer, 384, 10);
            nj3 shape = groupShape(position, ((us0) fullCorner.getValue()).g, ((us0) smallCorner.getValue()).g);
            // With showDivider, Top and Middle cards get an extra 2.0F through g00.M. Bottom and
            // Alone cards never get it, even with showDivider set.
            af2 dividerPadding = showDivider && (position == j23.Top || position == j23.Middle)
                    ? g00.M(empty, 0.0F, 0.0F, 0.0F, 2.0F, 7) : empty;
            af2 cardModifier = jr0.C(usedModifier.N(qx3.a).N(dividerPadding));
            tf1 haptics = (tf1) composer.j(r90.m);
            if (usedLongClick != null) {
                composer.X(-1965023724);
                fi3 ripple = sh3.a(false, 0.0F, 0L, null, 255);
                // The long-click action is rebuilt when haptics differs under composer.h or
                // onLongClick's group (0x1c00) equals 2048, its higher bit.
                boolean longClickChanged = composer.h(haptics) | (dirty & 0x1c00) == 2048;
                Object cachedLongClick = composer.K();
                if (longClickChanged || cachedLongClick == emptySlot) {
                    cachedLongClick = new GroupedCardLongClick(haptics, usedLongClick, (byte) 8);
                    composer.h0(cachedLongClick);
                }
                Function0 longClickAction = (Function0) cachedLongClick;
                // The click action is rebuilt only when onClick's bits (0x380) equal 256.
                // Otherwise the cached GroupedCardClick is kept.
                int clickChanged = (dirty & 0x380) != 256 ? 0 : one;
                Object cachedClick = composer.K();
                if (clickChanged != 0 || cachedClick == emptySlot) {
                    cachedClick = new GroupedCardClick(usedClick, (byte) 4);
                    composer.h0(cachedClick);
                }
                // dirty >> 6 & 0x380 moves color's group from bits 13-15 into slot 2, matching
                // d54.a's order of modifier, shape, color.
                d54.a(kw3.m(cardModifier, interactionSource, ripple, longClickAction, (Function0) cachedClick, 444), shape,
                        color, 0L, 0.0F, null, rememberLambda(886172447, new GroupedCardSurface(content, (byte) 2), composer),
                        composer, dirty >> 6 & 0x380 | 0xc00000, 120);
                composer.p(false);
            } else if (usedClick != null) {
                composer.X(-1964547874);
                // dirty >> 6 & 0xe moves onClick's group from bits 7-9 into slot 0, because d54.c
                // takes the click first. dirty & 0xe000 leaves color in slot 4, where d54.c also
                // expects it.
                d54.c(usedClick, cardModifier, false, shape, color, 0L, 0.0F, 0.0F, null, interactionSource,
                        rememberLambda(-997260744, new GroupedCardSurface(content, (byte) 3), composer), composer,
                        dirty >> 6 & 0xe | 0x30000000 | dirty & 0xe000, 484);
                composer.p(false);
            } else {
                composer.X(75179152);
                d54.a(cardModifier, shape, color, 0L, 0.0F, null,
                        rememberLambda(-438354648, new GroupedCardSurface(content, (byte) 4), composer), composer,
                        dirty >> 6 & 0x380 | 0xc00000, 120);
                composer.p(false);
            }
        } else {
            composer.Q();
            usedLongClick = onLongClick;
        }
        ba3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new GroupedCardRestart(position, usedModifier, usedClick, usedLongClick, color, showDivider, content,
                    changed, defaults);
        }
    }

    /**
     * Draws a line whose size comes from qx3.c with thickness, painted by a DividerDrawing built
     * from thickness and color, stored and reused across calls.
     */
    public static final void divider(af2 modifier, float thickness, long color, vb1 composer, int changed,
            int defaults) {
        composer.Z(75144485);
        int modifierDefault = defaults & 1;
        int dirty = (modifierDefault != 0 ? changed | 6 : (composer.f(modifier) ? 4 : 2) | changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        int one = 1;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            } else {
                if (modifierDefault != 0) {
                    modifier = xe2.g;
                }
                thickness = 1.0F;
            }
            composer.q();
            af2 lineModifier = qx3.c(modifier.N(qx3.a), thickness);
            // (dirty & 0x380 ^ 0x180) evaluates as (dirty & 0x380) ^ 0x180. With color's group at
            // 256 the XOR gives 128, and (dirty & 0x180) == 256 forces a rebuild. At 128 the XOR
            // gives 256 and nothing is rebuilt. At 0 the XOR gives 384, so composer.e(color)
            // decides.
            int colorChanged = ((dirty & 0x380 ^ 0x180) <= 256 || !composer.e(color)) && (dirty & 0x180) != 256 ? 0 : one;
            Object cached = composer.K();
            if (colorChanged != 0 || cached == y80.a) {
                cached = new DividerDrawing(thickness, color);
                composer.h0(cached);
            }
            im0.a(lineModifier, (Function1) cached, composer, 0);
        } else {
            composer.Q();
        }
        af2 usedModifier = modifier;
        ba3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DividerRestart(usedModifier, thickness, color, changed, defaults);
        }
    }

    /**
     * Holds a rw2 state, starting at null with policy ib.g0, and a ProvidedContentHolder for kw3.k
     * from rememberContentHolder. It passes provider.a(holder) to ar1.i with a uq lambda that
     * receives modifier, the state, content and the holder.
     */
    public static final void providedHost(af2 modifier, p53 provider, e70 content, vb1 composer, int changed) {
        e70 hostContent = kw3.k;
        composer.Z(-714464401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(provider) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(hostContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Object cached = composer.K();
            if (cached == y80.a) {
                ib policy = ib.g0;
                rw2 state = new rw2(null, policy);
                composer.h0(state);
                cached = state;
            }
            hi2 holderState = (hi2) cached;
            // dirty >> 6 & 0xe moves kw3.k's group from slot 2 to slot 0, the slot
            // rememberContentHolder reads its content bits from.
            ProvidedContentHolder holder = rememberContentHolder(hostContent, composer, dirty >> 6 & 0xe);
            ar1.i(provider.a(holder), rememberLambda(274270255, new uq(modifier, holderState, content, holder, (byte) 0),
                    composer), composer, 56);
        } else {
            composer.Q();
        }
        ba3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new d5(modifier, provider, content, changed, (byte) 3);
        }
    }

    public static final void pushDistributorDialog(PushDistributors distributors, Function1 onChoose, Function0 onDismiss, vb1 composer,
            int changed) {
        composer.Z(60759743);
        int dirty = changed | (composer.f(distributors) ? 4 : 2) | (composer.h(onChoose) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            String title = g14.n(2131755065, composer);
            String selected = "";
            List noneOption = je.R("");
            // The options start with an empty-string entry, followed by each distributor's name in
            // the order of distributors.b, so the empty entry is always first.
            Iterable available = distributors.b;
            ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(available, 10));
            for (PushDistributor distributor : (Iterable<PushDistributor>) available) {
                names.add(distributor.a);
            }
            List options = CollectionsKt.plus(noneOption, names);
            // The preselected value stays the empty entry unless distributors.a is set. Then it
            // becomes the current distributor's name, or null when c is null.
            if (distributors.a) {
                PushDistributor current = distributors.c;
                selected = current != null ? current.a : null;
            }
            p5 label = new p5(distributors, (byte) 0);
            // DistributorChoice is rebuilt only when onChoose's group equals 32, its higher bit,
            // so a stable onChoose keeps the same choice object.
            int chooseChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cached = composer.K();
            if (chooseChanged != 0 || cached == y80.a) {
                cached = new DistributorChoice(onChoose, (byte) 0);
                composer.h0(cached);
            }
            ws0.j(title, options, selected, label, (Function1) cached, onDismiss, null, null,
                    rememberLambda(-328034505, new p5(distributors, (byte) 1), composer), false, false, composer,
                    100859904, 1728);
        } else {
            composer.Q();
        }
        ba3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new l62(distributors, onChoose, onDismiss, changed, (byte) 3);
        }
    }

    /**
     * Draws text in the scheme's b.k style and the given color, padded through g00.J with 16.0F
     * and 4.0F. The flags keep text's group, fix the modifier slot at 0x30, and shift color from
     * slot 1 to slot 2 with << 3, matching jm4.b's order of text, modifier, color.
     */
    public static final void statusText(String text, long color, vb1 composer, int changed) {
        composer.Z(1188103037);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.e(color) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            gn4 textStyle = ((sc2) composer.j(vc2.b)).b.k;
            jm4.b(text, g00.J(xe2.g, 16.0F, 4.0F), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    textStyle, composer, dirty & 0xe | 0x30 | dirty << 3 & 0x380, 0, 131064);
        } else {
            composer.Q();
        }
        ba3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new StatusTextRestart(changed, color, text);
        }
    }

    /**
     * Screen for an external calendar source. Three view-model flows become state holders. Three
     * stored holders drive dialogs: showOptions, pendingFlag (shared by the launcher callback and
     * the page content) and resultState (the chosen ExternalCalendarStorage). A launcher from
     * i93.Q with contract a7(3) reports through ExternalCalendarResultCallback, and
     * ExternalCalendarStartEffect is handed to kt0.f.
     */
    public static final void externalCalendarScreen(ExternalCalendarViewModel viewModel, Function0 onBack, boolean visible, vb1 composer,
            int changed) {
        onBack.getClass();
        composer.Z(1874384052);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.g(visible) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(le.b);
            hi2 selectionState = zr0.u(viewModel.j, composer);
            hi2 copyState = zr0.u(viewModel.l, composer);
            hi2 stateN = zr0.u(viewModel.n, composer);
            Object cached = composer.K();
            Object empty = y80.a;
            if (cached == empty) {
                cached = p04.i(Boolean.FALSE);
                composer.h0(cached);
            }
            hi2 showOptions = (hi2) cached;
            Object cachedFlag = composer.K();
            if (cachedFlag == empty) {
                cachedFlag = p04.i(Boolean.FALSE);
                composer.h0(cachedFlag);
            }
            hi2 pendingFlag = (hi2) cachedFlag;
            Object cachedResult = composer.K();
            if (cachedResult == empty) {
                cachedResult = p04.i(null);
                composer.h0(cachedResult);
            }
            hi2 resultState = (hi2) cachedResult;
            a7 contract = new a7((byte) 3);
            int viewModelBits = dirty & 0xe;
            // The launcher callback and the start effect are both rebuilt when viewModel's group
            // is 4 or composer.h(viewModel) is true, so neither keeps pointing at a replaced view
            // model.
            int launcherChanged = viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1;
            Object cachedCallback = composer.K();
            if (launcherChanged != 0 || cachedCallback == empty) {
                cachedCallback = new ExternalCalendarResultCallback(viewModel, pendingFlag, (byte) 1);
                composer.h0(cachedCallback);
            }
            nb2 launcher = i93.Q(contract, (Function1) cachedCallback, composer);
            int effectChanged = viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1;
            Object cachedEffect = composer.K();
            if (effectChanged != 0 || cachedEffect == empty) {
                cachedEffect = new ExternalCalendarStartEffect(viewModel, (byte) 13);
                composer.h0(cachedEffect);
            }
            kt0.f((Function0) cachedEffect, composer, 0);
            String title = g14.n(2131755656, composer);
            Boolean visibleValue = visible;
            ExternalCalendarScreenContent content = new ExternalCalendarScreenContent(viewModel, context, selectionState, pendingFlag, showOptions, copyState, stateN);
            g24 copyValue = copyState;
            // dirty & 0x70 keeps onBack in slot 1, where uu4.e takes it. dirty << 9 & 0x70000
            // moves visible from slot 2 (0x380) to slot 5 (0x70000). 0x6000 fixes the slot of the
            // constant true.
            uu4.e(title, onBack, null, false, true, visibleValue, false, null, null, null, 0,
                    rememberLambda(1085058505, content, composer), composer,
                    dirty & 0x70 | 0x6000 | dirty << 9 & 0x70000, 48, 1996);
            // All three dialogs depend on a selection: while selectionState is null none of them
            // is composed, whatever their flags hold.
            b34 selection = (b34) selectionState.getValue();
            if (selection == null) {
                composer.X(909695728);
                composer.p(false);
            } else {
                String name = selection.c;
                StorageApp calendar = selection.b;
                composer.X(909695729);
                hi2 resultHolder;
                // showOptions alone decides whether the options dialog is composed. A pick stores
                // an ExternalCalendarStorage into resultState through zy1.
                if ((Boolean) showOptions.getValue()) {
                    composer.X(-265443792);
                    boolean selectionChanged = composer.h(selection);
                    Object cachedPick = composer.K();
                    if (!selectionChanged && cachedPick != empty) {
                        resultHolder = resultState;
                    } else {
                        cachedPick = new zy1(selection, resultHolder = resultState, (byte) 26);
                        composer.h0(cachedPick);
                    }
                    Function1 onPick = (Function1) cachedPick;
                    Object cachedDismiss = composer.K();
                    if (cachedDismiss == empty) {
                        cachedDismiss = new ExternalCalendarDialogDismiss(showOptions, (byte) 5);
                        composer.h0(cachedDismiss);
                    }
                    calendarOptionsDialog(selection, onPick, (Function0) cachedDismiss, composer, 384);
                    composer.p(false);
                } else {
                    resultHolder = resultState;
                    composer.X(-265156453);
                    composer.p(false);
                }
                ExternalCalendarStorage result = (ExternalCalendarStorage) resultHolder.getValue();
                if (result == null) {
                    composer.X(-265101212);
                    composer.p(false);
                } else {
                    composer.X(-265101211);
                    // Result ordinal 0 uses the calendar's display name as its message, and
                    // ordinal 1 uses string 2131755663. Any other ordinal throws the exception
                    // returned by cc1.f.
                    int ordinal = result.ordinal();
                    String message;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw cc1.f(1972336255, composer, false);
                        }
                        message = bu2.n(composer, 1972340825, 2131755663, composer, false);
                    } else {
                        composer.X(1972337792);
                        message = calendarDisplayName(calendar, name, composer);
                        composer.p(false);
                    }
                    // The confirm action ze captures selection, result, launcher, viewModel and
                    // the result holder. It is rebuilt when any of the first four differs under
                    // its composer check.
                    boolean confirmChanged = composer.h(selection) | composer.d(result.ordinal()) | composer.h(launcher)
                            | (viewModelBits == 4 || composer.h(viewModel));
                    Object cachedConfirm = composer.K();
                    if (confirmChanged || cachedConfirm == empty) {
                        ze confirm = new ze(selection, result, launcher, viewModel, resultHolder, (byte) 5);
                        composer.h0(confirm);
                        cachedConfirm = confirm;
                    }
                    Function0 onConfirm = (Function0) cachedConfirm;
                    Object cachedDismiss = composer.K();
                    if (cachedDismiss == empty) {
                        cachedDismiss = new ExternalCalendarDialogDismiss(resultHolder, (byte) 6);
                        composer.h0(cachedDismiss);
                    }
                    calendarResultDialog(result, message, onConfirm, (Function0) cachedDismiss, composer, 3072);
                    composer.p(false);
                }
                // The copy dialog follows CalendarCopyState.a on its own, independent of the other two, so more
                // than one dialog can be composed at once.
                if (((CalendarCopyState) copyValue.getValue()).a) {
                    composer.X(-264051706);
                    String displayName = calendarDisplayName(calendar, name, composer);
                    // The copy dialog reads the display name and source fresh on every call. Its
                    // confirm and dismiss references to confirmCopyFromExternal and
                    // dismissCopyFromExternal are rebuilt on the same viewModel test as the
                    // launcher.
                    CalendarCopySource source = ((CalendarCopyState) copyValue.getValue()).b;
                    int confirmChanged = viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1;
                    Object cachedConfirm = composer.K();
                    if (confirmChanged != 0 || cachedConfirm == empty) {
                        a34 confirm = new a34(0, viewModel, ExternalCalendarViewModel.class, "confirmCopyFromExternal",
                                "confirmCopyFromExternal()V", 0, (byte) 1);
                        composer.h0(confirm);
                        cachedConfirm = confirm;
                    }
                    Function0 onConfirm = (Function0) cachedConfirm;
                    int dismissChanged = viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1;
                    Object cachedDismiss = composer.K();
                    if (dismissChanged != 0 || cachedDismiss == empty) {
                        cachedDismiss = new a34(0, viewModel, ExternalCalendarViewModel.class, "dismissCopyFromExternal",
                                "dismissCopyFromExternal()V", 0, (byte) 2);
                        composer.h0(cachedDismiss);
                    }
                    copyFromExternalDialog(displayName, source, onConfirm, (Function0) cachedDismiss, composer, 0);
                    composer.p(false);
                } else {
                    composer.X(-263754757);
                    composer.p(false);
                }
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        ba3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ExternalCalendarScreenRestart(viewModel, onBack, visible, changed);
        }
    }

    /**
     * Wraps a ws0.c dialog titled with string 2131755672. The body lambda vz0 receives onPick,
     * onDismiss and selection, so both picking and dismissing are handled inside the body.
     */
    public static final void calendarOptionsDialog(b34 selection, Function1 onPick, Function0 onDismiss, vb1 composer,
            int changed) {
        composer.Z(447436508);
        int dirty = changed | (composer.f(selection) ? 4 : 2) | (composer.h(onPick) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            ws0.c(g14.n(2131755672, composer), onDismiss, false, false, null,
                    rememberLambda(-218594415, new vz0((byte) 9, onPick, onDismiss, selection, false), composer),
                    composer, 196656, 28);
        } else {
            composer.Q();
        }
        ba3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new CalendarOptionsDialogRestart(selection, onPick, onDismiss, changed, (byte) 1);
        }
    }

    /**
     * An a7.d dialog with confirm and dismiss parts built from onConfirm and onDismiss, and text
     * from result and message. result's group is computed from its ordinal through composer.d
     * rather than from the object itself.
     */
    public static final void calendarResultDialog(ExternalCalendarStorage result, String message, Function0 onConfirm, Function0 onDismiss,
            vb1 composer, int changed) {
        composer.Z(778152178);
        int dirty = changed | (composer.d(result.ordinal()) ? 4 : 2) | (composer.f(message) ? 32 : 16)
                | (composer.h(onConfirm) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            a7.d(onDismiss, rememberLambda(-1759222982, new r5(onConfirm, (byte) 15), composer), null,
                    rememberLambda(-1373360580, new r5(onDismiss, (byte) 16), composer), ar1.t, ar1.u,
                    rememberLambda(-794566977, new w01(result, message, (byte) 23), composer), null, 0L, 0L, 0L, 0L,
                    null, composer, 1797174, 16260);
        } else {
            composer.Q();
        }
        ba3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new uq((byte) 9, changed, result, message, onConfirm, onDismiss);
        }
    }

    /**
     * state.c takes priority: while it is set, a row shows an 18.0F y43.a beside string
     * 2131755607, whatever progress holds. Otherwise the progress type chooses the line.
     * CalendarCopyDone formats plural 2131623971 with the source's count and name.
     * CalendarCopyEmpty and CalendarCopyFailed show fixed strings, the failure in a.w rather than
     * a.s. Any other progress shows nothing.
     */
    public static final void copyProgressStatus(CalendarCopyState state, vb1 composer, int changed) {
        composer.Z(-991066449);
        int dirty = changed | (composer.f(state) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            CalendarCopyProgress progress = state.d;
            if (state.c) {
                composer.X(-1255260710);
                af2 rowModifier = g00.J(qx3.a, 16.0F, 12.0F);
                ks alignment = ib.r;
                zj3 measurePolicy = yj3.a(new tn(12.0F, new c((byte) 2)), alignment, composer, 54);
                // The row is emitted like the node in animatedEnterExitImpl: b0, then k(mw1.V) or
                // k0 depending on composer.T, then j14 writes of measure policy, locals, the boxed
                // hash under ib.H and the modifier. p(true) follows the children.
                int hashCode = Long.hashCode(composer.U);
                ez2 locals = composer.l();
                af2 materialized = im0.E(composer, rowModifier);
                t80.e.getClass();
                composer.b0();
                if (composer.T) {
                    composer.k(mw1.V);
                } else {
                    composer.k0();
                }
                j14.p(ib.G, composer, measurePolicy);
                j14.p(ib.F, composer, locals);
                Integer boxedHash = hashCode;
                j14.p(ib.H, composer, boxedHash);
                j14.o(composer);
                j14.p(ib.E, composer, materialized);
                y43.a(qx3.k(xe2.g, 18.0F), 0L, 0.0F, 0, 0.0F, composer, 6, 62);
                String text = g14.n(2131755607, composer);
                yv0 scheme = vc2.b;
                gn4 textStyle = ((sc2) composer.j(scheme)).b.k;
                jm4.b(text, null, ((sc2) composer.j(scheme)).a.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        textStyle, composer, 0, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else if (progress instanceof CalendarCopyDone) {
                composer.X(1067904796);
                Object[] args = new Object[2];
                CalendarCopySource source = ((CalendarCopyDone) progress).a;
                int count = source.b;
                args[0] = count;
                args[1] = source.a;
                // The count is passed twice, once to choose the plural form and once as the first
                // format argument; the source name is the second argument.
                statusText(g14.k(2131623971, count, args, composer), ((sc2) composer.j(vc2.b)).a.s, composer, 0);
                composer.p(false);
            } else if (progress instanceof CalendarCopyEmpty) {
                composer.X(1067915975);
                statusText(g14.n(2131755606, composer), ((sc2) composer.j(vc2.b)).a.s, composer, 0);
                composer.p(false);
            } else if (progress instanceof CalendarCopyFailed) {
                composer.X(1067922299);
                statusText(g14.n(2131755603, composer), ((sc2) composer.j(vc2.b)).a.w, composer, 0);
                composer.p(false);
            } else {
                composer.X(-1254006605);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        ba3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new x72(state, changed, (byte) 20);
        }
    }

    /**
     * Returns label unchanged when prefix is null. Otherwise it formats string 2131755084 with
     * prefix and then label, in that order.
     */
    public static final String prefixedLabel(String prefix, String label, vb1 composer) {
        if (prefix == null) {
            composer.X(165948607);
            composer.p(false);
            return label;
        }
        composer.X(165949008);
        String text = g14.o(2131755084, new Object[]{prefix, label}, composer);
        composer.p(false);
        return text;
    }

    /**
     * Adds the platform set-progress accessibility action to info when p95.V(node) holds and
     * node's config has a q1 under key lr3.i. The action's label a is reused, and nothing is added
     * when the key is absent.
     */
    public static final void addSetProgressAction(j2 info, tr3 node) {
        if (p95.V(node)) {
            nr3 config = node.d;
            zr3 key = lr3.i;
            Object value = config.g.g(key);
            q1 action = (q1) (value == null ? null : value);
            if (action != null) {
                info.a(new d2(null, android.R.id.accessibilityActionSetProgress, action.a, null));
            }
        }
    }

    /**
     * Works like putEntry, but blocks is copied with Arrays.copyOf first, so the array f0.h
     * receives is not the caller's array.
     */
    public static final void putEntries(cl0 builder, Function1[] blocks, Function1 block) {
        if (builder instanceof f0) {
            f0 target = (f0) builder;
            Function1[] copied = Arrays.copyOf(blocks, blocks.length);
            uu4.l(1, block);
            target.h(copied, block);
            return;
        }
        c.n("impossible");
    }

    /**
     * This and the next four generic functions forward their arguments unchanged to
     * ComposableLambdas.rememberLambda; they differ only in name.
     */
    public static final <R> R updateSlotState(int key, Object block, vb1 composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    public static final <R> R rememberComposableLambda(int key, Object block, vb1 composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    public static final <R> R rememberComposable(int key, Object block, vb1 composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    public static final <R> R composableLambda(int key, Object block, vb1 composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    public static final <R> R S(int key, Object block, vb1 composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    /**
     * Casts each untyped argument to settingsCard's parameter type. A value of the wrong type
     * fails with ClassCastException at the cast, before settingsCard runs; flags and defaults pass
     * through as is.
     */
    public static final void selectableRow(String title, Object position, Object modifier, String subtitle, boolean selected,
            boolean disabled, Object containerColor, Object contentColor, float minHeight, boolean showDivider, Object leading,
            Object trailing, Object onClick, boolean checked, vb1 composer, int changed, int changed1, int defaults) {
        settingsCard(title, (ItemPosition) position, (af2) modifier, subtitle, selected, disabled, (v40) containerColor,
                (v40) contentColor, minHeight, showDivider, (Function2) leading, (Function2) trailing, (Function0) onClick, checked, composer, changed,
                changed1, defaults);
    }

    /**
     * One more hop through selectableRow, with every argument, flag and default passed along
     * unchanged.
     */
    public static final void optionRow(String title, Object position, Object modifier, String subtitle, boolean selected,
            boolean disabled, Object containerColor, Object contentColor, float minHeight, boolean showDivider, Object leading,
            Object trailing, Object onClick, boolean checked, vb1 composer, int changed, int changed1, int defaults) {
        selectableRow(title, position, modifier, subtitle, selected, disabled, containerColor, contentColor, minHeight, showDivider,
                leading, trailing, onClick, checked, composer, changed, changed1, defaults);
    }

    public static final void settingsLabel(String text, Object modifier, vb1 composer, int changed) {
        sectionHeader(text, (af2) modifier, composer, changed);
    }

    public static final hk1 getRoundedAddIcon() {
        return getAddIcon();
    }

    public static final hk1 L() {
        return getCloudSyncIcon();
    }

    public static final String formatOrFallback(String prefix, String label, vb1 composer) {
        return prefixedLabel(prefix, label, composer);
    }

    public static final String describeSignInError(SyncAccountRow item, vb1 composer) {
        return syncStatusText(item, composer);
    }

    public static final String formatNumber(int minutes, int unused, vb1 composer) {
        return formatInterval(minutes, unused, composer);
    }

    public static final void confirmDialog(Object onClick, vb1 composer, int changed) {
        singleActionItem((Function0) onClick, composer, changed);
    }

    public static final j23 indexKey(int index, int count) {
        return alignmentFor(index, count);
    }

    public static final void settingsGroup(Object position, Object modifier, Object onClick, Object onLongClick, long color,
            boolean showDivider, Object content, vb1 composer, int changed, int defaults) {
        groupedCard((ItemPosition) position, (af2) modifier, (Function0) onClick, (Function0) onLongClick, color, showDivider, (e70) content,
                composer, changed, defaults);
    }

    /**
     * A ProviderInfo2 is first turned into a StorageApp built from its packageName, so
     * calendarDisplayName can fall back to that StorageApp's a when name is null. Any other value
     * is cast to StorageApp.
     */
    public static final String resolveAccountName(Object calendar, String name, vb1 composer) {
        StorageApp app = calendar instanceof ProviderInfo2 ? new StorageApp(((ProviderInfo2) calendar).packageName) : (StorageApp) calendar;
        return calendarDisplayName(app, name, composer);
    }

    public static final void showAnimatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit,
            String label, Object content, vb1 composer, int changed) {
        animatedVisibilityInScope((p50) scope, visible, (af2) modifier, (iz0) enter, (h01) exit, label, (e70) content, composer,
                changed);
    }

    // The settings toggle RepeatingCall's other kinds restart; its content is not in the sources.
    public static final void settingsToggle(ToggleModel state, boolean enabled, Modifier modifier, Composer composer, int changed) {
    }

    // Another version's settings row (SyncNoticeColumn), whose parameters do not line up with
    // settingsItem's above; its layout is not in the sources, so it draws nothing.
    public static final void settingsItem(Object title, Object position, Object modifier, Object subtitle, boolean selected,
            boolean disabled, Object containerColor, Object contentColor, float minHeight, boolean showDivider,
            Object leading, Object trailing, Object onClick, boolean checked, vb1 composer, int changed, int changed1,
            int defaults) {
    }
}
