/*
 * Collects static helpers for a Jetpack Compose UI. These include key objects built once in the
 * static initializer, and pure helpers such as constraint checks, color-model names, Bundle
 * building and widget size lists. The rest set up transitions and animations or are composables
 * for dialogs, switches, text fields and a recurrence-rule editor. Most composables share one
 * calling pattern: they take a composer plus changed and defaults bit masks, build a dirty mask
 * from per-argument checks, then either emit content or call composer.Q(), and finally give the
 * scope from composer.r() a restart object. RecurrenceRuleDialog parses an RRULE string into
 * editable state, rebuilds a rule from that state and formats it back to text.
 * RecurrencePresetList and Switch hand resolved values to OptionRow and SwitchImpl.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;

import java.io.Serializable;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Every member is static and the class is abstract, so it is used only through its static fields
 * and methods.
 */
public abstract class ComposeUtils {
    /**
     * Public and mutable; nothing in this class assigns it, so it stays null until outside code
     * sets it.
     */
    public static hk1 SharedHolder;
    /**
     * A shared zero-length tc0 array, so callers that need an empty one can use this instead of
     * allocating.
     */
    public static final tc0[] $$EMPTY_ARRAY = new tc0[0];
    public static final e70 ColorPrimaryKey;
    public static final e70 ColorSecondaryKey;
    public static final e70 ContentPaddingKey;
    public static final e70 ElevationKey;
    public static final e70 FontKeyA;
    public static final e70 FontKeyB;
    public static final e70 IconKey;
    public static final e70 ImageKey;
    public static final e70 LabelKey;
    public static final e70 LayoutKey;
    public static final e70 MenuKey;
    public static final e70 ModifierKey;
    public static final e70 NavKey;
    public static final e70 OffsetKey;
    public static final e70 PaddingKey;
    public static final e70 QuotaKey;
    public static final e70 RadiusKey;
    public static final e70 SizeKey;
    public static final e70 TintKey;
    public static final e70 UnitKey;
    public static final e70 ViewKey;
    public static final e70 WidthKey;
    public static final e70 XKey;
    public static final e70 YKey;
    public static final e70 ZKey;
    public static final rk1 ReducedMotionFlag;
    public static final ss3 SnapshotSupport;
    public static final tz3 PreviewOwner;
    public static final zr4 DefaultRest;

    static {
        // Each key gets a distinct int constant, the flag false and a small f70, n70, o70, p70,
        // s70, u70 or v70 object built from a byte argument; no two keys here share an int. Dialog
        // builds its own e70 with the flag true instead.
        ColorPrimaryKey = new e70(-1131826196, false, new f70((byte) 4));
        ColorSecondaryKey = new e70(903390076, false, new n70((byte) 6));
        ContentPaddingKey = new e70(-1341276185, false, new f70((byte) 25));
        ElevationKey = new e70(2137133910, false, new n70((byte) 7));
        FontKeyA = new e70(1232953037, false, new o70((byte) 0));
        FontKeyB = new e70(-1256298398, false, new o70((byte) 1));
        IconKey = new e70(1859777708, false, new n70((byte) 8));
        ImageKey = new e70(-2008635090, false, new n70((byte) 9));
        LabelKey = new e70(707655923, false, new f70((byte) 26));
        LayoutKey = new e70(1118895944, false, new p70((byte) 24));
        MenuKey = new e70(-435218369, false, new s70((byte) 0));
        ModifierKey = new e70(-171521344, false, new s70((byte) 1));
        NavKey = new e70(292048227, false, new s70((byte) 2));
        OffsetKey = new e70(92175681, false, new s70((byte) 3));
        PaddingKey = new e70(355872706, false, new s70((byte) 4));
        QuotaKey = new e70(-1407894915, false, new s70((byte) 5));
        RadiusKey = new e70(-1238909187, false, new n70((byte) 23));
        SizeKey = new e70(1273995595, false, new p70((byte) 25));
        TintKey = new e70(619569731, false, new p70((byte) 26));
        UnitKey = new e70(-2054056873, false, new p70((byte) 27));
        ViewKey = new e70(1681204911, false, new p70((byte) 28));
        WidthKey = new e70(-1548393142, false, new p70((byte) 29));
        XKey = new e70(1218702165, false, new v70((byte) 29));
        YKey = new e70(407687028, false, new u70((byte) 22));
        ZKey = new e70(-281474080, false, new u70((byte) 23));
        // The remaining shared objects are created here as well, each from a single constructor
        // argument.
        ReducedMotionFlag = new rk1(false);
        SnapshotSupport = new ss3((byte) 0);
        PreviewOwner = new tz3(0);
        DefaultRest = new zr4((byte) 2);
    }

    /**
     * Uses the identity hash, so any toString or hashCode override has no effect. toHexString
     * reads the int as unsigned: 255 gives "ff", and a negative hash gives eight hex digits.
     * Distinct objects can still share a value.
     */
    public static final String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    public static final boolean isReservedCode(om value) {
        int code = value.a;
        // The lower bound holds for every int, so the result is true exactly for codes below -1:
        // -2 and Integer.MIN_VALUE give true, while -1 and 0 give false.
        return Integer.MIN_VALUE <= code && code < -1;
    }

    public static final boolean fitsConstraints(long constraints, int width, int height) {
        // Both ranges are inclusive: width must lie between ob0.j and ob0.h of the packed
        // constraints, and height between ob0.i and ob0.g. The height bounds are read only after
        // the width test passes, so a width outside its range returns false at once.
        int minWidth = ob0.j(constraints);
        if (width <= ob0.h(constraints) && minWidth <= width) {
            int minHeight = ob0.i(constraints);
            if (height <= ob0.g(constraints) && minHeight <= height) {
                return true;
            }
        }
        return false;
    }

    public static final af2 materializeModifier(vb1 composer, af2 modifier) {
        // When modifier.i with the ah test returns true, the modifier comes back unchanged and the
        // composer is not touched. Otherwise modifier.a runs with a gj3 bound to this composer and
        // with xe2.g. That call sits in a composer.Y group that p(false) closes before the cast
        // result is returned.
        if (modifier.i(new ah((byte) 27))) {
            return modifier;
        }
        composer.Y(1219399079);
        af2 result = (af2) modifier.a(new gj3(composer, (byte) 13), xe2.g);
        composer.p(false);
        return result;
    }

    public static final af2 materialize(vb1 composer, af2 modifier) {
        // Wraps materializeModifier in a composer.X group closed by p(false). SimpleLayout,
        // SwitchImpl and WeekdaySelector call this and hand the result to the node under the ib.E
        // key.
        composer.X(439770924);
        af2 result = materializeModifier(composer, modifier);
        composer.p(false);
        return result;
    }

    public static final yg2 actionParametersOf(t6... pairs) {
        ArrayList list = new ArrayList<>(pairs.length);
        // Each t6 becomes an ew2 of its key and Long value, in argument order, so zero pairs pass
        // an empty array along.
        for (t6 pair : pairs) {
            s6 key = pair.a;
            Long value = pair.b;
            list.add(new ew2(key, value));
        }
        ew2[] entries = (ew2[]) list.toArray(new ew2[0]);
        // Arrays.copyOf makes a shallow copy that holds the same ew2 objects. ic2.M then fills a
        // LinkedHashMap whose initial capacity comes from ic2.H of the pair count.
        ew2[] copy = Arrays.copyOf(entries, entries.length);
        LinkedHashMap map = new LinkedHashMap<>(ic2.H(copy.length));
        ic2.M(map, copy);
        return new yg2(map);
    }

    public static af2 paint(af2 modifier, bw2 painter, float alpha, os colorFilter, int defaults) {
        ls alignment = ib.l;
        // Bit 0x10 of defaults replaces alpha with 1.0F whatever was passed, so defaults 16 with
        // alpha 0.5F paints at 1.0F. The alignment is always ib.l, and colorFilter is passed
        // through even when null.
        float resolvedAlpha = (defaults & 0x10) != 0 ? 1.0F : alpha;
        return modifier.N(new cw2(painter, alignment, resolvedAlpha, colorFilter));
    }

    public static final kt4 rememberTransition(r80 transitionState, String label, vb1 composer, int changed) {
        // The xor flips the caller's bits for transitionState. A value of 0 becomes 6, so
        // composer.f is consulted. A 4 becomes 2, and the second test counts it as changed. A 2
        // becomes 4, which counts as unchanged without calling composer.f.
        int stateBits = changed & 0xe ^ 6;
        boolean stateChanged = stateBits > 4 && composer.f(transitionState) || (changed & 6) == 4;
        Object transitionSlot = composer.K();
        ky4 empty = y80.a;
        if (stateChanged || transitionSlot == empty) {
            // Creation runs with the snapshot from ss3.d() swapped in through ss3.k. The finally
            // block hands both snapshots and the read observer to ss3.m even when the lt4
            // constructor throws, so the swap is always undone.
            uz3 snapshot = ss3.d();
            Function1 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.e();
            } else {
                readObserver = null;
            }
            uz3 previous = ss3.k(snapshot);
            lt4 created;
            try {
                created = new lt4(transitionState, null, label);
            } finally {
                ss3.m(snapshot, previous, readObserver);
            }
            // The new lt4 goes to composer.h0 and is also used directly. On later passes the value
            // from composer.K() is cast and used unless the state test above is true.
            composer.h0(created);
            transitionSlot = created;
        }
        kt4 transition = (kt4) transitionSlot;
        // An xo3 state gets extra setup inside its own composer.X group. Any other state only
        // calls transition.a with transitionState.j(), in a group with a different key.
        if (transitionState instanceof xo3) {
            composer.X(-1357398105);
            Object scopeSlot = composer.K();
            if (scopeSlot == empty) {
                // The scope object from g00.u is created only while its slot still holds y80.a.
                // The o94 given to g00.e is rebuilt when composer.h(scope) or the transitionState
                // test is true.
                scopeSlot = g00.u(composer);
                composer.h0(scopeSlot);
            }
            ee0 scope = (ee0) scopeSlot;
            boolean scopeChanged = composer.h(scope)
                    | (stateBits > 4 && composer.f(transitionState) || (changed & 6) == 4);
            Object effectSlot = composer.K();
            if (scopeChanged || effectSlot == empty) {
                effectSlot = new o94(transitionState, scope, (byte) 16);
                composer.h0(effectSlot);
            }
            g00.e(scope, (Function1) effectSlot, composer);
            xo3 seekable = (xo3) transitionState;
            // The xo3's c_2 and b values are read on every pass and given to g00.i together with
            // the TransitionLaunchedEffect, which is rebuilt only when the state test passes.
            Object currentValue = seekable.c_2.getValue();
            Object targetValue = seekable.b.getValue();
            boolean seekableChanged = (stateBits > 4 && composer.f(transitionState)) || (changed & 6) == 4;
            Object seekSlot = composer.K();
            if (seekableChanged || seekSlot == empty) {
                seekSlot = new TransitionLaunchedEffect(transitionState, null, (byte) 18);
                composer.h0(seekSlot);
            }
            g00.i(currentValue, targetValue, (Function2) seekSlot, composer);
            composer.p(false);
        } else {
            composer.X(-1356407283);
            transition.a(transitionState.j(), composer, 0);
            composer.p(false);
        }
        // The iv3 built with tag 19 is rebuilt when composer.f(transition) is true or its slot
        // still holds y80.a, and g00.e receives it on every pass.
        boolean transitionChanged = composer.f(transition);
        Object disposeSlot = composer.K();
        if (transitionChanged || disposeSlot == empty) {
            disposeSlot = new iv3(transition, (byte) 19);
            composer.h0(disposeSlot);
        }
        g00.e(transition, (Function1) disposeSlot, composer);
        return transition;
    }

    /**
     * Searches upward for the nearest b81 ancestor. If one is found and ar1.x holds for its i1()
     * and this node's i1(), null is returned. Otherwise this node's own i1() drives a search that
     * grows an item interval in the requested direction and calls block until block returns
     * non-null. Without usable interval state, block is called once with yz1.x.
     */
    public static final Object searchBeyondBounds(b81 node, int direction, Function1 block) {
        // When node.g.t is false, pn1.b is called with a message; the walk below runs only if that
        // call returns.
        if (!node.g.t) {
            pn1.b("visitAncestors called on an unattached node");
        }
        ze2 current = node.g.k;
        mw1 layoutNode = a7.j0(node);
        int searched;
        int layoutDirection;
        Object result;
        ze2 found;
        // Walks up the tree looking for the nearest ancestor node of the same kind.
        ancestors: while (true) {
            // These three are reset on every pass of the outer loop. After the loop ends, searched
            // is therefore 0, layoutDirection 1 and result null, whichever way the loop exited.
            searched = 0;
            layoutDirection = 1;
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            // Only layout nodes whose K.f.j has bit 0x400 are scanned entry by entry; any other
            // node is passed over, and the walk moves straight to its parent from v().
            if ((layoutNode.K.f.j & 0x400) != 0) {
                for (; current != null; current = current.k) {
                    // For each entry with bit 0x400, reaching a b81 ends the whole walk. A go0 is
                    // expanded through its delegates: a single matching delegate replaces found
                    // and is examined next. Several are pushed onto a ji2 stack with 16 initial
                    // slots and taken back one at a time through a7.d0.
                    if ((current.i & 0x400) != 0) {
                        found = current;
                        ji2 stack = null;
                        while (found != null) {
                            if (found instanceof b81) {
                                break ancestors;
                            }
                            if ((found.i & 0x400) != 0 && found instanceof go0) {
                                ze2 delegate = ((go0) found).v;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.l) {
                                    if ((delegate.i & 0x400) != 0) {
                                        if (++count == 1) {
                                            found = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new ji2(0, new ze2[16]);
                                            }
                                            if (found != null) {
                                                stack.b(found);
                                                found = null;
                                            }
                                            stack.b(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            found = a7.d0(stack);
                        }
                    }
                }
            }
            // Moving to the parent restarts the scan at the head of its chain, K.e. A parent
            // without K leaves current null, so the next pass only moves further up.
            layoutNode = layoutNode.v();
            if (layoutNode != null) {
                mn2 chain = layoutNode.K;
                if (chain != null) {
                    current = chain.e;
                    continue;
                }
            }
            current = null;
        }
        b81 ancestor = (b81) found;
        // A null ancestor, or one whose i1() fails ar1.x against this node's, lets the search run
        // on this node's own i1(). Otherwise null is returned, as it also is when this node's i1()
        // is null.
        if (ancestor == null || !ar1.x(ancestor.i1(), node.i1())) {
            yz1 beyondBounds = node.i1();
            if (beyondBounds != null) {
                // Directions 3, 4, 5 and 6 map to themselves, 1 maps to 2, and 2 keeps the reset
                // value 1. Any other value calls c.n with a message and returns null. For example,
                // direction 1 leaves layoutDirection at 2.
                int mapped = 5;
                if (direction != 5) {
                    mapped = 6;
                    if (direction != 6) {
                        mapped = 3;
                        if (direction != 3) {
                            mapped = 4;
                            if (direction != 4) {
                                if (direction == 1) {
                                    layoutDirection = 2;
                                } else if (direction != 2) {
                                    c.n("Unsupported direction for beyond bounds layout");
                                    return null;
                                }
                            } else {
                                layoutDirection = mapped;
                            }
                        } else {
                            layoutDirection = mapped;
                        }
                    } else {
                        layoutDirection = mapped;
                    }
                } else {
                    layoutDirection = mapped;
                }
                // The interval search needs u.a() above zero, u.c() true and t set; if any of
                // these fails, block is called once with yz1.x and its result returned.
                if (beyondBounds.u.a() > 0 && beyondBounds.u.c() && beyondBounds.t) {
                    // f1 decides which end grows. When true, the start is u.b() and each step
                    // raises last; when false, the start is u.e() and each step lowers first.
                    boolean forward = beyondBounds.f1(layoutDirection);
                    zz1 state = beyondBounds.u;
                    int start;
                    if (forward) {
                        start = state.b();
                    } else {
                        start = state.e();
                    }
                    uc3 intervalRef = new uc3();
                    eu intervals = beyondBounds.v;
                    uz1 initial = new uz1(start, start);
                    intervals.a.b(initial);
                    intervalRef.g = initial;
                    // The step limit is twice u.d(), capped at the item count: u.d() of 3 with 4
                    // items gives min(6, 4) = 4 growth steps.
                    int limit = beyondBounds.u.d() * 2;
                    int itemCount = beyondBounds.u.a();
                    if (limit > itemCount) {
                        limit = itemCount;
                    }
                    // Grows the interval one item at a time until the block returns a result.
                    for (; result == null && beyondBounds.e1((uz1) intervalRef.g, layoutDirection) && searched < limit;
                            result = block.invoke(new xz1(beyondBounds, intervalRef, layoutDirection))) {
                        // block runs in the loop's update clause, so it first sees the interval
                        // after one growth step. A forward start at 10 gives [10, 11] on the first
                        // call. The loop stops once block returns non-null, e1 rejects the
                        // interval, or searched reaches the limit.
                        uz1 interval = (uz1) intervalRef.g;
                        int first = interval.a;
                        int last = interval.b;
                        if (beyondBounds.f1(layoutDirection)) {
                            last++;
                        } else {
                            first--;
                        }
                        // The new interval is added to v.a before the old one is removed, so v.a
                        // holds at least one of them at every moment. a7.j0(beyondBounds).l() is
                        // called after each swap.
                        eu addTo = beyondBounds.v;
                        uz1 next = new uz1(first, last);
                        addTo.a.b(next);
                        eu removeFrom = beyondBounds.v;
                        uz1 previous = (uz1) intervalRef.g;
                        removeFrom.a.k(previous);
                        intervalRef.g = next;
                        searched++;
                        a7.j0(beyondBounds).l();
                    }
                    // The last interval is removed and l() is called once more before returning,
                    // so none of the intervals added by this search stays in v.a, whatever block
                    // returned.
                    eu removeFrom = beyondBounds.v;
                    uz1 lastInterval = (uz1) intervalRef.g;
                    removeFrom.a.k(lastInterval);
                    a7.j0(beyondBounds).l();
                    return result;
                }
                return block.invoke(yz1.x);
            }
        }
        return null;
    }

    public static final void throwSubtypeNotFound(String serialName, cu1 baseClass) {
        h20 reference = (h20) baseClass;
        // Always ends by throwing ts3. A null serialName gives the short message about a missing
        // class discriminator. Otherwise the message repeats the subclass name three times and the
        // base class name from h20.c() twice, ending with the sealed and @Serializable
        // requirement.
        String scope = "in the polymorphic scope of '" + reference.c() + "'";
        String message;
        if (serialName == null) {
            message = "Class discriminator was missing and no default serializers were registered " + scope + ".";
        } else {
            StringBuilder builder = bu2.s("Serializer for subclass '", serialName, "' is not found ", scope,
                    ".\nCheck if class with serial name '");
            bu2.z(builder, serialName,
                    "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '",
                    serialName, "' has to be '@Serializable', and the base class '");
            message = builder.append(reference.c()).append("' has to be sealed and '@Serializable'.").toString();
        }
        throw new ts3(message);
    }

    // Each day sets the bit (isoDayNumber - 1) of the mask.
    public static final Set daysFromMask(int mask) {
        ArrayList list = new ArrayList<>();
        // Days are visited in fm0.o order, and a day is kept when its bit is set in mask. Mask 5
        // (binary 101) keeps the days for which je.M returns 1 or 3. Mask 0 keeps none.
        mz0 entries = fm0.o;
        j0 iterator = new j0(entries, (byte) 0);
        while (iterator.hasNext()) {
            Object day = iterator.next();
            if ((1 << je.M((fm0) day) - 1 & mask) != 0) {
                list.add(day);
            }
        }
        return CollectionsKt.toSet(list);
    }

    public static final String toDebugString(tc0 continuation) {
        // A cr0 uses its own toString. Any other continuation is rendered as its toString plus "@"
        // plus hexAddress, and a throwable from that concatenation is caught and kept in a yg3.
        if (continuation instanceof cr0) {
            return ((cr0) continuation).toString();
        }
        Object result;
        try {
            result = continuation + "@" + hexAddress(continuation);
        } catch (Throwable e) {
            result = new yg3(e);
        }
        // When zg3.a(result) is non-null, the class name joined by '@' to hexAddress is returned
        // instead; that path never calls the object's toString. A class Job with identity hash
        // 0x1f gives "Job@1f".
        return (String) (zg3.a(result) != null
                ? new StringBuilder(continuation.getClass().getName()).append('@').append(hexAddress(continuation)).toString()
                : result);
    }

    public static String colorModelName(long model) {
        // The packed id is compared in turn with four fixed constants through modelEquals; any
        // other value, including 0, gives "Unknown".
        if (modelEquals(model, 12884901888L)) {
            return "Rgb";
        }
        if (modelEquals(model, 12884901889L)) {
            return "Xyz";
        }
        if (modelEquals(model, 12884901890L)) {
            return "Lab";
        }
        if (modelEquals(model, 17179869187L)) {
            return "Cmyk";
        }
        return "Unknown";
    }

    public static final lt4 updateTransition(Object targetState, String label, vb1 composer, int changed, int defaults) {
        // Bit 2 of defaults drops the label, even one passed explicitly.
        if ((defaults & 2) != 0) {
            label = null;
        }
        Object transitionSlot = composer.K();
        ky4 empty = y80.a;
        // The lt4 and its ii2 are created only while the slot holds y80.a. Later targetState
        // values reach the existing transition only through transition.a below.
        if (transitionSlot == empty) {
            transitionSlot = new lt4(new ii2(targetState), null, label);
            composer.h0(transitionSlot);
        }
        lt4 transition = (lt4) transitionSlot;
        // The flags keep the caller's bits 0xe for targetState and add the fixed 0x30 for the
        // second slot.
        transition.a(targetState, composer, changed & 8 | 0x30 | changed & 0xe);
        Object disposeSlot = composer.K();
        // The iv3 built with tag 20 is created once and then never rebuilt, unlike the one in
        // rememberTransition, which depends on composer.f(transition).
        if (disposeSlot == empty) {
            disposeSlot = new iv3(transition, (byte) 20);
            composer.h0(disposeSlot);
        }
        g00.e(transition, (Function1) disposeSlot, composer);
        return transition;
    }

    public static final void Canvas(af2 modifier, Function1 onDraw, vb1 composer, int changed) {
        composer.Z(-932836462);
        // Each argument owns a run of bits above bit 0: modifier adds 4 when composer.f returns
        // true and 2 otherwise, and onDraw adds 32 or 16 from composer.h. The caller's changed
        // bits are ORed in without being consulted first.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.h(onDraw) ? 32 : 16);
        // The second test is false only when bit 0 is clear and both lower values are set. A dirty
        // of 18 (2 + 16) gives false and leads to composer.Q(), while 34 (2 + 32) gives true and
        // emits k14.f with je.G(modifier, onDraw).
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            k14.f(composer, je.G(modifier, onDraw));
        } else {
            composer.Q();
        }
        // Whichever branch ran, a scope from composer.r() gets a z62 holding the original
        // arguments and the caller's changed value, not the computed dirty mask.
        ba3 scope = composer.r();
        if (scope != null) {
            scope.d = new z62(modifier, onDraw, changed, (byte) 20);
        }
    }

    public static final void OptionRow(String title, ItemPosition position, boolean selected, Function0 onClick, String subtitle,
            vb1 composer, int changed, int defaults) {
        composer.Z(1669023247);
        int dirty;
        // A slot is queried only when the caller left its bits at zero. Position is compared by
        // ordinal through composer.d, selected through composer.g, and onClick through composer.h.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(position.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults marks subtitle as defaulted. Its slot then gets 0x6000 without a
        // check, and the subtitle becomes null only in the branch that emits content.
        int subtitleDefault = defaults & 0x10;
        String resolvedSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x6000;
            resolvedSubtitle = subtitle;
        } else if ((changed & 0x6000) == 0) {
            resolvedSubtitle = subtitle;
            dirty |= composer.f(subtitle) ? 16384 : 8192;
        } else {
            resolvedSubtitle = subtitle;
        }
        // Five slots are tested. 0x2493 covers bit 0 and the lower bit of each slot, and 9362
        // (0x2492) means all five lower bits are set with bit 0 clear.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (subtitleDefault != 0) {
                resolvedSubtitle = null;
            }
            // Only a selected row gets uu4.g as its trailing content; an unselected row passes
            // null.
            e70 trailing = selected ? uu4.g : null;
            // The flags are rearranged for hz4.m's argument order. Title and position stay in
            // 0x7e. Subtitle moves from 0xe000 down to 0x1c00 as the fourth argument, and selected
            // moves from 0x380 up to 0xe000 as the fifth. onClick's bits move from 0x1c00 to
            // 0x380, the third slot of the second mask.
            int shifted = dirty >> 3;
            hz4.m(title, position, null, resolvedSubtitle, selected, false, null, null, 0.0F, false, null, trailing,
                    onClick, false, composer, dirty & 0x7e | shifted & 0x1c00 | dirty << 6 & 0xe000, shifted & 0x380,
                    26596);
        } else {
            composer.Q();
        }
        ba3 scope = composer.r();
        if (scope != null) {
            // The restart receives resolvedSubtitle, which is null after a defaulted call that
            // emitted content, together with the original changed and defaults.
            scope.d = new OptionRowRestart(title, position, selected, onClick, resolvedSubtitle, changed, defaults);
        }
    }

    /**
     * Builds an lq0 from the current View, density and layout direction read through composer.j.
     * Its DialogLayout gets the parent composition context and the content wrapped in a new e70. A
     * DialogDisposeEffect is registered through g00.e and a ze updater through g00.l.
     */
    public static final void Dialog(Function0 onDismiss, jq0 properties, e70 content, vb1 composer, int changed) {
        composer.Z(826668973);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(properties) ? 32 : 16;
        }
        // properties is compared through composer.f and content through composer.h. With only
        // three slots, the test is 0x93 against 146 (2 + 16 + 128).
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
        if (composer.N(fullDirty & 1, (fullDirty & 0x93) != 146)) {
            View view = (View) composer.j(le.f);
            wo0 density = (wo0) composer.j(r90.i);
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.j(r90.o);
            tb1 compositionContext = c75.K(composer);
            // The e70 built below wraps currentContent from p04.j rather than content itself.
            hi2 currentContent = p04.j(content, composer);
            Object idSlot = composer.K();
            ky4 empty = y80.a;
            if (idSlot == empty) {
                idSlot = new RandomUuidFactory((byte) 5);
                composer.h0(idSlot);
            }
            // The UUID comes from jr0.y with an empty input array and the RandomUuidFactory kept
            // in the slot above; the flag 48 is passed as is.
            UUID dialogId = (UUID) jr0.y(new Object[0], (Function0) idSlot, composer, 48);
            byte secureFlag = properties.g;
            boolean viewChanged = composer.f(view) | composer.f(density);
            // The lq0 is rebuilt when the checks on properties.g, view, density or the null
            // argument return true. onDismiss and layoutDirection are not part of this test and
            // reach an existing lq0 only through the ze updater below.
            boolean dialogInvalid = composer.d(secureFlag) | viewChanged | composer.f(null);
            Object dialogSlot = composer.K();
            if (dialogInvalid || dialogSlot == empty) {
                lq0 created = new lq0(onDismiss, properties, view, layoutDirection, density, dialogId);
                DialogContentBlock contentLambda = new DialogContentBlock(currentContent, (byte) 1);
                e70 wrappedContent = new e70(-1338939603, true, contentLambda);
                // The new DialogLayout is configured before the lq0 is stored: parent context
                // first, then the wrapped content in q, then u = true, and finally e().
                DialogLayout dialogLayout = created.n;
                dialogLayout.setParentCompositionContext(compositionContext);
                dialogLayout.q.setValue(wrappedContent);
                dialogLayout.u = true;
                dialogLayout.e();
                composer.h0(created);
                dialogSlot = created;
            }
            lq0 dialog = (lq0) dialogSlot;
            boolean dialogChanged = composer.h(dialog);
            Object disposeSlot = composer.K();
            if (dialogChanged || disposeSlot == empty) {
                // The dispose object is rebuilt when composer.h(dialog) returns true, so each new
                // lq0 gets its own DialogDisposeEffect.
                disposeSlot = new DialogDisposeEffect(dialog, (byte) 0);
                composer.h0(disposeSlot);
            }
            g00.e(dialog, (Function1) disposeSlot, composer);
            // The ze updater is rebuilt when the dialog object, onDismiss (bits 0xe equal 4),
            // properties (bits 0x70 equal 32), the layout-direction ordinal or density changes.
            // g00.l receives it on every emitting pass.
            boolean updateNeeded = composer.h(dialog) | (fullDirty & 0xe) == 4 | (fullDirty & 0x70) == 32
                    | composer.d(layoutDirection.ordinal()) | composer.f(density);
            Object updateSlot = composer.K();
            if (updateNeeded || updateSlot == empty) {
                ze updater = new ze(dialog, onDismiss, properties, layoutDirection, density, (byte) 0);
                composer.h0(updater);
                updateSlot = updater;
            }
            g00.l((Function0) updateSlot, composer);
        } else {
            composer.Q();
        }
        ba3 scope = composer.r();
        if (scope != null) {
            // The restart d5 keeps the three original arguments and the caller's changed.
            scope.d = new d5(onDismiss, properties, content, changed, (byte) 1);
        }
    }

    public static final void SimpleLayout(af2 modifier, Function2 content, vb1 composer, int changed) {
        composer.Z(1090521195);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.h(content) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object policySlot = composer.K();
            // The bf.b measure policy is stored once and never rebuilt, since no argument is part
            // of its test.
            if (policySlot == y80.a) {
                policySlot = bf.b;
                composer.h0(policySlot);
            }
            ed2 measurePolicy = (ed2) policySlot;
            // The node is written in a fixed order that SwitchImpl and WeekdaySelector repeat.
            // First comes composer.b0(). Then composer.k(mw1.V) runs if composer.T is true, or
            // composer.k0() otherwise. Then j14.p sets the policy under ib.G, the locals under
            // ib.F, the hash of composer.U under ib.H, then j14.o, then the materialized modifier
            // under ib.E.
            int keyHash = Long.hashCode(composer.U);
            ez2 locals = composer.l();
            af2 materialized = materialize(composer, modifier);
            // The expression reduces to ((dirty >> 3) & 0xe) << 6 | 6, so content receives its own
            // slot moved down to bits 1 to 3. A changed content (32) arrives as 4, an unchanged
            // one (16) as 2.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.b0();
            if (composer.T) {
                composer.k(mw1.V);
            } else {
                composer.k0();
            }
            j14.p(ib.G, composer, measurePolicy);
            j14.p(ib.F, composer, locals);
            Integer hash = keyHash;
            j14.p(ib.H, composer, hash);
            j14.o(composer);
            j14.p(ib.E, composer, materialized);
            content.invoke(composer, contentFlags >> 6 & 0xe);
            // p(true) closes the node opened by composer.b0() after content has run inside it.
            composer.p(true);
        } else {
            composer.Q();
        }
        ba3 scope = composer.r();
        if (scope != null) {
            scope.d = new z62(modifier, content, changed, (byte) 13);
        }
    }

    public static final void LabeledTextField(String value, Function1 onValueChange, String label, af2 modifier,
            gn4 textStyle, boolean singleLine, int minLines, boolean enabled, int keyboardType, int capitalization,
            int imeAction, Function0 onImeAction, y15 visualTransformation, vb1 composer, int changed, int changed1,
            int defaults) {
        composer.Z(-1106014518);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        // Bits of defaults mark defaulted arguments: 8 modifier, 0x10 textStyle, 0x20 singleLine,
        // 0x40 minLines, 0x100 keyboardType, 0x200 capitalization, 0x400 imeAction, 0x800
        // onImeAction and 0x1000 visualTransformation. A defaulted slot gets fixed dirty bits
        // instead of a composer check.
        int modifierDefault = defaults & 8;
        af2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        gn4 resolvedStyle;
        if ((changed & 0x6000) == 0) {
            int styleBits;
            if ((defaults & 0x10) == 0) {
                resolvedStyle = textStyle;
                if (composer.f(textStyle)) {
                    styleBits = 16384;
                } else {
                    styleBits = 8192;
                }
            } else {
                resolvedStyle = textStyle;
                styleBits = 8192;
            }
            dirty |= styleBits;
        } else {
            resolvedStyle = textStyle;
        }
        int singleLineDefault = defaults & 0x20;
        if (singleLineDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(singleLine) ? 131072 : 65536;
        }
        int minLinesDefault = defaults & 0x40;
        if (minLinesDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.d(minLines) ? 1048576 : 524288;
        }
        // The eighth slot, 0xc00000, is always filled without a check. keyboardType and
        // capitalization then follow the rule of querying only when the caller's bits are zero.
        int fullDirty = dirty | 0xc00000;
        int keyboardTypeDefault = defaults & 0x100;
        if (keyboardTypeDefault != 0) {
            fullDirty = dirty | 0x6c00000;
        } else if ((0x6000000 & changed) == 0) {
            fullDirty |= composer.d(keyboardType) ? 67108864 : 33554432;
        }
        int capitalizationDefault = defaults & 0x200;
        if (capitalizationDefault != 0) {
            fullDirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            fullDirty |= composer.d(capitalization) ? 536870912 : 268435456;
        }
        int imeActionDefault = defaults & 0x400;
        // Arguments past the tenth use changed1: imeAction in 0xe, onImeAction in 0x70 and
        // visualTransformation in 0x380. The last two are queried without looking at the caller's
        // bits.
        int dirty1;
        if (imeActionDefault != 0) {
            dirty1 = 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.d(imeAction) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int onImeActionDefault = defaults & 0x800;
        int dirty1WithAction;
        if (onImeActionDefault != 0) {
            dirty1WithAction = dirty1 | 0x30;
        } else {
            dirty1WithAction = dirty1 | (composer.h(onImeAction) ? 32 : 16);
        }
        int transformationDefault = defaults & 0x1000;
        int fullDirty1;
        if (transformationDefault != 0) {
            fullDirty1 = dirty1WithAction | 0x180;
        } else {
            fullDirty1 = dirty1WithAction | (composer.f(visualTransformation) ? 256 : 128);
        }
        y15 resolvedTransformation;
        Function0 resolvedOnImeAction;
        // Skipping needs all ten lower bits of the first mask (0x12492493 against 306783378) and
        // the first three of the second (0x93 against 146).
        if (composer.N(fullDirty & 1, (fullDirty & 0x12492493) != 306783378 || (fullDirty1 & 0x93) != 146)) {
            composer.S();
            yu1 actions = null;
            // Bit 0 of changed with composer.x() false keeps every passed value; only the style's
            // 0xe000 bits are cleared when it was defaulted.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((defaults & 0x10) != 0) {
                    fullDirty &= ~0xe000;
                }
                resolvedOnImeAction = onImeAction;
                resolvedTransformation = visualTransformation;
            } else {
                // Defaults are applied here: modifier from g00.K on qx3.a, textStyle from the
                // theme at vc2.b, singleLine true, minLines 1, keyboardType 1, capitalization 3,
                // imeAction 1, no IME callback, and ky4.i as transformation.
                resolvedModifier = modifierDefault != 0 ? g00.K(qx3.a, 0.0F, 4.0F, 1) : resolvedModifier;
                if ((defaults & 0x10) != 0) {
                    resolvedStyle = ((sc2) composer.j(vc2.b)).b.h;
                    fullDirty &= ~0xe000;
                }
                singleLine = singleLineDefault != 0 ? true : singleLine;
                minLines = minLinesDefault != 0 ? 1 : minLines;
                keyboardType = keyboardTypeDefault != 0 ? 1 : keyboardType;
                capitalization = capitalizationDefault != 0 ? 3 : capitalization;
                imeAction = imeActionDefault != 0 ? 1 : imeAction;
                resolvedOnImeAction = onImeActionDefault != 0 ? null : onImeAction;
                resolvedTransformation = transformationDefault != 0 ? ky4.i : visualTransformation;
                enabled = true;
            }
            composer.q();
            long textColor;
            // The text color is chosen in this order. A disabled field takes the theme's a.s. A
            // style whose b() differs from 16L keeps its own color. Otherwise the theme's a.q is
            // used. Each choice sits in its own composer.X group.
            if (!enabled) {
                composer.X(-2022991494);
                textColor = ((sc2) composer.j(vc2.b)).a.s;
                composer.p(false);
            } else if (resolvedStyle.b() != 16L) {
                composer.X(-2022989265);
                composer.p(false);
                textColor = resolvedStyle.b();
            } else {
                composer.X(-2022987597);
                textColor = ((sc2) composer.j(vc2.b)).a.q;
                composer.p(false);
            }
            // gn4.a builds mergedStyle from resolvedStyle and the chosen color; mergedStyle is
            // used both for the field and by the label lambda below.
            gn4 mergedStyle = gn4.a(resolvedStyle, textColor, 0L, null, null, 0L, 0L, null, 16777214);
            // av1 receives capitalization, keyboardType and imeAction in that order, with the
            // fixed 114.
            av1 keyboardOptions = new av1(capitalization, keyboardType, imeAction, 114);
            // With no IME callback, yu1.g is used. Otherwise the vl wrapper is rebuilt only when
            // composer.f on the callback returns true or its slot still holds y80.a.
            if (resolvedOnImeAction == null) {
                composer.X(1712339404);
                composer.p(false);
            } else {
                composer.X(1712339405);
                boolean callbackChanged = composer.f(resolvedOnImeAction);
                Object actionSlot = composer.K();
                if (callbackChanged || actionSlot == y80.a) {
                    actionSlot = new vl(resolvedOnImeAction, (byte) 5);
                    composer.h0(actionSlot);
                }
                Function1 action = (Function1) actionSlot;
                // The same callback handles every IME action.
                actions = new yu1(action, action, action, action, action, action);
                composer.p(false);
            }
            yu1 keyboardActions = actions == null ? yu1.g : actions;
            // The cursor brush uses the theme's a.a color. The last content argument is a vz0
            // built from value, label and mergedStyle, wrapped through hz4.S.
            a14 cursorBrush = new a14(((sc2) composer.j(vc2.b)).a.a);
            c75.c(value, onValueChange, jr0.C(resolvedModifier), enabled, mergedStyle, keyboardOptions,
                    keyboardActions, singleLine, 0, minLines, resolvedTransformation, null, cursorBrush,
                    hz4.S(597953837, new vz0(value, label, mergedStyle, (byte) 5), composer), composer,
                    fullDirty << 9 & 0xe000000 | (fullDirty >> 12 & 0x1c00 | fullDirty & 0x7e),
                    fullDirty >> 18 & 0xe | 0x30000 | fullDirty1 >> 3 & 0x70, 12816);
        } else {
            composer.Q();
            resolvedOnImeAction = onImeAction;
            resolvedTransformation = visualTransformation;
        }
        ba3 scope = composer.r();
        if (scope != null) {
            // The restart keeps the resolved values, so a later restart sees defaults already
            // filled in while still carrying the caller's defaults bits.
            scope.d = new LabeledTextFieldRestart(value, onValueChange, label, resolvedModifier, resolvedStyle, singleLine, minLines,
                    enabled, keyboardType, capitalization, imeAction, resolvedOnImeAction, resolvedTransformation,
                    changed, changed1, defaults);
        }
    }

    public static final void RecurrencePresetList(String rule, RecurrenceRule matchedRule, boolean isPreset,
            i82 startDate, Locale locale, Function1 onPresetSelected, Function0 onCustomClick, vb1 composer, int changed) {
        composer.Z(-986183470);
        // Seven slots are always queried, whatever the caller's bits; 0x92493 against 599186 tests
        // their lower bits and bit 0.
        int dirty = changed | (composer.f(rule) ? 4 : 2) | (composer.f(matchedRule) ? 32 : 16)
                | (composer.g(isPreset) ? 256 : 128) | (composer.h(startDate) ? 2048 : 1024)
                | (composer.f(locale) ? 16384 : 8192) | (composer.h(onPresetSelected) ? 131072 : 65536)
                | (composer.h(onCustomClick) ? 1048576 : 524288);
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            y frequencies = RecurrenceFrequency.ENTRIES;
            int frequencyCount = frequencies.a();
            // One row for "no repeat", one per frequency and one for the custom rule.
            int optionCount = frequencyCount + 2;
            String noRepeatTitle = g14.n(2131755521, composer);
            // hz4.R gets a row index and the total. With four frequencies, optionCount is 6: the
            // no-repeat row has index 0, the frequencies 1 to 4, and the custom row 5.
            j23 firstPosition = hz4.R(0, optionCount);
            boolean noRepeat = rule == null;
            int selectBits = dirty & 0x70000;
            // The onPresetSelected slot (0x70000) equal to 131072 marks the callback as changed,
            // so every click object that captures it is rebuilt.
            boolean selectChanged = selectBits == 131072;
            Object noRepeatSlot = composer.K();
            ky4 empty = y80.a;
            if (selectChanged || noRepeatSlot == empty) {
                noRepeatSlot = new NoRepeatChoice(onPresetSelected, (byte) 16);
                composer.h0(noRepeatSlot);
            }
            // The no-repeat row passes defaults 16, so its subtitle stays null, and it is selected
            // exactly when rule is null.
            OptionRow(noRepeatTitle, firstPosition, noRepeat, (Function0) noRepeatSlot, null, composer, 0, 16);
            composer.X(1465473515);
            j0 iterator = new j0(frequencies, (byte) 0);
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int position = index + 1;
                if (index < 0) {
                    je.a0();
                    throw null;
                }
                RecurrenceFrequency frequency = (RecurrenceFrequency) item;
                int ordinal = frequency.ordinal();
                int titleRes;
                // Ordinals 0 to 3 each pick a fixed title id for g14.n. Any other ordinal calls
                // ef1.c() and returns at once.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                ef1.c();
                                return;
                            }
                            titleRes = 2131755531;
                        } else {
                            titleRes = 2131755518;
                        }
                    } else {
                        titleRes = 2131755529;
                    }
                } else {
                    titleRes = 2131755510;
                }
                String title = g14.n(titleRes, composer);
                // Each description is built from a rule of that frequency with interval 1,
                // RecurrenceEndNever.INSTANCE and the day set ly0.g, shown for startDate in
                // locale.
                String description = RecurrenceDescription.describe(
                        new RecurrenceRule(frequency, 1, RecurrenceEndNever.INSTANCE, ly0.g), startDate, locale,
                        composer);
                j23 rowPosition = hz4.R(position, optionCount);
                // A frequency row is selected only when isPreset is true and matchedRule has the
                // same frequency. A null matchedRule compares as -1 and matches no row.
                boolean selected = isPreset && (matchedRule != null ? matchedRule.frequency.ordinal() : -1) == frequency.ordinal();
                // The row's click object is rebuilt when onPresetSelected changed or
                // composer.d(frequency.ordinal()) returns true; it captures both.
                boolean rowChanged = selectBits == 131072 | composer.d(frequency.ordinal());
                Object clickSlot = composer.K();
                if (rowChanged || clickSlot == empty) {
                    clickSlot = new RecurrenceDialogActions(onPresetSelected, frequency, (byte) 7);
                    composer.h0(clickSlot);
                }
                OptionRow(title, rowPosition, selected, (Function0) clickSlot, description, composer, 0, 0);
                index = position;
            }
            composer.p(false);
            // The custom row sits last, at frequencyCount + 1, and is selected when a rule exists
            // but is not a preset. dirty >> 9 & 0x1c00 moves onCustomClick's bits from 0x380000
            // into OptionRow's onClick slot.
            OptionRow(g14.n(2131755509, composer), hz4.R(frequencyCount + 1, optionCount), rule != null && !isPreset,
                    onCustomClick, null, composer, dirty >> 9 & 0x1c00, 16);
        } else {
            composer.Q();
        }
        ba3 scope = composer.r();
        if (scope != null) {
            scope.d = new s5(rule, matchedRule, isPreset, startDate, locale, onPresetSelected, onCustomClick, changed);
        }
    }

    public static final void RecurrenceRuleDialog(String rule, i82 startDate, fm0 weekStart, Function1 onConfirm,
            Function0 onDismiss, vb1 composer, int changed) {
        composer.Z(-699950502);
        int dirty = changed | (composer.f(rule) ? 4 : 2);
        boolean dateChanged = composer.h(startDate);
        int defaultCapacity = 16;
        // rule, startDate, weekStart by ordinal, onConfirm and onDismiss fill five slots without
        // consulting the caller's bits.
        int dirtyWithArgs = dirty | (dateChanged ? 32 : 16) | (composer.d(weekStart.ordinal()) ? 256 : 128)
                | (composer.h(onConfirm) ? 2048 : 1024);
        int fullDirty = (composer.h(onDismiss) ? 16384 : 8192) | dirtyWithArgs;
        if (composer.N(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
            // DayOfWeek numbers Monday 1 to Sunday 7, so subtracting one indexes fm0.o from 0. A
            // start date on a Wednesday gives getValue() 3 and fm0.o.get(2).
            DayOfWeek dayOfWeek = startDate.g.getDayOfWeek();
            int dayIndex = dayOfWeek.getValue() - 1;
            fm0 startDay = (fm0) fm0.o.get(dayIndex);
            // The rule is parsed again only when rule's bits equal 4 or the slot still holds
            // y80.a. The result, possibly null, is stored with composer.h0.
            boolean ruleChanged = (fullDirty & 0xe) == 4;
            Object parsedSlot = composer.K();
            RecurrenceFrequency weekly = RecurrenceFrequency.Weekly;
            Set noDays = ly0.g;
            RecurrenceEnd selectedEnd = RecurrenceEndNever.INSTANCE;
            ky4 empty = y80.a;
            String noRule = null;
            if (ruleChanged || parsedSlot == empty) {
                if (rule != null) {
                    // Parses an RRULE string; any unsupported or malformed part yields no rule.
                    ZoneId zoneId = ZoneId.systemDefault();
                    up4 timeZone = tp4.b(zoneId);
                    // After the optional RRULE: prefix is removed, the text is split on ';' and
                    // blank parts are dropped, so "FREQ=DAILY;;" yields the single part
                    // FREQ=DAILY.
                    Iterable parts = StringsKt.split(StringsKt.removePrefix(rule, "RRULE:"), new char[]{';'}, false, 0);
                    ArrayList nonBlankParts = new ArrayList<>();
                    for (Object part : parts) {
                        if (!StringsKt.isBlank((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    // The map capacity is ic2.H of the part count, raised to at least 16.
                    int capacity = ic2.H(CollectionsKt.collectionSizeOrDefault(nonBlankParts, 10));
                    int mapCapacity = capacity >= 16 ? capacity : defaultCapacity;
                    LinkedHashMap fields = new LinkedHashMap<>(mapCapacity);
                    int size = nonBlankParts.size();
                    int partIndex = 0;
                    while (true) {
                        invalidEnd: {
                            unsupported: {
                                if (partIndex < size) {
                                    String part = (String) nonBlankParts.get(partIndex);
                                    partIndex++;
                                    // Each part needs an '=' after at least one character. A part
                                    // without one leaves through the labeled blocks with no rule.
                                    int separator = StringsKt.indexOf(part, '=', 0, false);
                                    if (separator > 0) {
                                        // Keys are upper-cased with Locale.ROOT while values keep
                                        // their case, and LinkedHashMap.put keeps the last value
                                        // for a repeated key. So "freq=weekly" is stored under
                                        // FREQ with the value weekly.
                                        String key = part.substring(0, separator).toUpperCase(Locale.ROOT);
                                        separator++;
                                        fields.put(key, part.substring(separator));
                                        continue;
                                    }
                                } else {
                                    // Every key must be FREQ, INTERVAL, UNTIL, COUNT, WKST or
                                    // BYDAY. The do-while stops at the first other key and jumps
                                    // to unsupported, while running out of keys breaks knownKeys
                                    // and moves on. WKST is accepted but never read.
                                    Iterable keys = (Iterable) fields.keySet();
                                    knownKeys: {
                                        if (!(keys instanceof Collection) || !((Collection) keys).isEmpty()) {
                                            Iterator keyIterator = keys.iterator();
                                            String key;
                                            do {
                                                if (!keyIterator.hasNext()) {
                                                    break knownKeys;
                                                }
                                                key = (String) keyIterator.next();
                                            } while (io.k0(new String[]{"FREQ", "INTERVAL", "UNTIL", "COUNT", "WKST",
                                                    "BYDAY"}).contains(key));
                                            break unsupported;
                                        }
                                    }
                                    // FREQ is upper-cased and must be one of four values. A
                                    // missing FREQ, which includes an empty map, falls through to
                                    // the null result.
                                    String freqValue = (String) fields.get("FREQ");
                                    String freq;
                                    if (freqValue != null) {
                                        freq = freqValue.toUpperCase(Locale.ROOT);
                                    } else {
                                        freq = null;
                                    }
                                    if (freq != null) {
                                        RecurrenceFrequency frequency;
                                        switch (freq) {
                                            case "WEEKLY":
                                                frequency = weekly;
                                                break;
                                            case "YEARLY":
                                                frequency = RecurrenceFrequency.Yearly;
                                                break;
                                            case "DAILY":
                                                frequency = RecurrenceFrequency.Daily;
                                                break;
                                            case "MONTHLY":
                                                frequency = RecurrenceFrequency.Monthly;
                                                break;
                                            default:
                                                break unsupported;
                                        }
                                        // INTERVAL defaults to 1 when absent. Otherwise
                                        // p34.P(value, 10) must be non-null and at least 1, so
                                        // INTERVAL=0 gives no rule.
                                        String intervalValue = (String) fields.get("INTERVAL");
                                        int interval;
                                        if (intervalValue != null) {
                                            Integer parsedInterval = p34.P(intervalValue, 10);
                                            if (parsedInterval == null) {
                                                break unsupported;
                                            }
                                            if (parsedInterval.intValue() < 1) {
                                                parsedInterval = null;
                                            }
                                            if (parsedInterval == null) {
                                                break unsupported;
                                            }
                                            interval = parsedInterval;
                                        } else {
                                            interval = 1;
                                        }
                                        String byDayValue = (String) fields.get("BYDAY");
                                        Set days;
                                        // BYDAY is accepted only with WEEKLY. Each comma-separated
                                        // code is trimmed, upper-cased and matched against the
                                        // values of RecurrenceRuleFormat.DAY_CODES, taking the key
                                        // of the first equal entry. "MO, we" looks up MO and WE. A
                                        // single unknown code gives no rule, and toSet drops
                                        // repeated days.
                                        if (byDayValue != null) {
                                            if (frequency != weekly) {
                                                break unsupported;
                                            }
                                            Iterable codes = StringsKt.split(byDayValue, new char[]{','}, false, 0);
                                            int codeCount = CollectionsKt.collectionSizeOrDefault(codes, 10);
                                            ArrayList dayList = new ArrayList<>(codeCount);
                                            for (String code : (Iterable<String>) codes) {
                                                String trimmed = StringsKt.trim(code).toString();
                                                Iterator entryIterator = ((Iterable) RecurrenceRuleFormat.DAY_CODES
                                                        .entrySet()).iterator();
                                                Object match;
                                                Object codeValue;
                                                String upper;
                                                do {
                                                    if (!entryIterator.hasNext()) {
                                                        match = null;
                                                        break;
                                                    }
                                                    match = entryIterator.next();
                                                    codeValue = ((Map.Entry) match).getValue();
                                                    upper = trimmed.toUpperCase(Locale.ROOT);
                                                } while (!ar1.x(codeValue, upper));
                                                Map.Entry entry = (Map.Entry) match;
                                                fm0 day;
                                                if (entry != null) {
                                                    day = (fm0) entry.getKey();
                                                } else {
                                                    day = null;
                                                }
                                                if (day == null) {
                                                    break unsupported;
                                                }
                                                dayList.add(day);
                                            }
                                            days = CollectionsKt.toSet(dayList);
                                        } else {
                                            days = noDays;
                                        }
                                        String untilValue = (String) fields.get("UNTIL");
                                        String countValue = (String) fields.get("COUNT");
                                        // UNTIL and COUNT must not both be present.
                                        if (untilValue == null || countValue == null) {
                                            RecurrenceEnd parsedEnd;
                                            // The date comes from the first eight characters of
                                            // UNTIL. Only a value of at least fifteen characters
                                            // with 'T' at index 8 also has its hour, minute and
                                            // second read from indexes 9 to 15. Any exception,
                                            // such as from a shorter string or non-digits, becomes
                                            // a yg3 and leads to the invalidEnd exit.
                                            if (untilValue != null) {
                                                Object untilResult;
                                                untilParsed: {
                                                    Throwable error;
                                                    untilFailed: {
                                                        int hour;
                                                        int minute;
                                                        i82 date;
                                                        try {
                                                            int year = Integer.parseInt(untilValue.substring(0, 4));
                                                            int month = Integer.parseInt(untilValue.substring(4, 6));
                                                            int dayOfMonth = Integer.parseInt(untilValue.substring(6, 8));
                                                            date = new i82(year, month, dayOfMonth);
                                                            untilResult = date;
                                                            if (untilValue.length() < 15 || untilValue.charAt(8) != 'T') {
                                                                break untilParsed;
                                                            }
                                                            hour = Integer.parseInt(untilValue.substring(9, 11));
                                                            minute = Integer.parseInt(untilValue.substring(11, 13));
                                                        } catch (Throwable e) {
                                                            error = e;
                                                            break untilFailed;
                                                        }
                                                        try {
                                                            int second = Integer.parseInt(untilValue.substring(13, 15));
                                                            b92 time = new b92(hour, minute, second, 0);
                                                            q82 dateTime = new q82(date, time);
                                                            // A timed UNTIL is taken as UTC and converted to the local date.
                                                            LocalDate localDate = j14.r(j14.q(dateTime, up4.b), timeZone)
                                                                    .g.toLocalDate();
                                                            untilResult = new i82(Objects.requireNonNull(localDate));
                                                            break untilParsed;
                                                        } catch (Throwable e) {
                                                            error = e;
                                                        }
                                                    }
                                                    untilResult = new yg3(error);
                                                }
                                                i82 untilDate = (i82) (untilResult instanceof yg3 ? null : untilResult);
                                                if (untilDate == null) {
                                                    break invalidEnd;
                                                }
                                                parsedEnd = new RecurrenceEndUntil(untilDate);
                                            } else if (countValue != null) {
                                                // COUNT must give a non-null value of at least 1
                                                // from p34.P, so COUNT=0 gives no rule. Without
                                                // UNTIL or COUNT, the end is
                                                // RecurrenceEndNever.INSTANCE.
                                                Integer count = p34.P(countValue, 10);
                                                if (count == null) {
                                                    break invalidEnd;
                                                }
                                                if (count.intValue() < 1) {
                                                    count = null;
                                                }
                                                if (count == null) {
                                                    break invalidEnd;
                                                }
                                                int occurrences = count;
                                                parsedEnd = new RecurrenceEndCount(occurrences);
                                            } else {
                                                parsedEnd = selectedEnd;
                                            }
                                            parsedSlot = new RecurrenceRule(frequency, interval, parsedEnd, days);
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                        // Every exit from the labeled blocks other than a built rule reaches this
                        // line. Unsupported keys, bad values and invalid ends therefore all give
                        // null.
                        parsedSlot = null;
                        break;
                    }
                } else {
                    parsedSlot = null;
                }
                composer.h0(parsedSlot);
            }
            RecurrenceRule parsedRule = (RecurrenceRule) parsedSlot;
            // A rule counts as a preset when it has interval 1, an end equal to
            // RecurrenceEndNever.INSTANCE and no days, so FREQ=WEEKLY;BYDAY=MO counts as custom.
            boolean isPreset = parsedRule != null && parsedRule.interval == 1 && ar1.x(parsedRule.end, selectedEnd)
                    && parsedRule.days.isEmpty();
            Object customSlot = composer.K();
            if (customSlot == empty) {
                customSlot = new RecurrenceDialogFlags((byte) 4);
                composer.h0(customSlot);
            }
            // customMode and showDatePicker come from factories stored once. The five
            // RecurrenceDialogInitialState factories and the days factory are rebuilt when
            // composer.h(parsedRule) returns true, and the days factory also when the start day's
            // ordinal changes. Each is passed to jr0.y with an empty input array.
            hi2 customMode = (hi2) jr0.y(new Object[0], (Function0) customSlot, composer, 48);
            boolean intervalChanged = composer.h(parsedRule);
            Object intervalSlot = composer.K();
            if (intervalChanged || intervalSlot == empty) {
                intervalSlot = new RecurrenceDialogInitialState(parsedRule, (byte) 0);
                composer.h0(intervalSlot);
            }
            hi2 intervalText = (hi2) jr0.y(new Object[0], (Function0) intervalSlot, composer, 0);
            boolean frequencyChanged = composer.h(parsedRule);
            Object frequencySlot = composer.K();
            if (frequencyChanged || frequencySlot == empty) {
                frequencySlot = new RecurrenceDialogInitialState(parsedRule, (byte) 1);
                composer.h0(frequencySlot);
            }
            hi2 frequencyState = (hi2) jr0.y(new Object[0], (Function0) frequencySlot, composer, 0);
            boolean daysChanged = composer.h(parsedRule) | composer.d(startDay.ordinal());
            Object daysSlot = composer.K();
            if (daysChanged || daysSlot == empty) {
                daysSlot = new RecurrenceDialogActions(parsedRule, startDay, (byte) 10);
                composer.h0(daysSlot);
            }
            hi2 daysMask = (hi2) jr0.y(new Object[0], (Function0) daysSlot, composer, 0);
            boolean endTypeChanged = composer.h(parsedRule);
            Object endTypeSlot = composer.K();
            if (endTypeChanged || endTypeSlot == empty) {
                endTypeSlot = new RecurrenceDialogInitialState(parsedRule, (byte) 2);
                composer.h0(endTypeSlot);
            }
            hi2 endType = (hi2) jr0.y(new Object[0], (Function0) endTypeSlot, composer, 0);
            boolean untilChanged = composer.h(parsedRule);
            Object untilSlot = composer.K();
            if (untilChanged || untilSlot == empty) {
                untilSlot = new RecurrenceDialogInitialState(parsedRule, (byte) 3);
                composer.h0(untilSlot);
            }
            hi2 untilText = (hi2) jr0.y(new Object[0], (Function0) untilSlot, composer, 0);
            boolean countChanged = composer.h(parsedRule);
            Object countSlot = composer.K();
            if (countChanged || countSlot == empty) {
                countSlot = new RecurrenceDialogInitialState(parsedRule, (byte) 4);
                composer.h0(countSlot);
            }
            hi2 countText = (hi2) jr0.y(new Object[0], (Function0) countSlot, composer, 0);
            Object pickerSlot = composer.K();
            if (pickerSlot == empty) {
                pickerSlot = new RecurrenceDialogFlags((byte) 5);
                composer.h0(pickerSlot);
            }
            hi2 showDatePicker = (hi2) jr0.y(new Object[0], (Function0) pickerSlot, composer, 48);
            Locale locale = ht0.r(composer);
            // The until text is parsed through g82.a. Any failure leaves untilDate null, which
            // leaves formattedUntil null and, with the until end type, leaves no valid end.
            String untilString = (String) untilText.getValue();
            i82 untilDate;
            if (untilString != null) {
                Object untilResult;
                try {
                    untilResult = g82.a(i82.Companion, untilString);
                } catch (Throwable e) {
                    untilResult = new yg3(e);
                }
                untilDate = (i82) (untilResult instanceof yg3 ? null : untilResult);
            } else {
                untilDate = null;
            }
            boolean formatChanged = composer.f(untilDate) | composer.f(locale);
            Object formattedSlot = composer.K();
            if (formatChanged || formattedSlot == empty) {
                if (untilDate != null) {
                    // The shown date uses FormatStyle.MEDIUM in the composition's locale and is
                    // recomputed only when untilDate or locale changes.
                    formattedSlot = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale)
                            .format(untilDate.g);
                } else {
                    formattedSlot = null;
                }
                composer.h0(formattedSlot);
            }
            String formattedUntil = (String) formattedSlot;
            // Interval text that is blank means 1. Otherwise it must parse to a value from 1 to
            // 999, so "0", "1000" and "abc" all give null, which leaves editedRule null.
            boolean intervalBlank = StringsKt.isBlank((String) intervalText.getValue());
            Integer interval;
            if (intervalBlank) {
                interval = 1;
            } else {
                String text = (String) intervalText.getValue();
                interval = p34.P(text, 10);
                if (interval != null) {
                    int value = interval.intValue();
                    if (1 > value || value >= 1000) {
                        interval = null;
                    }
                } else {
                    interval = null;
                }
            }
            Number count;
            // Count text follows the same 1 to 999 rule, but blank means 10.
            if (StringsKt.isBlank((String) countText.getValue())) {
                count = 10;
            } else {
                String text = (String) countText.getValue();
                count = p34.P(text, 10);
                if (count != null) {
                    int value = count.intValue();
                    if (1 > value || value >= 1000) {
                        count = null;
                    }
                } else {
                    count = null;
                }
            }
            // End type ordinal 0 keeps RecurrenceEndNever.INSTANCE, 1 needs a parsed until date,
            // and 2 needs a valid count. A missing value gives a null end. Any other ordinal calls
            // ef1.c() and returns.
            int endOrdinal = ((RecurrenceEndType) endType.getValue()).ordinal();
            if (endOrdinal != 0) {
                if (endOrdinal != 1) {
                    if (endOrdinal != 2) {
                        ef1.c();
                        return;
                    }
                    if (count != null) {
                        int occurrences = count.intValue();
                        selectedEnd = new RecurrenceEndCount(occurrences);
                    } else {
                        selectedEnd = null;
                    }
                } else if (untilDate != null) {
                    selectedEnd = new RecurrenceEndUntil(untilDate);
                } else {
                    selectedEnd = null;
                }
            }
            RecurrenceRule editedRule;
            // editedRule exists only with both a valid interval and an end. Days come from
            // daysFromMask only for weekly, so a weekly rule with mask 3 gets the days for bits 0
            // and 1, and other frequencies get ly0.g.
            if (interval != null && selectedEnd != null) {
                RecurrenceFrequency frequency = (RecurrenceFrequency) frequencyState.getValue();
                int intervalValue = interval;
                Set days = (RecurrenceFrequency) frequencyState.getValue() == weekly
                        ? daysFromMask(((Number) daysMask.getValue()).intValue())
                        : noDays;
                editedRule = new RecurrenceRule(frequency, intervalValue, selectedEnd, days);
            } else {
                editedRule = null;
            }
            // A null editedRule leaves ruleText null, which the confirm lambda receives as is.
            String ruleText = editedRule != null ? RecurrenceRuleFormat.format(editedRule) : noRule;
            // ws0.c receives the title, onDismiss, a confirm lambda over ruleText, onConfirm and
            // customMode, and the body lambda over all the edit state. fullDirty >> 9 & 0x70 moves
            // onDismiss's bits from 0xe000 into the second slot.
            ws0.c(g14.n(2131755524, composer), onDismiss, false, false,
                    hz4.S(605785624, new vz0(ruleText, onConfirm, customMode, (byte) 7), composer),
                    hz4.S(-1361658609,
                            new RecurrenceDialogContent(rule, parsedRule, isPreset, startDate, locale, onConfirm, customMode, ruleText,
                                    editedRule, intervalText, frequencyState, daysMask, weekStart, endType,
                                    showDatePicker, formattedUntil, countText),
                            composer),
                    composer, fullDirty >> 9 & 0x70 | 0x36000, 12);
            if ((Boolean) showDatePicker.getValue()) {
                composer.X(-148235443);
                // The picker opens on the until date when it parses, and on startDate otherwise.
                // Its select object is rebuilt when untilText or showDatePicker changes, and its
                // dismiss object also when endType changes.
                i82 pickerDate = untilDate == null ? startDate : untilDate;
                boolean selectChanged = composer.f(untilText) | composer.f(showDatePicker);
                Object selectSlot = composer.K();
                if (selectChanged || selectSlot == empty) {
                    selectSlot = new zy1(untilText, showDatePicker, (byte) 19);
                    composer.h0(selectSlot);
                }
                Function1 onDateSelected = (Function1) selectSlot;
                boolean dismissChanged = composer.f(showDatePicker) | composer.f(untilText) | composer.f(endType);
                Object dismissSlot = composer.K();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new UntilDatePickerDismiss(showDatePicker, untilText, endType);
                    composer.h0(dismissSlot);
                }
                UntilDatePickerDialog(pickerDate, onDateSelected, (Function0) dismissSlot, composer, 0);
                composer.p(false);
            } else {
                composer.X(-147809720);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        ba3 scope = composer.r();
        if (scope != null) {
            scope.d = new RecurrenceDialogRestart(rule, startDate, weekStart, onConfirm, onDismiss, changed, (byte) 6);
        }
    }

    public static final void Switch(boolean checked, Function1 onCheckedChange, af2 modifier, boolean enabled, s54 colors,
            vb1 composer, int changed, int defaults) {
        composer.Z(-263339167);
        // checked and onCheckedChange are always queried. 0xd80 fills the third and fourth slots,
        // enabled is queried unless bit 0x10 marks it defaulted, and 0x190000 fills the sixth and
        // seventh slots.
        int dirty = (composer.g(checked) ? 4 : 2) | changed | (composer.h(onCheckedChange) ? 32 : 16);
        int dirtyWithStatics = dirty | 0xd80;
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirtyWithStatics = dirty | 0x6d80;
        } else if ((changed & 0x6000) == 0) {
            dirtyWithStatics |= composer.g(enabled) ? 16384 : 8192;
        }
        int fullDirty = dirtyWithStatics | 0x190000;
        boolean resolvedEnabled = true;
        s54 resolvedColors;
        af2 resolvedModifier;
        if (composer.N(fullDirty & 1, (0x92493 & fullDirty) != 599186)) {
            composer.S();
            int flags;
            // Bit 0 of changed with composer.x() false keeps the passed modifier and colors; the
            // other path reads the theme scheme from vc2.b.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                flags = fullDirty & ~0x70000;
                resolvedModifier = modifier;
                resolvedColors = colors;
            } else {
                if (enabledDefault == 0) {
                    resolvedEnabled = enabled;
                }
                b50 scheme = ((sc2) composer.j(vc2.b)).a;
                resolvedColors = scheme.i0;
                long surface = scheme.p;
                // The s54 is built once per scheme. When i0 is null it is assembled from c50.c
                // entries, the later ones blended through g00.s over the surface color at alpha
                // 1.0F, 0.12F or 0.38F. The result is stored back into i0, so later calls find it
                // there.
                if (resolvedColors == null) {
                    resolvedColors = new s54(c50.c(scheme, 9), c50.c(scheme, 25), c50.c(scheme, 10),
                            c50.c(scheme, 23), c50.c(scheme, 38), c50.c(scheme, 23), c50.c(scheme, 38),
                            g00.s(v40.b(1.0F, c50.c(scheme, 34)), surface),
                            g00.s(v40.b(0.12F, c50.c(scheme, 17)), surface),
                            g00.s(v40.b(0.38F, c50.c(scheme, 17)), surface),
                            g00.s(v40.b(0.38F, c50.c(scheme, 17)), surface),
                            g00.s(v40.b(0.12F, c50.c(scheme, 38)), surface),
                            g00.s(v40.b(0.12F, c50.c(scheme, 17)), surface),
                            g00.s(v40.b(0.38F, c50.c(scheme, 38)), surface));
                    scheme.i0 = resolvedColors;
                }
                flags = fullDirty & ~0x70000;
                resolvedModifier = xe2.g;
                enabled = resolvedEnabled;
            }
            composer.q();
            // Thumb and track both get the shape from tv3.c(6, composer).
            lv3 thumbShape = tv3.c(6, composer);
            lv3 trackShape = tv3.c(6, composer);
            // Colors follow a fixed table, the first of each pair being for checked. The thumb
            // uses a or d when enabled and h or k when disabled. The icon uses c, g, j or n, and
            // the track b, e, i or l. A checked switch has border 0L, an unchecked one f or m.
            long thumbColor = enabled ? checked ? resolvedColors.a : resolvedColors.d
                    : checked ? resolvedColors.h : resolvedColors.k;
            long iconColor = enabled ? checked ? resolvedColors.c : resolvedColors.g
                    : checked ? resolvedColors.j : resolvedColors.n;
            long trackColor;
            if (enabled) {
                trackColor = checked ? resolvedColors.b : resolvedColors.e;
            } else {
                trackColor = checked ? resolvedColors.i : resolvedColors.l;
            }
            long borderColor = 0L;
            if (enabled) {
                if (!checked) {
                    borderColor = resolvedColors.f;
                }
            } else if (!checked) {
                borderColor = resolvedColors.m;
            }
            // The mask maps Switch's slots to SwitchImpl's order. onCheckedChange stays at 0x70.
            // checked moves from 0xe up to 0x380, and enabled from 0xe000 down to 0x1c00. The
            // first and fifth slots get the fixed values 6 and 0x6000.
            SwitchImpl(resolvedModifier, onCheckedChange, checked, enabled, thumbShape, trackShape, thumbColor,
                    iconColor, trackColor, borderColor, composer,
                    6 | flags & 0x70 | flags << 6 & 0x380 | flags >> 3 & 0x1c00 | 0x6000, 48);
        } else {
            composer.Q();
            resolvedModifier = modifier;
            resolvedColors = colors;
        }
        ba3 scope = composer.r();
        if (scope != null) {
            // The restart keeps the resolved modifier and colors along with the caller's changed
            // and defaults.
            scope.d = new SwitchRestart(checked, onCheckedChange, resolvedModifier, enabled, resolvedColors, changed, defaults);
        }
    }

    public static final void SwitchImpl(af2 modifier, Function1 onCheckedChange, boolean checked, boolean enabled,
            lv3 thumbShape, lv3 trackShape, long thumbColor, long iconColor, long trackColor, long borderColor,
            vb1 composer, int changed, int changed1) {
        composer.Z(366684679);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedBit = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCheckedChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(checked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The fifth slot and the second mask's 0x30 slot are filled by checking a literal null
            // rather than an argument.
            dirty |= composer.h(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(thumbShape) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(trackShape) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.e(thumbColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.e(iconColor) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.e(trackColor) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.e(borderColor) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int fullDirty1 = (changed1 & 0x30) == 0 ? dirty1 | (composer.f(null) ? 32 : unchangedBit) : dirty1;
        // Skipping needs bit 0 clear, the ten lower bits of the first mask set, and the lower bits
        // of the second mask's first two slots set.
        if (composer.N(dirty & 1, (0x12492493 & dirty) != 306783378 || (fullDirty1 & 0x13) != 18)) {
            composer.X(1801881012);
            Object sourceSlot = composer.K();
            // The hh2 from bu2.i is made only while its slot holds y80.a, and the same instance
            // feeds both the toggle modifier and the thumb.
            hh2 interactionSource = (hh2) (sourceSlot == y80.a ? bu2.i(composer) : sourceSlot);
            composer.p(false);
            xe2 none = xe2.g;
            af2 toggleModifier;
            // With a null onCheckedChange, the toggle part is xe2.g. Otherwise g00.U receives
            // checked, the interaction source, enabled, a role hi3(2) and the callback.
            if (onCheckedChange != null) {
                hi3 role = new hi3(2);
                toggleModifier = g00.U(qe2.g, checked, interactionSource, null, enabled, role, onCheckedChange);
            } else {
                toggleModifier = none;
            }
            composer.j(sh3.a);
            af2 combined = modifier.N(toggleModifier);
            ls centerAlignment = ib.l;
            // The track modifier chains qx3.r with 2, qx3.h with 52.0F by 32.0F, a gt built from
            // 2.0F, the border brush and trackShape, and zq1.L with trackColor and trackShape.
            af2 sized = qx3.h(qx3.r(combined, 2), 52.0F, 32.0F);
            a14 borderBrush = new a14(borderColor);
            af2 track = zq1.L(sized.N(new gt(2.0F, borderBrush, trackShape)), trackColor, trackShape).N(none);
            // The track node is laid out with the ib.h policy from wt.c, while the thumb node
            // below uses ib.l.
            ed2 trackPolicy = wt.c(ib.h, false);
            int trackHash = Long.hashCode(composer.U);
            ez2 trackLocals = composer.l();
            af2 materializedTrack = materialize(composer, track);
            composer.b0();
            boolean inserting = composer.T;
            ct1 nodeFactory = mw1.V;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            w70 setMeasurePolicy = ib.G;
            j14.p(setMeasurePolicy, composer, trackPolicy);
            w70 setLocals = ib.F;
            j14.p(setLocals, composer, trackLocals);
            Integer hash = trackHash;
            w70 setCompositeKeyHash = ib.H;
            j14.p(setCompositeKeyHash, composer, hash);
            j14.o(composer);
            w70 setModifier = ib.E;
            j14.p(setModifier, composer, materializedTrack);
            // The thumb node is opened inside the track node. Its modifier combines the ib.k
            // alignment, a do4 over the interaction source and checked, the sh3.a result built
            // with 20.0F, and finally thumbColor in thumbShape.
            af2 thumb = zq1.L(nm1.a(au.a.a(none, ib.k).N(new do4(interactionSource, checked, zr0.Y(1, composer))),
                    interactionSource, sh3.a(false, 20.0F, 0L, null, 220)), thumbColor, thumbShape);
            ed2 thumbPolicy = wt.c(centerAlignment, false);
            int thumbHash = Long.hashCode(composer.U);
            ez2 thumbLocals = composer.l();
            af2 materializedThumb = materialize(composer, thumb);
            composer.b0();
            if (composer.T) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            j14.p(setMeasurePolicy, composer, thumbPolicy);
            j14.p(setLocals, composer, thumbLocals);
            bu2.u(thumbHash, composer, setCompositeKeyHash, composer);
            j14.p(setModifier, composer, materializedThumb);
            composer.X(317283439);
            composer.p(false);
            // The two p(true) calls close the thumb node first and then the track node, matching
            // the two composer.b0() calls above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        ba3 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchImplRestart(modifier, onCheckedChange, checked, enabled, thumbShape, trackShape, thumbColor,
                    iconColor, trackColor, borderColor, changed, changed1);
        }
    }

    public static final void UntilDatePickerDialog(i82 initialDate, Function1 onDateSelected, Function0 onDismiss,
            vb1 composer, int changed) {
        composer.Z(-1067225262);
        int dirty = changed | (composer.h(initialDate) ? 4 : 2) | (composer.h(onDateSelected) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The picker state starts at the date's epoch day times 86400000 ms, which is midnight
            // UTC of that day: epoch day 2 gives 172800000.
            zk0 pickerState = yk0.r(initialDate.g.toEpochDay() * 86400000L, composer);
            // mj0.a receives onDismiss first, then a confirm lambda over the picker state,
            // onDateSelected and onDismiss, then a dismiss lambda over onDismiss, and finally the
            // picker content. dirty >> 6 & 0xe moves onDismiss's bits from 0x380 into the first
            // slot.
            mj0.a(onDismiss, hz4.S(667925504, new l62(pickerState, onDateSelected, onDismiss, (byte) 24), composer),
                    null, hz4.S(127495998, new r5(onDismiss, (byte) 13), composer), null, null, null,
                    hz4.S(-332785207, new UntilDatePickerContent(pickerState, (byte) 0), composer), composer,
                    dirty >> 6 & 0xe | 0x6000c30);
        } else {
            composer.Q();
        }
        ba3 scope = composer.r();
        if (scope != null) {
            scope.d = new l62(initialDate, onDateSelected, onDismiss, changed, (byte) 25);
        }
    }

    public static final void UpdateTransitionAnimation(kt4 transition, jt4 animation, Object initialValue,
            Object targetValue, s31 animationSpec, vb1 composer, int changed) {
        composer.Z(867041821);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(animation) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // For the three values, caller bits 0x200, 0x1000 and 0x8000 switch the check from
            // composer.f to composer.h; createTransitionAnimation sets the first two.
            dirty |= ((changed & 0x200) == 0 ? composer.f(initialValue) : composer.h(initialValue)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(targetValue) : composer.h(targetValue)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.f(animationSpec) : composer.h(animationSpec)) ? 16384 : 8192;
        }
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            // When transition.g() is true, both the initial and target values go to animation.f;
            // otherwise only the target and spec go to animation.g, with two nulls.
            if (transition.g()) {
                animation.f(initialValue, targetValue, animationSpec);
            } else {
                animation.g(targetValue, animationSpec, null, null);
            }
        } else {
            composer.Q();
        }
        ba3 scope = composer.r();
        if (scope != null) {
            scope.d = new UpdateTransitionAnimationRestart(transition, animation, initialValue, targetValue, animationSpec, changed);
        }
    }

    public static final void WeekdaySelector(Set selectedDays, Function1 onToggle, Locale locale, fm0 firstDayOfWeek,
            af2 modifier, vb1 composer, int changed) {
        composer.Z(1773974387);
        int dirty = changed | (composer.f(selectedDays) ? 4 : 2) | (composer.h(onToggle) ? 32 : 16)
                | (composer.f(locale) ? 256 : 128) | (composer.d(firstDayOfWeek.ordinal()) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The ordered list is rebuilt only when firstDayOfWeek's bits (0x1c00) equal 2048 or
            // the slot still holds y80.a.
            boolean firstDayChanged = (dirty & 0x1c00) == 2048;
            Object daysSlot = composer.K();
            ky4 empty = y80.a;
            if (firstDayChanged || daysSlot == empty) {
                // The seven days in order, starting at the first day of the week.
                jp1 range = zr0.X(0, 7);
                ArrayList orderedDays = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                Iterator iterator = range.iterator();
                while (((kp1) iterator).i) {
                    int offset = ((ep1) iterator).nextInt();
                    // Each offset from 0 to 6 is added to je.M(first) - 1, taken modulo 7 and
                    // shifted back into 1 to 7 before je.i. If je.M gives 7, the values are 7, 1,
                    // 2, 3, 4, 5, 6.
                    orderedDays.add(je.i((je.M(firstDayOfWeek) - 1 + offset) % 7 + 1));
                }
                composer.h0(orderedDays);
                daysSlot = orderedDays;
            }
            Iterable days = (List) daysSlot;
            ky4 arrangement = g00.l;
            // The row uses g00.l and ib.q through yj3.a and writes its node in the same order as
            // SimpleLayout.
            af2 rowModifier = modifier.N(qx3.a);
            zj3 rowPolicy = yj3.a(arrangement, ib.q, composer, 6);
            int keyHash = Long.hashCode(composer.U);
            ez2 locals = composer.l();
            af2 materialized = materialize(composer, rowModifier);
            composer.b0();
            if (composer.T) {
                composer.k(mw1.V);
            } else {
                composer.k0();
            }
            j14.p(ib.G, composer, rowPolicy);
            j14.p(ib.F, composer, locals);
            Integer hash = keyHash;
            j14.p(ib.H, composer, hash);
            j14.o(composer);
            j14.p(ib.E, composer, materialized);
            composer.X(893187035);
            for (fm0 day : (Iterable<fm0>) days) {
                // A selected day uses the a and b colors from zr0.A, an unselected one H and q,
                // each read inside its own composer.X group.
                boolean selected = selectedDays.contains(day);
                nj3 shape = pj3.a;
                long containerColor;
                if (selected) {
                    composer.X(-1986367374);
                    containerColor = zr0.A(composer).a;
                    composer.p(false);
                } else {
                    composer.X(-1986288510);
                    containerColor = zr0.A(composer).H;
                    composer.p(false);
                }
                long contentColor;
                if (selected) {
                    composer.X(-1986152048);
                    contentColor = zr0.A(composer).b;
                    composer.p(false);
                } else {
                    composer.X(-1986071696);
                    contentColor = zr0.A(composer).q;
                    composer.p(false);
                }
                af2 buttonModifier = qx3.k(xe2.g, 36.0F);
                // Each day's click object is rebuilt when onToggle's bits equal 32 or
                // composer.d(day.ordinal()) returns true. The 36.0F button shows a z62 lambda over
                // the day and locale.
                boolean toggleChanged = (dirty & 0x70) == 32;
                boolean clickInvalid = composer.d(day.ordinal()) | toggleChanged;
                Object clickSlot = composer.K();
                if (clickInvalid || clickSlot == empty) {
                    clickSlot = new RecurrenceDialogActions(onToggle, day, (byte) 9);
                    composer.h0(clickSlot);
                }
                d54.c((Function0) clickSlot, buttonModifier, false, shape, containerColor, contentColor, 0.0F, 0.0F, null,
                        null, hz4.S(-870282702, new z62(day, locale, (byte) 2), composer), composer, 48, 964);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        ba3 scope = composer.r();
        if (scope != null) {
            scope.d = new RecurrenceDialogRestart(selectedDays, onToggle, locale, firstDayOfWeek, modifier, changed, (byte) 7);
        }
    }

    public static final void addVisibleLineBounds(CursorAnchorInfo.Builder builder, mm4 layoutResult, na3 range) {
        // Nothing is added when range.h() is true.
        if (!range.h()) {
            mg2 paragraph = layoutResult.b;
            int lastLine = paragraph.f - 1;
            if (lastLine < 0) {
                lastLine = 0;
            }
            int startLine = zr0.q(paragraph.e(range.b), 0, lastLine);
            int endLine = zr0.q(paragraph.e(range.d), 0, lastLine);
            // Lines are visited inclusively from start to end, each passed to vf.n with
            // layoutResult.f and g and paragraph.f and b for that line. A start line above the end
            // line adds nothing.
            if (startLine <= endLine) {
                while (true) {
                    vf.n(builder, layoutResult.f(startLine), paragraph.f(startLine), layoutResult.g(startLine),
                            paragraph.b(startLine));
                    if (startLine == endLine) {
                        return;
                    }
                    startLine++;
                }
            }
        }
    }

    public static af2 addElement(af2 modifier) {
        return modifier.N(new ko());
    }

    public static final Object awaitAll(ArrayList deferreds, h54 continuation) {
        // An empty list returns fy0.g at once without creating any nodes.
        if (deferreds.isEmpty()) {
            return fy0.g;
        }
        vn0[] items = (vn0[]) deferreds.toArray(new vn0[0]);
        ep awaiter = new ep(items);
        uz cancellable = new uz(1, a3.B(continuation));
        cancellable.v();
        int length = items.length;
        cp[] nodes = new cp[length];
        // Each deferred is started and given a cp node registered through zr0.H. The shared dp is
        // built only after every node exists, so it sees the full array.
        for (int index = 0; index < length; index++) {
            vn0 deferred = items[index];
            ((ls1) deferred).start();
            cp node = new cp(awaiter, cancellable);
            node.l = zr0.H(deferred, true, node);
            nodes[index] = node;
        }
        dp disposer = new dp(nodes);
        for (int index = 0; index < length; index++) {
            cp node = nodes[index];
            // putObjectVolatile writes the disposer into each node's field at offset cp.n.
            jo.a.putObjectVolatile(node, cp.n, disposer);
        }
        // If the state read at uz.n is no longer an eo2, the disposer runs right away; otherwise
        // it is registered through cancellable.y. The result of cancellable.u() is returned in
        // both cases.
        if (!(jo.a.getObjectVolatile(cancellable, uz.n) instanceof eo2)) {
            disposer.a();
        } else {
            cancellable.y(disposer);
        }
        return cancellable.u();
    }

    public static final Bundle bundleOf(ew2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (ew2 pair : pairs) {
            String key = (String) pair.g;
            Object value = pair.h;
            // The checks run in a fixed order. null is stored with putString, and boxed primitives
            // are matched before Serializable. A String value goes to putCharSequence, because
            // String is a CharSequence and no earlier branch takes it.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                // Object arrays go by component type: Parcelable first, then String before the
                // wider CharSequence, then Serializable, so a String[] uses putStringArray. Any
                // other component type calls c.m with a message naming the type and key, and null
                // is returned if that call returns.
                Class componentType = value.getClass().getComponentType();
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        c.m(cc1.q("Illegal value array type ", componentType.getCanonicalName(), " for key \"", key,
                                "\""));
                        return null;
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                // A value that matches no earlier case and is not a SizeF likewise calls c.m with
                // its class name and key.
                if (!(value instanceof SizeF)) {
                    c.m(cc1.q("Illegal value type ", value.getClass().getCanonicalName(), " for key \"", key, "\""));
                    return null;
                }
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        return bundle;
    }

    public static final float calculateTargetValue(km0 decaySpec, float initialValue, float initialVelocity) {
        n41 decay = decaySpec.a;
        // Creates a vector of 0.0F and fills each index from decay.i. Only index 0 gets
        // initialValue and initialVelocity, the others get zeros, and component a is returned.
        ok vector = new ok(0.0F);
        int size = vector.b();
        for (int index = 0; index < size; index++) {
            vector.e(decay.i(index == 0 ? initialValue : 0.0F, index == 0 ? initialVelocity : 0.0F), index);
        }
        return vector.a;
    }

    public static af2 addDefaultCallbackElement(af2 modifier) {
        ah callback = new ah((byte) 22);
        return modifier.N(new a20(callback));
    }

    public static af2 addCallbackElement(af2 modifier, Function3 callback) {
        return modifier.N(new x80(callback));
    }

    public static final rd1 withValue(rd1 target, float value) {
        return target.d(new pd0(new mq0(value)));
    }

    public static final gt4 createDeferredAnimation(kt4 transition, pu4 converter, String label, vb1 composer,
            int changed, int defaults) {
        if ((defaults & 2) != 0) {
            // Bit 2 of defaults replaces any passed label with "DeferredAnimation".
            label = "DeferredAnimation";
        }
        boolean transitionChanged = composer.f(transition);
        Object animationSlot = composer.K();
        ky4 empty = y80.a;
        // The gt4 is rebuilt when composer.f(transition) returns true. Its o94 is rebuilt when the
        // transition or the gt4 itself changes.
        if (transitionChanged || animationSlot == empty) {
            animationSlot = new gt4(transition, converter, label);
            composer.h0(animationSlot);
        }
        gt4 deferred = (gt4) animationSlot;
        boolean disposeInvalid = composer.f(transition) | composer.h(deferred);
        Object disposeSlot = composer.K();
        if (disposeInvalid || disposeSlot == empty) {
            disposeSlot = new o94(transition, deferred, (byte) 18);
            composer.h0(disposeSlot);
        }
        g00.e(deferred, (Function1) disposeSlot, composer);
        // While transition.g() is true and deferred.b holds an ft4, data.i maps owner.f().b() and
        // owner.f().d(), and data.h gives the spec from owner.f(); all three go to data.g.f.
        if (transition.g()) {
            ft4 data = (ft4) deferred.b.getValue();
            if (data != null) {
                kt4 owner = deferred.c;
                data.g.f(data.i.invoke(owner.f().b()), data.i.invoke(owner.f().d()),
                        (s31) data.h.invoke(owner.f()));
            }
        }
        return deferred;
    }

    public static final jt4 createTransitionAnimation(kt4 transition, Object initialValue, Object targetValue,
            s31 animationSpec, pu4 converter, vb1 composer, int changed) {
        int transitionBits = changed & 0xe;
        int invalidBits = transitionBits ^ 6;
        // Same caller-bit test as rememberTransition: bits equal to 4 count as changed, 2 as
        // unchanged, and 0 asks composer.f.
        boolean stateChanged = invalidBits > 4 && composer.f(transition) || (changed & 6) == 4;
        Object animationSlot = composer.K();
        ky4 empty = y80.a;
        if (stateChanged || animationSlot == empty) {
            uz3 snapshot = ss3.d();
            Function1 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.e();
            } else {
                readObserver = null;
            }
            uz3 previous = ss3.k(snapshot);
            jt4 created;
            try {
                // converter.a turns targetValue into an sk vector, and vector.d() is called on it
                // before jt4 is built. The build uses the same snapshot swap as
                // rememberTransition, undone in finally.
                sk vector = (sk) converter.a.invoke(targetValue);
                vector.d();
                created = new jt4(transition, initialValue, vector, converter);
            } finally {
                ss3.m(snapshot, previous, readObserver);
            }
            composer.h0(created);
            animationSlot = created;
        }
        jt4 animation = (jt4) animationSlot;
        // valueFlags moves bit 6 of changed to bit 3. Shifted left by 6 and by 9 it becomes 0x200
        // and 0x1000, the bits UpdateTransitionAnimation reads to compare initialValue and
        // targetValue with composer.h.
        int valueFlags = changed >> 3 & 8;
        // shifted moves initialValue, targetValue and animationSpec from slots 1 to 3 into slots 2
        // to 4. The animation slot stays zero, so the callee queries it itself.
        int shifted = changed << 3;
        UpdateTransitionAnimation(transition, animation, initialValue, targetValue, animationSpec, composer,
                transitionBits | valueFlags << 6 | shifted & 0x380 | valueFlags << 9 | shifted & 0x1c00
                        | 0xe000 & shifted);
        // By De Morgan this equals the stateChanged test above, evaluated again with a fresh
        // composer.f call.
        boolean transitionChanged = !((invalidBits <= 4 || !composer.f(transition)) && (changed & 6) != 4);
        boolean disposeInvalid = composer.f(animation) | transitionChanged;
        Object disposeSlot = composer.K();
        if (disposeInvalid || disposeSlot == empty) {
            disposeSlot = new o94(transition, animation, (byte) 15);
            composer.h0(disposeSlot);
        }
        g00.e(animation, (Function1) disposeSlot, composer);
        return animation;
    }

    public static final String appWidgetKey(int appWidgetId) {
        return cc1.l("appWidget-", appWidgetId);
    }

    public static final boolean modelEquals(long first, long second) {
        // Plain long equality; colorModelName compares through it.
        return first == second;
    }

    public static km0 createDecaySpec() {
        dj decay = new dj();
        return new km0(decay);
    }

    // Landscape uses max width and min height, portrait min width and max height.
    public static final List sizesFromOptions(Bundle options) {
        int minHeight = options.getInt("appWidgetMinHeight", 0);
        int maxWidth = options.getInt("appWidgetMaxWidth", 0);
        ys0 portrait = null;
        ys0 landscape;
        // A size is added only when both of its dimensions are non-zero, and missing keys read as
        // 0. An empty Bundle therefore gives two null entries to io.a0, landscape first.
        if (minHeight != 0 && maxWidth != 0) {
            long size = ws0.b(maxWidth, minHeight);
            landscape = new ys0(size);
        } else {
            landscape = null;
        }
        int maxHeight = options.getInt("appWidgetMaxHeight", 0);
        int minWidth = options.getInt("appWidgetMinWidth", 0);
        if (maxHeight != 0 && minWidth != 0) {
            long size = ws0.b(minWidth, maxHeight);
            portrait = new ys0(size);
        }
        return io.a0(new ys0[]{landscape, portrait});
    }

    public static final ModifierChain background(Object modifier, long color) {
        // Records a named element on ModifierChain. background stores the color, and roundedClip
        // below stores the radius under cornerRadius.
        return ModifierChain.element(modifier, "background", color);
    }

    public static final ModifierChain roundedClip(Object modifier, float radius) {
        return ModifierChain.element(modifier, "cornerRadius", radius);
    }

    public static final Bundle toBundle(ColumnValue... pairs) {
        // Each ColumnValue's first and second become an ew2 in order before bundleOf runs, so
        // unsupported values take bundleOf's c.m path.
        ew2[] converted = new ew2[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new ew2(pairs[i].first, pairs[i].second);
        }
        return bundleOf(converted);
    }

    // Modifier.materialize under the name its callers use; the stand-in has nothing to expand.
    public static final <R> R resolveModifier(Object composer, Object modifier) {
        // The cast is unchecked, so a type mismatch shows up as a ClassCastException where the
        // caller uses the result; composer is ignored.
        return (R) modifier;
    }

    public static final boolean areEqual(Object first, Object second) {
        return ComposeIntrinsics.areEqual(first, second);
    }

    // foundation's Canvas(modifier, onDraw): the draw block rides on the modifier; nothing is drawn.
    public static final void renderContent(Object modifier, kotlin.jvm.functions.Function1 onDraw, vb1 composer, int changed) {
        // CollectLauncher.collectWith combines modifier and onDraw, and Composables.render
        // receives that result with the caller's changed.
        Composables.render(CollectLauncher.collectWith(modifier, onDraw), composer, changed);
    }

    // The settings rows' container (SettingsRows.ActionButton): composes the wrapped row; content and
    // alignment only style the container, which the stand-in composer does not draw.
    public static final void clickableContainer(ComposeFunction content, Alignment alignment, Object body, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) body).invoke(composer, 6);
    }

    // An outlined text field (value, change callback, label, ..., the keyboard's done action): a text
    // field node with its value and callbacks, the label as its description.
    public static final void renderDecoratedText(String value, ValueCallback onValueChange, String label, Object placeholder, Object leading,
            boolean isError, int maxLines, boolean singleLine, int minLines, int imeAction, int keyboardType, ValueProvider2 onDone,
            Object modifier, UiComposer composer, int changed, int changed1, int defaults) {
        // Only value, onValueChange, label and modifier reach the node; every other argument is
        // accepted and ignored. endNode closes the node opened by TextComposables.open.
        LayoutNode node = TextComposables.open(composer, "textField", modifier);
        node.contentDescription = label;
        node.value = value;
        node.onValueChange = onValueChange;
        composer.endNode();
    }

    // Material3's Switch(checked, onCheckedChange, modifier, enabled, colors): one node keeping its
    // checked state and change callback; bit 16 of defaults leaves enabled at its default (true).
    public static final void switchToggle(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled, Object colors, vb1 composer, int changed, int defaults) {
        // colors and changed are not passed on to CoreUi.checkedNode.
        CoreUi.checkedNode("switch", checked, onCheckedChange, modifier, (defaults & 16) != 0 || enabled, composer);
    }

    // Material3's Modifier.minimumInteractiveComponentSize(): nothing is measured, so the modifier stays.
    public static final Magnifier withMaxClip(Magnifier modifier) {
        return modifier;
    }

    // Modifier.materialize for the Modifier type (LabelContent2); the stand-in has nothing to expand.
    public static final Modifier materializeModifier(vb1 composer, Modifier modifier) {
        // Java picks this overload over the af2 version when the argument's static type is
        // Modifier.
        return modifier;
    }

    // The same outlined text field with plain function types (SettingsSectionContent).
    public static final void renderDecoratedText(String value, kotlin.jvm.functions.Function1 onValueChange, String label, Object placeholder, Object leading,
            boolean isError, int maxLines, boolean singleLine, int minLines, int imeAction, int keyboardType, kotlin.jvm.functions.Function0 onDone,
            Object modifier, UiComposer composer, int changed, int changed1, int defaults) {
        // Builds the same node as the ValueCallback overload; only the callback parameter types
        // differ.
        LayoutNode node = TextComposables.open(composer, "textField", modifier);
        node.contentDescription = label;
        node.value = value;
        node.onValueChange = onValueChange;
        composer.endNode();
    }

    // Compose's rememberComposableLambda under the name ArchiveDialogsKt calls: one ComposableLambda
    // per position, its block updated on each pass.
    public static final ComposableLambda updateSlotState(int key, Object block, vb1 composer) {
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        ComposableLambda lambda;
        // Any slot value that is not a ComposableLambda, including an empty slot, leads to a new
        // lambda stored through updateRememberedValue. key is used only in that case, while an
        // existing lambda keeps its key and just receives the new block.
        if (slot instanceof ComposableLambda) {
            lambda = (ComposableLambda) slot;
            lambda.update(block);
        } else {
            lambda = new ComposableLambda(key, true, block);
            c.updateRememberedValue(lambda);
        }
        return lambda;
    }

    // The archive screen's toggle row content (ArchiveDialogsKt.ToggleRow); its layout is not in the
    // sources, so it draws nothing.
    public static final ComposableLambda rowContent = new ComposableLambda(0, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    // Another version's list row (ArchiveDialogsKt.OpenFileCard): the title and subtitle texts, then
    // its supporting and trailing slots.
    public static final void listItem(String title, Object position, Object modifier, String subtitle, boolean selected, boolean disabled,
            ColorValue containerColor, ColorValue contentColor, float minHeight, boolean showDivider, Object supporting, Object trailing,
            Object onClick, boolean checked, vb1 composer, int changed, int changed1, int defaults) {
        // title is always emitted, and subtitle only when non-null, before supporting and trailing
        // are invoked with flag 0. The other arguments, including onClick, checked and the colors,
        // are not used.
        LayoutNode node = TextComposables.open(composer, "row", modifier);
        TextComposables.leaf(composer, "text", title, null);
        if (subtitle != null) {
            TextComposables.leaf(composer, "text", subtitle, null);
        }
        ComposableLambdaImpl.invokeWith(supporting, composer, 0);
        ComposableLambdaImpl.invokeWith(trailing, composer, 0);
        ((Composer) composer).endNode();
    }
}
