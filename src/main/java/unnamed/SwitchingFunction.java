/*
 * A two-argument function whose behavior is fixed by the byte given at construction: invoke
 * switches on it among cases 0 to 28 plus a default. Cases 1, 3, 8 and 21 pack a value's fields
 * into a list through tq0.N. Cases 4 to 7 and 23 to 25 assign p2, or a field of it, into a field
 * of p1. Case 13 writes a navigation controller's back stack and saved states into a Bundle, and
 * case 27 copies the occupied slots of a packed hash table into a map. Branches that break return
 * aa5.a. Cases 9, 13 and 27 return null when there is nothing to keep.
 */
package unnamed;

import android.os.Bundle;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class SwitchingFunction implements Function2 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 28 goes to the default branch.
     */
    public final byte type;

    public SwitchingFunction(byte kind) {
        this.type = kind;
    }

    public SwitchingFunction(int n, byte kind) {
        this(kind);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte type = this.type;
        // Remains null and is what case 27 returns when its map ends up empty.
        Object state = null;
        // Returned by every branch that breaks instead of returning its own value.
        aa5 u = aa5.a;
        switch (type) {
            case 0: {
                dh1 composer = (dh1) p1;
                ((Integer) p2).getClass();
                RestartComposables.d(us0.Q(1), composer);
                break;
            }
            case 1: {
                hv3 scope = (hv3) p1;
                wu1 value = (wu1) p2;
                SetVersions attr = value.b;
                no2 cells = value.a;
                int sets = attr.b;
                // One version per set is copied into a plain long array.
                long[] setVersions = new long[sets];
                for (int i = 0; i < sets; i++) {
                    setVersions[i] = value.b.e(i);
                }

                // Null cells are kept as null entries, so list positions match cell positions.
                ArrayList cellEntries = new ArrayList(cells.b);
                int cellCount = cells.b;
                for (int i = 0; i < cellCount; i++) {
                    yl cell = (yl) cells.g(i);
                    if (cell != null) {
                        yl.a.getClass();
                        cellEntries.add(((Function2) xl.b.h).invoke(scope, cell));
                    } else {
                        cellEntries.add(null);
                    }
                }

                // The list order is setVersions, value.c, value.d, value.e, then the cell entries.
                return tq0.N(new Serializable[]{
                    setVersions, value.c, value.d, value.e, cellEntries
                });
            }
            case 2: {
                e52 entry = (e52) p1;
                ((Integer) p2).getClass();
                // Both inputs are ignored, and a new ck1(1L) is returned each time.
                return new ck1(1L);
            }
            case 3: {
                hv3 scope = (hv3) p1;
                k52 value = (k52) p2;
                return tq0.N(new Integer[]{
                    value.g(), value.c_2.c.g()
                });
            }
            // Cases 4 to 7 are plain setters on s11 or t11. They return aa5.a.
            case 4:
                ((s11) p1).d = (zi1) p2;
                break;
            case 5:
                ((s11) p1).e = ((gc) p2).a;
                break;
            case 6:
                ((t11) p1).f = (Long) p2;
                break;
            case 7:
                ((t11) p1).d = (jc) p2;
                break;
            case 8: {
                hv3 scope = (hv3) p1;
                v72 value = (v72) p2;
                return tq0.N(new Integer[]{
                    value.h(), value.i()
                });
            }
            case 9: {
                hv3 scope = (hv3) p1;
                Map selected = ((SelectionSaveHolder) p2).e();
                // An empty selection becomes null instead of an empty map.
                return selected.isEmpty() ? null : selected;
            }
            case 10: {
                ((Integer) p1).getClass();
                sb2 entity = (sb2) p2;
                entity.getClass();
                return entity.a.a;
            }
            case 11: {
                ((Integer) p1).intValue();
                kk4 entity = (kk4) p2;
                entity.getClass();
                // Builds the key from the "tag-" literal and entity.a. The Integer in p1 plays no
                // part.
                return StringFormat.q("tag-", entity.a);
            }
            case 12: {
                ((Integer) p1).intValue();
                n81 entity = (n81) p2;
                entity.getClass();
                // Same key scheme as case 11, with the "filter-" literal and entity.a.a passed in
                // the opposite argument order.
                return StringFormat.m(entity.a.a, "filter-");
            }
            case 13: {
                hv3 scope = (hv3) p1;
                ir2 defaults = (ir2) p2;

                // Three collections from the controller drive the output: the back stack f, the
                // map m from destination to id, and the map n from id to a list of saved entry
                // states.
                tq2 controller = defaults.b;
                LinkedHashMap results = controller.n;
                tp backStack = controller.f;
                LinkedHashMap overrides = controller.m;

                ArrayList extra = new ArrayList();
                // Bundle for the navigator-state names. It is attached to the result only when
                // extra is non-empty.
                Bundle controllerState = tq0.x(Arrays.copyOf(new c33[0], 0));
                Object defaultBundle = null;

                Iterator it = bj2.k0(controller.t.a)
                        .entrySet()
                        .iterator();

                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    String key = (String) entry.getKey();
                    ((ss2) entry.getValue()).getClass();
                }

                if (!extra.isEmpty()) {
                    defaultBundle = tq0.x(Arrays.copyOf(new c33[0], 0));
                    NavStateWriter.z(controllerState, "android-support-nav:controller:navigatorState:names", extra);
                    ((Bundle)defaultBundle).putBundle("android-support-nav:controller:navigatorState", controllerState);
                }

                if (!backStack.isEmpty()) {
                    // The result bundle is created lazily in each section, so the method returns
                    // null when nothing was written.
                    if (defaultBundle == null) {
                        defaultBundle = tq0.x(Arrays.copyOf(new c33[0], 0));
                    }

                    ArrayList entries = new ArrayList();
                    Iterator backIt = backStack.iterator();

                    while (backIt.hasNext()) {
                        nq2 entry = (nq2) backIt.next();
                        entry.getClass();

                        // Each back-stack entry becomes a bundle with its id, destination id, args
                        // and saved state. The saved state is filled by backValues.h.D.
                        int destinationId = entry.h.h.a;
                        String id = entry.l;

                        pq2 backValues = entry.n;
                        Bundle args = backValues.a();
                        Bundle savedState = tq0.x(Arrays.copyOf(new c33[0], 0));
                        backValues.h.D(savedState);

                        Bundle backstackState = tq0.x(Arrays.copyOf(new c33[0], 0));
                        backstackState.putString("nav-entry-state:id", id);
                        backstackState.putInt("nav-entry-state:destination-id", destinationId);
                        // Null args are stored as an empty bundle, so readers always find a Bundle
                        // under the args key.
                        if (args == null) {
                            args = tq0.x(Arrays.copyOf(new c33[0], 0));
                        }

                        backstackState.putBundle("nav-entry-state:args", args);
                        backstackState.putBundle("nav-entry-state:saved-state", savedState);
                        entries.add(backstackState);
                    }

                    ((Bundle)defaultBundle).putParcelableArrayList(
                        "android-support-nav:controller:backStack", entries
                    );
                }

                if (!overrides.isEmpty()) {
                    if (defaultBundle == null) {
                        defaultBundle = tq0.x(Arrays.copyOf(new c33[0], 0));
                    }

                    // destinations and ids are parallel by insertion order. A null id is stored as
                    // "" so the positions stay aligned.
                    int[] destinations = new int[overrides.size()];
                    ArrayList ids = new ArrayList();
                    int index = 0;

                    Iterator destIt = overrides.entrySet().iterator();
                    while (destIt.hasNext()) {
                        Map.Entry entry = (Map.Entry) destIt.next();
                        int destination = ((Number) entry.getKey()).intValue();
                        String id = (String) entry.getValue();
                        destinations[index++] = destination;
                        ids.add(id != null ? id : "");
                    }

                    ((Bundle)defaultBundle).putIntArray(
                        "android-support-nav:controller:backStackDestIds",
                        destinations
                    );

                    NavStateWriter.z(
                        (Bundle)defaultBundle,
                        "android-support-nav:controller:backStackIds",
                        ids
                    );
                }

                // Each id's states go under the base key plus the id, for example
                // "android-support-nav:controller:backStackStates:a" for id "a". The list of all
                // ids is written under the base key afterwards.
                if (!results.isEmpty()) {
                    if (defaultBundle == null) {
                        defaultBundle = tq0.x(Arrays.copyOf(new c33[0], 0));
                    }
                    ArrayList ids = new ArrayList();
                    Iterator resultsIt = results.entrySet().iterator();

                    while (resultsIt.hasNext()) {
                        Map.Entry entry = (Map.Entry) resultsIt.next();
                        String id = (String) entry.getKey();
                        AbstractList savedStates = (tp) entry.getValue();
                        ids.add(id);

                        ArrayList savedStateBundles = new ArrayList();
                        Iterator saveIt = savedStates.iterator();

                        while (saveIt.hasNext()) {
                            qq2 saved = (qq2) saveIt.next();
                            NavEntryState entryState = saved.a;

                            Bundle savedStateBundle = tq0.x(Arrays.copyOf(new c33[0], 0));
                            savedStateBundle.putString("nav-entry-state:id", (String) entryState.b);
                            savedStateBundle.putInt("nav-entry-state:destination-id", entryState.a);

                            Bundle args = (Bundle) entryState.c;
                            if (args == null) {
                                args = tq0.x(Arrays.copyOf(new c33[0], 0));
                            }

                            savedStateBundle.putBundle("nav-entry-state:args", args);
                            savedStateBundle.putBundle("nav-entry-state:saved-state", (Bundle) entryState.d);
                            savedStateBundles.add(savedStateBundle);
                        }

                        ((Bundle)defaultBundle).putParcelableArrayList(
                            "android-support-nav:controller:backStackStates:" + id,
                            savedStateBundles
                        );
                    }

                    NavStateWriter.z(
                        (Bundle)defaultBundle,
                        "android-support-nav:controller:backStackStates",
                        ids
                    );
                }

                // The deep-link flag is written only when true, so a false value adds no key.
                if (defaults.e) {
                    if (defaultBundle == null) {
                        defaultBundle = tq0.x(Arrays.copyOf(new c33[0], 0));
                    }
                    ((Bundle)defaultBundle).putBoolean("android-support-nav:controller:deepLinkHandled", defaults.e
                    );
                }
                return defaultBundle;
            }
            case 14:
                // Counts y6 instances when folded over a sequence. Example: an accumulator of 2
                // with a y6 element gives 3, and any other element leaves it at 2.
                return ((Integer) p1) + (((yi1) p2 instanceof y6) ? 1 : 0);
            case 15: {
                c71 pair = (c71) p1;
                yi1 rawSubstitution = (yi1) p2;

                // Substitutions of these four types update pair.a. Any other substitution updates
                // pair.b. The other component is carried over unchanged.
                if ((rawSubstitution instanceof oh5)
                    || (rawSubstitution instanceof ml1)
                    || (rawSubstitution instanceof oh0Element)
                    || (rawSubstitution instanceof joElement)) {

                    zi1 updated = pair.a.d(rawSubstitution);
                    zi1 previous = pair.b;
                    return new c71(updated, previous);
                }

                zi1 checked = pair.b.d(rawSubstitution);
                zi1 bounded = pair.a;
                return new c71(bounded, checked);
            }
            case 16: {
                dh1 composer = (dh1) p1;
                ((Integer) p2).getClass();
                RestartComposables.p(us0.Q(1), composer);
                break;
            }
            case 17:
                // Cases 17 to 20 each pass the Integer in p2 to a different tj2 method and return
                // its result.
                return ((tj2) p1).M((Integer) p2);
            case 18:
                return ((tj2) p1).U((Integer) p2);
            case 19:
                return ((tj2) p1).V((Integer) p2);
            case 20:
                return ((tj2) p1).e((Integer) p2);
            case 21: {
                hv3 scope = (hv3) p1;
                RemovalRange removalRange = (RemovalRange) p2;

                // Packs the g() values of both range ends, start first.
                return tq0.N(new Integer[]{
                    removalRange.a.g(),
                    removalRange.b.g()
                });
            }
            case 22: {
                hv3 scope = (hv3) p1;
                return (Float) ((kf3) p2).a.d();
            }
            case 23:
                ((u11) p1).d = (zi1) p2;
                break;
            case 24:
                ((u11) p1).f = ((ic) p2).a;
                break;
            case 25:
                ((u11) p1).e = ((gc) p2).a;
                break;
            case 26: {
                ((Integer) p1).getClass();
                sh0 path = (sh0) p2;
                // A counter step: returns p1 plus one, whatever the path.
                return ((Integer) p1) + 1;
            }
            case 27: {
                hv3 scope = (hv3) p1;
                kv3 file = (kv3) p2;

                // buffer is the kv3's own map g, so entries are added to it in place and not to a
                // copy.
                vo2 cache = file.h;
                Map buffer = file.g;

                Object[] indices = cache.b;
                Object[] items = cache.c_2;
                long[] groups = cache.a;

                // groups holds one control long per group of eight slots. The loop visits groups 0
                // through groups.length - 2. A table with fewer than two longs is not scanned.
                int additionalGroups = groups.length - 2;
                if (additionalGroups >= 0) {
                    int group = 0;
                    while (true) {
                        long control = groups[group];
                        // A group whose control word passes this mask test is skipped as a whole.
                        // Otherwise its slot bytes are examined one by one.
                        if (((~(control << 7)) & control & -9187201950435737472L) != -9187201950435737472L) {
                            int slotsPerGroup = 8;
                            // The value is 0 before the last visited group and 1 on it. Example:
                            // with additionalGroups 2, group 0 gives 0, so 8 slots are scanned,
                            // and group 2 gives 1, so 7 slots are scanned.
                            int nonEmptySlots = (~(group - additionalGroups)) >>> 31;
                            for (int slot = 0; slot < (slotsPerGroup - nonEmptySlots); slot++) {
                                // A low byte below 128 marks an occupied slot. Shifting control
                                // right by 8 after each slot brings the next slot's byte down.
                                if ((control & 0xFFL) < 128L) {
                                    // Slot index is group * 8 + slot. It addresses the parallel
                                    // arrays of keys and records.
                                    int idx = (group << 3) + slot;
                                    Object key = indices[idx];
                                    lv3 record = (lv3) items[idx];
                                    buffer.put(key, record.e());
                                }
                                control >>= 8;
                            }
                            // Only the last group scans fewer than 8 slots, so this stops the loop
                            // there.
                            if (slotsPerGroup - nonEmptySlots != 8) {
                                break;
                            }
                        }
                        if (group == additionalGroups) {
                            break;
                        }
                        group += 1;
                    }
                }

                Iterable valuesView = (Iterable) buffer.values();
                valuesView.getClass();
                Iterator it = valuesView.iterator();
                while (it.hasNext()) {
                    // Entries whose inner map is empty are removed from buffer itself.
                    if (((Map) it.next()).isEmpty()) {
                        it.remove();
                    }
                }
                return !buffer.isEmpty() ? buffer : state;
            }
            case 28: {
                hv3 scope = (hv3) p1;
                // Returns p2 unchanged.
                return p2;
            }
            default: {
                Object[] arr = new Object[]{null, null};
                hv3 scope = (hv3) p1;
                cm textState = (cm) p2;
                // The default branch pairs textState.h with jw3.a applied to textState.g, and
                // returns them through tq0.s.
                arr[0] = textState.h;
                Object filtered = textState.g;
                arr[1] = jw3.a(filtered, jw3.b, scope);
                return tq0.s(arr);
            }
        }
        return u;
    }
}
